/*
 * Holds its own copy of the argument array and shrinks it as callers claim options. Each grab
 * method removes the first exactly-equal entry, and grabOptionAndArgument also removes the entry
 * after it, by building a new, shorter array. isOptionSpecified only looks and changes nothing.
 * getRemainingArgumentList returns whatever is left after all grabs.
 */
package velsalix.core.util;

/**
 * Parses an array of string or string arguments.
 * The array of string is broken down into options and arguments.  All arguments are grouped
 * into an array of string after processing.
 *
 * Usage:
 * 1) Try grab options and arguments that you are looking for in the command line using
 *    grabOption, grabOptionAndArgument, or isOptionSpecified.
 * 2) Use getRemainingArgumentList to retrieve the remaining options and arguments
 *    after your association of options and arguments are done.
 */
public class ArgumentListParser
{
    private String[] m_args = null;

    public ArgumentListParser( String[] args )
    {
        // A null array throws NullPointerException here; a null element throws later, at the
        // equals checks in the search loops.
        m_args = new String[args.length];
        for ( int i = 0; i < args.length; i++ )
            m_args[i] = args[i];
    }

    public String[] getRemainingArgumentList()
    {
        // Returns the internal array itself, not a copy; a later grab replaces the field with a
        // new array, so a reference taken earlier keeps its old contents.
        return m_args;
    }

    public boolean grabOption( String S )
    {
        String M = "ArgumentListParser.grabOption";
        for ( int i = 0; i < m_args.length; i++ )
        {
            if ( m_args[i].equals( S ) )
            {
                String[] oldArgs = m_args;
                // Entries before i keep their index and entries after it shift left by one;
                // grabbing -b from [-a, x, -b] at i=2 leaves [-a, x].
                m_args = new String[oldArgs.length - 1];
                for ( int j = 0; j < m_args.length; j++ )
                {
                    if ( j < i )
                        m_args[j] = oldArgs[j];
                    else
                        m_args[j] = oldArgs[j + 1];
                }
                return true;
            }
        }
        return false;
    }

    public String grabOptionAndArgument( String S )
    {
        String M = "ArgumentListParser.grabOptionAndArgument";
        for ( int i = 0; i < m_args.length; i++ )
        {
            if ( m_args[i].equals( S ) )
            {
                String[] oldArgs = m_args;
                // Any following element is taken as the value, even one that looks like an option,
                // so [-t, -a] returns -a.
                if ( i + 1 < oldArgs.length )
                {
                    // Drops both the option and its value: with [a, -t, 5, b] and i=1, j=0 copies
                    // a, j=1 copies oldArgs[3]=b, giving [a, b] and returning 5.
                    m_args = new String[oldArgs.length - 2];
                    for ( int j = 0; j < m_args.length; j++ )
                    {
                        if ( j < i )
                            m_args[j] = oldArgs[j];
                        else
                            m_args[j] = oldArgs[j + 2];
                    }
                    return oldArgs[i + 1];
                }
                else
                {
                    // option is the last element and has no argument
                    m_args = new String[oldArgs.length - 1];
                    for ( int j = 0; j < m_args.length; j++ )
                        m_args[j] = oldArgs[j];
                    // Null here is the same result as an absent option, though the option itself
                    // was removed; use isOptionSpecified first to tell the two cases apart.
                    return null;
                }
            }
        }
        return null;
    }

    public boolean isOptionSpecified( String S )
    {
        for ( int i = 0; i < m_args.length; i++ )
        {
            if ( m_args[i].equals( S ) )
                return true;
        }
        return false;
    }

    /**
     * Self-test: -t is grabbed with its value, -a without one, and an absent option must give
     * null; any other outcome exits with status 1.
     */
    public static void main( String[] argc )
    {
        try
        {
            ArgumentListParser alp = new ArgumentListParser( argc );

            if ( alp.isOptionSpecified( "-t" ) )
            {
                System.out.println( "Option -t is specified" );
                System.out.println( "Grab option and arg for \"-t\": "
                                    + alp.grabOptionAndArgument( "-t" ) );
            }
            else
            {
                System.out.println( "Option -t is not specified" );
                if ( alp.grabOptionAndArgument( "-t" ) != null )
                {
                    System.out.println( "Yikes!" );
                    System.exit( 1 );
                }
                System.out.println( "Got null as expected" );
            }

            if ( alp.isOptionSpecified( "-a" ) )
            {
                System.out.println( "Option -a is specified" );
                System.out.println( "Grab option \"-a\"" );
                alp.grabOption( "-a" );
            }
            else
            {
                System.out.println( "Option -a is not specified" );
                if ( alp.grabOptionAndArgument( "-a" ) != null )
                {
                    System.out.println( "Yikes!" );
                    System.exit( 1 );
                }
                System.out.println( "Got null as expected" );
            }

            String[] remainArgs = alp.getRemainingArgumentList();

            System.out.println( "Remain args:" );
            for ( int i = 0; i < remainArgs.length; i++ )
                System.out.println( remainArgs[i] );
            System.out.println( "Test finished successfully" );
        }
        catch( Exception e )
        {
            System.out.println( "Yikes!" );
            System.out.println( "Got exception: " + e.getMessage() );
            System.exit( 1 );
        }
    }
}
