package velsalix.core.util;

/**
 * Responsible for writting debugging information to output device.
 */
public class Debug
{
    /** Implementation that does the work */
    public static DebugImpl m_impl = getImpl();

    /**
     * Add a logging exception tag to the output stream.
     *   
     * This method is used to provide a debugging entry point 
     * that does not clutter up the code with explicit debugging
     * support.
     *
     * @param s name
     * @param e throwable
     */
    public static void exception( String s, Throwable e )
    {
        // Each static method forwards to m_impl on every call. Assigning the public field
        // therefore switches the output for all callers at once.
        m_impl.exception(s, e);
    } // exception

    /**
     * Add a logging fatal error tag to the output stream.
     *   
     * This method is used to provide a debugging entry point 
     * that does not clutter up the code with explicit debugging
     * support.
     *
     * @param s name of parent module
     * @param m message
     */
    public static void fatalError( String s, String m )
    {
        m_impl.fatalError(s, m);
    } // fatalError

    /**
     * Add a logging fatal exception tag to the output stream.
     *
     * This method is used to provide a debugging entry point 
     * that does not clutter up the code with explicit debugging
     * support.
     */
    public static void fatalException( String s, Throwable e )
    {
        m_impl.fatalException(s, e);
    } // fatalException

    /**
     * get the debug implementation
     */
    private static DebugImpl getImpl()
    {
        // Read only once, when the class initializes and m_impl is set; changing debug.class
        // afterwards has no effect.
        String name = System.getProperty("debug.class");
        if (name == null)
            name = "velsalix.core.util.DebugImpl";

        DebugImpl impl = null;
        try
        {
            // The named class needs an accessible no-argument constructor and must be a DebugImpl.
            // Otherwise creation or the cast fails and is reported below.
            Class c = Class.forName(name);
            impl = (DebugImpl) c.newInstance();
        }
        catch (Exception e)
        {
            // Thrown during static initialization. The first use of Debug then fails with
            // ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
            throw new IllegalArgumentException("Invalid debug class '" + name + "' " + e.getMessage());
        }

        return impl;
    }
    /**
     * Add a logging informational tag to the output stream.
     *
     * This method is used to provide a debugging entry point
     * that does not clutter up the code with explicit debugging
     * support.
     *
     * @param s name of parent module
     * @param m message
     */
    public static void information( String s, String m )
    {
        m_impl.information(s, m);
    } // information

    /**
     * Initialize debug support and open communication
     * channels to an output driver.
     *
     * @param dd the debug driver to use
     *
     * @return true if the initialization was successful, false otherwise.
     */
    public static boolean init( DebugDriver dd )
    {
        // The driver decides where output goes; the result comes straight from the implementation.
        return m_impl.init(dd);
    } // init

    /**
     * Add a logged tag to the output stream.
     *
     * This method is used to provide a debugging entry point
     * that does not clutter up the code with explicit debugging
     * support.
     *
     * @param s  name
     * @param dl debug level
     * @param o  object to be debugged
     */
    public static void log( String s,
                            DebugLevel dl,
                            Object o )
    {
        m_impl.log(s, dl, o);
    } // log


    /**
     * Add a logged tag and integer value to the output stream.
     *
     * This method is used to provide a debugging entry point
     * that does not clutter up the code with explicit debugging
     * support.
     *
     * @param s  name
     * @param dl debug level
     * @param o  object to be debugged
     * @param a  the integer value to report
     */
    public static void log( String s,
                            DebugLevel dl,
                            Object o,
                            int a )
    {
        // A long argument does not fit this int overload. It is boxed instead, and the call goes
        // to the Object overload.
        m_impl.log(s, dl, o, a);
    } // log


    public static void log( String s,
                            DebugLevel dl,
                            Object o1,
                            long a1,
                            Object o2,
                            long a2,
                            Object o3,
                            long a3 )
    {
        // Takes long values; int arguments widen to long here.
        m_impl.log(s, dl, o1, a1, o2, a2, o3, a3);
    } // log


    /**
     * Add a logged tag and string object to the output stream.
     *
     * This method is used to provide a debugging entry point
     * that does not clutter up the code with explicit debugging
     * support.
     *
     * @param s  name
     * @param dl debug level
     * @param o  object to be debugged
     * @param o2 extra object to be printed
     */
    public static void log( String s,
                            DebugLevel dl,
                            Object o,
                            Object o2 )
    {
        m_impl.log(s, dl, o, o2);
    } // log


    /**
     * Add a logged tag and string objects to the output stream.
     *
     * This method is used to provide a debugging entry point
     * that does not clutter up the code with explicit debugging
     * support.
     *
     * @param s  name
     * @param dl debug level
     * @param o  object to be debugged
     * @param o2 extra object to be printed
     * @param o3 extra object to be printed
     */
    public static void log( String s,
                            DebugLevel dl,
                            Object o,
                            Object o2,
                            Object o3 )
    {
        m_impl.log(s, dl, o, o2, o3);
    } // log


    /**
     * Add a logged tag, string objects and a float value to the output
     * stream.
     *
     * This method is used to provide a debugging entry point
     * that does not clutter up the code with explicit debugging
     * support.
     *
     * @param s  name
     * @param dl debug level
     * @param o  object to be debugged
     * @param o2 extra object to be printed
     * @param o3 extra object to be printed
     * @param a  the float value to report
     */
    public static void log( String s,
                            DebugLevel dl,
                            Object o,
                            Object o2,
                            Object o3,
                            float a )
    {
        // At this arity there is no long variant, so a long argument widens to float and picks
        // this overload. Large values lose precision: 16777217L arrives as 16777216.0.
        m_impl.log(s, dl, o, o2, o3, a);
    } // log


    /**
     * Add a logged tag, string objects and an integer value to the output
     * stream.
     *
     * This method is used to provide a debugging entry point
     * that does not clutter up the code with explicit debugging
     * support.
     *
     * @param s  name
     * @param dl debug level
     * @param o  object to be debugged
     * @param o2 extra object to be printed
     * @param o3 extra object to be printed
     * @param a  the int value to report
     */
    public static void log( String s,
                            DebugLevel dl,
                            Object o,
                            Object o2,
                            Object o3,
                            int a )
    {
        // An int argument picks this overload over the float one, because int to int needs no
        // conversion.
        m_impl.log(s, dl, o, o2, o3, a);
    } // log


    /**
     * Add a logged tag and string objects to the output stream.
     *
     * This method is used to provide a debugging entry point
     * that does not clutter up the code with explicit debugging
     * support.
     *
     * @param s  name
     * @param dl debug level
     * @param o  object to be debugged
     * @param o2 extra object to be printed
     * @param o3 extra object to be printed
     * @param o4 extra object to be printed
     */
    public static void log( String s,
                            DebugLevel dl,
                            Object o,
                            Object o2,
                            Object o3,
                            Object o4 )
    {
        m_impl.log( s, dl, o, o2, o3, o4 );
    } // log


    /**
     * Add a logged tag and string objects to the output stream.
     *
     * This method is used to provide a debugging entry point
     * that does not clutter up the code with explicit debugging
     * support.
     *
     * @param s  name
     * @param dl debug level
     * @param o  object to be debugged
     * @param o2 extra object to be printed
     * @param o3 extra object to be printed
     * @param o4 extra object to be printed
     * @param o5 extra object to be printed
     */
    public static void log( String s,
                            DebugLevel dl,
                            Object o,
                            Object o2,
                            Object o3,
                            Object o4,
                            Object o5 )
    {
        m_impl.log( s, dl, o, o2, o3, o4, o5 );
    } // log


    /**
     * Add a logging exception tag to the output stream.
     *
     * This method is used to provide a debugging entry point
     * that does not clutter up the code with explicit debugging
     * support.
     * 
     * @param s  name
     * @param dl debug level
     * @param t throwable
     */
    public static void log( String s,
                            DebugLevel dl,
                            Throwable t )
    {
        // Chosen over the Object overload only when the argument's static type is Throwable. A
        // Throwable held in an Object variable goes to log(String, DebugLevel, Object).
        m_impl.log(s, dl, t);
    } // log


    /**
     * Add a logging exception tag and an object to the output
     * stream.
     *
     * This method is used to provide a debugging entry point
     * that does not clutter up the code with explicit debugging
     * support.
     * 
     * @param s  name
     * @param dl debug level
     * @param t  throwable
     * @param o  object
     */
    public static void log( String s,
                            DebugLevel dl,
                            Throwable t,
                            Object o)
    {
        // The same rule applies against the Object forms. With an int second argument, however,
        // log(s, dl, Object, int) is picked, because it needs no boxing.
        m_impl.log(s, dl, t, o);
    } // log


    /**
     * Add a logging exception tag and 2 objects to the output
     * stream.
     *
     * This method is used to provide a debugging entry point
     * that does not clutter up the code with explicit debugging
     * support.
     *
     * @param s  name
     * @param dl debug level
     * @param t  throwable
     * @param o1 object
     * @param o2 object
     */
    public static void log( String s,
                            DebugLevel dl,
                            Throwable t,
                            Object o1,
                            Object o2 )
    {
        // The same static-type rule decides between this and the three-Object form.
        m_impl.log(s, dl, t, o1, o2);
    } // log


    /**
     * Add a logging exception tag and 4 objects to the output
     * stream.
     *
     * This method is used to provide a debugging entry point
     * that does not clutter up the code with explicit debugging
     * support.
     *
     * @param s  name
     * @param dl debug level
     * @param t  throwable
     * @param o1 object
     * @param o2 object
     * @param o3 object
     * @param o4 object
     */
    public static void log( String s,
                            DebugLevel dl,
                            Throwable t,
                            Object o1,
                            Object o2,
                            Object o3,
                            Object o4 )
    {
        // The same static-type rule decides between this and the five-Object form.
        m_impl.log(s, dl, t, o1, o2, o3, o4);
    } // log


    /**
     * Add a logging nonfatal error tag to the output stream.
     *
     * This method is used to provide a debugging entry point
     * that does not clutter up the code with explicit debugging
     * support.
     *
     * @param s name
     * @param m message
     */
    public static void nonfatalError( String s, String m )
    {
        m_impl.nonfatalError(s, m);
    } // nonfatalError

    /**
     * Check if date stamp is enabled.
     *
     * @return boolean
     */
    public static boolean printDateStamp()
    {
        // The print* queries only report what the implementation has enabled; they change nothing.
        return m_impl.printDateStamp();
    } // printDateStamp

    /**
     * Check if exception printing is enabled.
     *
     * @return boolean
     */
    public static boolean printException()
    {
        return m_impl.printException();
    } // printException

    /**
     * Check if fatal error printing is enabled.
     *
     * @return boolean
     */
    public static boolean printFatalError()
    {
        return m_impl.printFatalError();
    } // printFatalError

    /**
     * Check if fatal exception printing is enabled.
     *
     * @return boolean
     */
    public static boolean printFatalException()
    {
        return m_impl.printFatalException();
    } // printFatalException

    /**
     * Check if informational printing is enabled.
     *
     * @return boolean
     */
    public static boolean printInformation()
    {
        return m_impl.printInformation();
    } // printInformation

    /**
     * Check if nonfatal error printing is enabled.
     *
     * @return boolean
     */
    public static boolean printNonfatalError()
    {
        return m_impl.printNonfatalError();
    } // printNonfatalError

    /**
     * Check if time stamp is enabled.
     *
     * @return boolean
     */
    public static boolean printTimeStamp()
    {
        return m_impl.printTimeStamp();
    } // printTimeStamp

    /**
     * Check if warning printing is enabled.
     *
     * @return boolean
     */
    public static boolean printWarning()
    {
        return m_impl.printWarning();
    } // printWarning


    /**
     * Add a line to the debug output.
     *
     * This method is used to provide a debugging entry point
     * that does not clutter up the code with explicit debugging
     * support.
     *
     * @param s line of output
     */
    public static void println( String s )
    {
        m_impl.println(s);
    } // println


    /**
     * Add a line to the debug output.
     *
     * This method is used to provide a debugging entry point
     * that does not clutter up the code with explicit debugging
     * support.
     *
     * @param s  name
     * @param m  message
     */
    public static void println( String s, String m )
    {
        m_impl.println(s, m);
    } // println

    /**
     * set the debug level
     *
     * @param level the level to set
     */
    public static void setDebugLevel(int level)
    {
        // Passed straight to the implementation, which defines the meaning of each level.
        m_impl.setDebugLevel(level);
    }

    /**
     * set the session id
     * @param id session id
     */
    public static void setSessionID(String id)
    {
        m_impl.setSessionID(id);
    }

    /**
     * Add a logging warning tag to the output stream.
     *
     * This method is used to provide a debugging entry point
     * that does not clutter up the code with explicit debugging
     * support.
     *
     * @param s  name
     * @param m  message
     */
    public static void warning( String s, String m )
    {
        m_impl.warning(s, m);
    } // warning

}   // class Debug
