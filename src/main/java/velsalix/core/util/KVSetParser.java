/*
 * Turns brace-delimited text such as {a=1, b=[2,"x"]} into a KVSet. The Tokenizer first splits the
 * whole text into one-character symbols, bare words and quoted words. parseFrameString then runs a
 * state machine over those tokens, keeping a stack of the containers still open: a Start sentinel,
 * KVData wrappers for sets, and Vectors for lists. Each finished set or list is handed to setData,
 * which files it into the enclosing container and picks the next state, while scalars become
 * Integer, Float, Boolean or String. isKVSet is only a quick brace check, and main round-trips
 * each argument through the parser.
 */
package velsalix.core.util;

import java.util.Enumeration;
import java.util.Stack;
import java.util.Vector;

/**
* A KVSetParser creates a KVSet instance from the specified frame string.
*/
public class KVSetParser
{
    // ====================================================================
    // Protected data.

    protected static final String START_KEY = "@@@@@";

    /**
     * Parser states: START waits for the opening brace, KVSET expects a key, a comma or a closing
     * brace, KEY expects "=", and VALUE expects a scalar, a nested set, a list or a list
     * delimiter.
     */
    protected static final int START  = 0, KVSET = 1, KEY = 2, VALUE = 3;
    protected static final int VECTOR = 4;

    // ====================================================================
    // Only to ensure that this class is not instantiable.

    private KVSetParser ()
    {
    }

    // ====================================================================
    // Public methods.

    public static boolean isKVSet (String framestring)
    {
        if (framestring == null)
        {
            return false;
        }

        // Looks only at the first and last characters, so "{x" is rejected but "{a=}" passes even
        // though parseFrameString rejects it.
        if (framestring.startsWith ("{") && framestring.endsWith ("}"))
        {
            return true;
        }

        return false;
    }

    /**
     * Each argument is parsed, the toString form of the result is parsed again, and the unparse
     * form of that result is parsed a third time; because the catch sits outside the loop, the
     * first invalid argument ends the run.
     */
    public static void main (String[] args)
    {
        KVSet          kv = null;
        Object         value = null;
        KVSetParser    kvp = null;
        
        try
        {
            for (int index = 0; index < args.length; index++)
            {
                String  framestring = args[index];
                System.out.println ("KVSet for " + framestring);
                String  tmp = parseFrameString (framestring).toString ();
                System.out.println (tmp);
                tmp = parseFrameString (tmp).unparse ();
                System.out.println (tmp);
                System.out.println (parseFrameString (tmp));
            }

        }
        catch (KVSetFormatException e)
        {
            System.out.println ("Not a valid KVSet.");
            e.printStackTrace ();
        }
    }

    /**
     * Throws KVSetFormatException for null input, for a token in the wrong place, or for text that
     * ends before the outermost brace closes; empty input yields no tokens and fails the final
     * check.
     */
    public static KVSet parseFrameString (String framestring)
        throws KVSetFormatException
    {
        if (framestring == null)
        {
            throw new KVSetFormatException ("framestring is null!");
        }

        // The whole string is tokenized before parsing starts, so quoting and splitting rules live
        // only in Tokenizer.
        Enumeration tokens = (new KVSetParser.Tokenizer (framestring))
                                 .getTokens ();
        String         s = null;
        String         key = START_KEY;
        int            state = START;
        Object         result = null;
        // The Start sentinel is pushed by the first brace; popping it back is how the outermost
        // closing brace is recognised.
        Object         curobj = new KVSetParser.Start ();
        Stack          st = new Stack ();
        boolean        done_parsing = false;

        while (tokens.hasMoreElements ())
        {
            // Once the outermost set has closed, any further token is rejected, so "{}{}" fails.
            if (done_parsing)
            {
                throw new KVSetFormatException ("Unexpected token: " + s);
            }

            s = (String) tokens.nextElement ();

            switch (state)
            {

                case START:
                {
                    // Only an opening brace can begin the text; a bare list or scalar at top level
                    // is rejected.
                    if (s.equals ("{"))
                    {
                        st.push (curobj);
                        curobj = new KVSetParser.KVData ();
                        state = KVSET;
                        break;
                    }
                    else
                    {
                        throw new KVSetFormatException ("Unexpected token: "
                                                      + s);
                    }
                } // case START

                case KVSET:
                {
                    if (!(curobj instanceof KVSetParser.KVData))
                    {
                        throw new KVSetFormatException
                            ("Invalid curobj: "
                           + curobj.getClass ().getName ()
                           + " expect to "
                           + "be in a KVSet.");
                    }

                    if (s.equals ("}"))
                    {
                        // The popped object is the container that encloses the set just finished.
                        result = st.pop ();
                        if (result instanceof KVSetParser.Start)
                        {
                            done_parsing = true;
                            break;
                        }

                        // Files the finished set into that container; the state returned is VALUE
                        // inside a list and KVSET inside a set.
                        state = setData (result, curobj);
                        curobj = result;
                        break;
                    }
                    else if (s.equals (","))
                    {
                        // Commas between pairs are skipped, so they are optional: "{a=1 b=2}"
                        // parses the same as "{a=1,b=2}".
                        break;
                    }

                    ((KVSetParser.KVData) curobj).key = s;
                    state = KEY;
                    break;
                } // case KVSET

                case KEY:
                {
                    if (s.equals ("="))
                    {
                        state = VALUE;
                        break;
                    }
                    else
                    {
                        throw new KVSetFormatException ("Expected =: " + s);
                    }
                } // case KEY

                case VALUE:
                {
                    // A nested set as a value: the current container waits on the stack until the
                    // matching "}" comes back.
                    if (s.equals ("{"))
                    {
                        st.push (curobj);
                        curobj = new KVSetParser.KVData ();
                        state = KVSET;
                        break;
                    }
                    // Opens a list; this also works inside a list, so [[1,2],3] gives a Vector
                    // holding a Vector and an Integer.
                    if (s.equals ("["))
                    {
                        st.push (curobj);
                        curobj = new Vector ();
                        state = VALUE;
                        break;
                    }
                    else if (s.equals (","))
                    {
                        break;
                    }
                    else if (s.equals ("]"))
                    {
                        // "]" may only close a list; after "key=" inside a set it is an error.
                        if (!(curobj instanceof Vector))
                        {
                            throw new KVSetFormatException ("Unexpected token: " + s);
                        }
                        result = st.pop ();
                        state = setData (result, curobj);
                        curobj = result;
                        break;
                    }

                    // it's a simple data type, String, int, etc
                    Object value;
                    try
                    {
                        // Whole numbers in int range, for example -12, become Integer.
                        Integer intval = new Integer (s);
                        value = intval;
                    }
                    catch (NumberFormatException ne1)
                    {
                        try
                        {
                            // Digit-only strings that Integer rejected are too long for an int;
                            // Float would otherwise accept them.
                            if (s.matches ("[-+]?[0-9]+"))
                            {
                                throw ne1;   // too big for an int: kept as a String, no digit lost
                            }
                            // Decimals and exponents, such as 1.5 or 2e3, become Float.
                            Float floatval = new Float (s);
                            value = floatval;
                        }
                        catch (NumberFormatException ne2)
                        {
                            // Only the exact lower-case words become Boolean; "True" stays a
                            // String.
                            if (s.equals ("true"))
                            {
                                value = new Boolean (true);
                            }
                            else if (s.equals ("false"))
                            {
                                value = new Boolean (false);
                            }
                            else
                            {
                                // Whatever is left becomes a String; a quoted token keeps its
                                // quotes until here, so "5" written in quotes fails every numeric
                                // parse and ends up as the String 5.
                                value = unquote (s);
                            }
                        }
                    }
                    // setData stores the scalar under the pending key or appends it to the open
                    // list, and selects the state that fits that container.
                    state = setData (curobj, value);
                    break;
                } // case VALUE

            } // switch
        } // while

        if (!done_parsing)
        {
            throw new KVSetFormatException
                ("Unexpected end of string: " + framestring);
        }

        // The outermost "}" breaks out before curobj is replaced, so curobj is still the top-level
        // wrapper here.
        return ((KVSetParser.KVData) curobj).set;
    }

    // ====================================================================
    // Protected methods.

    protected static int setData (Object top, Object obj)
    {
        int      result = VALUE;
        Object   o = null;

        // Finished sets are unwrapped, so containers hold KVSet values and never the parser's
        // KVData wrapper.
        if (obj instanceof KVSetParser.KVData)
        {
            o = ((KVSetParser.KVData) obj).set;
        }
        else
        {
            o = obj;
        }

        if (top instanceof Vector)
        {
            // Staying in VALUE lets further list elements follow.
            result = VALUE;
            ((Vector) top).addElement (o);
        }
        else if (top instanceof KVSetParser.KVData)
        {
            // Returning to KVSET makes the parser expect the next key, a comma or the closing
            // brace.
            result = KVSET;
            ((KVSetParser.KVData) top).setObject (o);
        }
        else
        {
            throw new IllegalArgumentException
                ("Top object (" + top.getClass ().getName () + ") "
             + "is neither a Vector nor a "
             + "KVData");
        }

        return result;
    }

    protected static String unquote (String in)
    {
        String result = in;

        // The tokenizer rewrites both quote characters as double quotes, so this strips either
        // kind; a token of two quotes becomes the empty string.
        if (in.startsWith ("\"") && in.endsWith ("\""))
        {
            result = in.substring (1, in.length () - 1);
        }

        return result;
    }

    // ====================================================================
    // Protected inner classes.

    protected static class KVData
    {
        /**
         * The set being filled; setData hands it to the parent once its closing brace is read.
         */
        protected KVSet  set = null;
        /**
         * Key most recently read in this set; the next value is stored under it.
         */
        protected String key = null;

        public KVData ()
        {
            set = new KVSet ();
        }

        public void setObject (Object value)
        {
            set.setObject (key, value);
        }

        public String toString ()
        {
            return "CURRENT KEY = " + key
                 + "; KVSET = " + set.unparse ();
        }
    }

    /**
     * Marker object at the bottom of the parse stack; carries no data.
     */
    protected static class Start
    {
    }

    protected static class Tokenizer
    {
        protected Vector m_tokens = null;

        /**
         * Outside quotes, braces, brackets, "=" and "," are single-character tokens and whitespace
         * separates words; inside quotes every character is kept as is.
         */
        public Tokenizer (String framestring)
        {
            char         curchar;
            StringBuffer curstr = new StringBuffer ();
            boolean      in_quote = false;
            int          len = framestring.length ();

            m_tokens = new Vector ();

            for (int i = 0; i < len; i++)
            {
                curchar = framestring.charAt (i);

                if (curchar == '{' || curchar == '}'
                    || curchar == '=' || curchar == '['
                    || curchar == ']' || curchar == ',')
                {
                    if (in_quote)
                    {
                        curstr.append (curchar);
                    }
                    else
                    {
                        // Flushes the pending word before the symbol, so "a=1" yields a, =, 1.
                        if (curstr.length () != 0)
                        {
                            m_tokens.addElement (curstr.toString ());
                            curstr = new StringBuffer ();
                        }

                        m_tokens.addElement ((new Character (curchar))
                                                 .toString ());
                    }

                    continue;
                }

                if (Character.isWhitespace (curchar))
                {
                    if (in_quote)
                    {
                        curstr.append (curchar);
                    }
                    else
                    {
                        if (curstr.length () != 0)
                        {
                            m_tokens.addElement (curstr.toString ());
                        }

                        curstr = new StringBuffer ();
                    }

                    continue;
                }

                // Either quote character opens or closes a quoted run, and the two need not match;
                // both are written as a double quote, so 'x y' becomes the single token "x y" in
                // double quotes.
                if (curchar == '\'' || curchar == '\"')
                {
                    if (!in_quote)
                    {
                        curstr.append ("\"");
                        in_quote = true;
                    }
                    else
                    {
                        curstr.append ("\"");
                        // Closing a quote ends the token at once, so "a"b yields two tokens; text
                        // gathered just before an opening quote stays in the same token.
                        m_tokens.addElement (curstr.toString ());
                        curstr = new StringBuffer ();
                        in_quote = false;
                    }

                    continue;
                }

                curstr.append (curchar);
            }

            // Emits the final word; an unterminated quote therefore yields one token running to
            // the end of the text.
            if (curstr.length () != 0)
            {
                m_tokens.addElement (curstr.toString ());
            }
        }

        public Enumeration getTokens ()
        {
            return m_tokens.elements ();
        }
    }
}
