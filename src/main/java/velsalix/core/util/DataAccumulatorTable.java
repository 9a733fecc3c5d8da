/*
 * Keeps named DataAccumulators that get creates on first request, all using the table's fraction
 * digits. Reports print them in first-request order under a heading with the table name and unit.
 * The Hashtable finds an accumulator by name while the Vector keeps the order, so the two must
 * change together, as reset does.
 */
package velsalix.core.util;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class DataAccumulatorTable
{
    private String m_name;
    private String m_unit;
    private int    m_fraction_digits;
    private Hashtable m_table;
    private Vector    m_vec;
    
    public DataAccumulatorTable( String d_name )
    {
        // Defaults to the unit label seconds and 3 fraction digits.
        init( d_name, "seconds", 3 );
    }

    public DataAccumulatorTable( String d_name, String unitLabel, int fractionDigits )
    {
        init( d_name, unitLabel, fractionDigits );
    }

    public synchronized DataAccumulator
    get( String op_name )
    {
        // Synchronized so that concurrent first requests for a name share one accumulator and list
        // the name only once.
        DataAccumulator da = (DataAccumulator)m_table.get( op_name );
        if (da == null)
        {
            da = new DataAccumulator( op_name, m_fraction_digits );
            m_table.put( op_name, da );
            m_vec.addElement( op_name );
        }
        return da;
    }

    protected void init( String d_name, String unitLabel, int fractionDigits )
    {
        m_name = d_name;
        m_unit = unitLabel;
        m_fraction_digits = fractionDigits;
        m_table = new Hashtable( 51 );
        m_vec   = new Vector();
    }

    public synchronized void
    report()
    {
        Debug.println( "Summary of "+m_name+" (unit: "+m_unit+")" );
        Enumeration e = m_vec.elements();
        while( e.hasMoreElements() )
        {
            String op_name = (String)e.nextElement();
            // Relies on every name in m_vec also being a key in m_table.
            DataAccumulator da = (DataAccumulator)m_table.get( op_name );
            da.report();
        }
    }
    
    public synchronized void
    reportDetails()
    {
        Debug.println( "Details of "+m_name+" (unit: "+m_unit+")" );
        Enumeration e = m_vec.elements();
        while( e.hasMoreElements() )
        {
            String op_name = (String)e.nextElement();
            DataAccumulator da = (DataAccumulator)m_table.get( op_name );
            da.reportDetails();
        }
    }
    
    public synchronized void
    reset()
    {
        // Callers still holding an accumulator can keep using it, but it is no longer reported.
        m_table.clear();
        m_vec.removeAllElements();
    }
}
