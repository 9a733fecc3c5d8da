/*
 * Keeps a running count, sum, sum of squares, minimum and maximum of the values added, plus a
 * comma-separated text of each value in a fixed number of fraction digits. Mean and sample
 * standard deviation are worked out from these sums on demand, and two accumulators can be merged.
 * Reports print one line through Debug.println.
 */
package velsalix.core.util;

import java.text.NumberFormat;

/**
 * Accumulates statistics values for standard statistical metrics.
 */
public class
DataAccumulator
{   
    // accessible field
    private String         m_name;
    // private fields
    private int            m_count;
    private double         m_sum;
    private double         m_min;
    private double         m_max;
    private double         m_sum_sqr;
    private StringBuffer   m_accum;
    private NumberFormat   m_format;

    public
    DataAccumulator( String name, int fractionDigits )
    {
        m_name = name;
        m_format = NumberFormat.getInstance();
        // Setting both limits fixes the digits: with 3, the value 2.5 is shown as 2.500.
        m_format.setMaximumFractionDigits( fractionDigits );
        m_format.setMinimumFractionDigits( fractionDigits );

        reset();
    }

    public synchronized DataAccumulator
    add( double val )
    {
        // The first value always sets min and max, so the placeholders from reset are replaced.
        m_min = (m_count == 0 || val < m_min) ? val : m_min;
        m_max = (m_count == 0 || val > m_max) ? val : m_max;
        m_sum += val;
        m_sum_sqr += val*val;

        if( m_count > 0 )
        {
            m_accum.append( "," );
        }
        m_accum.append( m_format.format( val ) );

        m_count++;
        return this;
    }

    public synchronized DataAccumulator
    add( DataAccumulator da )
    {
        // The other accumulator's extremes count only if it holds values; if this one is empty
        // they are taken directly.
        m_min = (da.m_count > 0 && (m_count == 0 || da.m_min < m_min)) ? da.m_min : m_min;
        m_max = (da.m_count > 0 && (m_count == 0 || da.m_max > m_max)) ? da.m_max : m_max;
        m_sum += da.m_sum;
        m_sum_sqr += da.m_sum_sqr;
        // Skips the separator when either side is empty, so the text never gets a leading or
        // doubled comma.
        if( m_count > 0 && da.m_count > 0 )
        {
            m_accum.append( "," );
        }
        m_accum.append( da.m_accum.toString() );
        m_count += da.m_count;

        return this;
    }

    private String
    formatName( String s )
    {
        int slen = s.length();
        // Pads with spaces to exactly 30 characters; longer names are cut to 30.
        char[] cbuf = new char[ 30 ];
        for (int i=0; i<cbuf.length; i++)
        {
            if ( i < slen )
            {
                cbuf[i] = s.charAt(i);
            }
            else
            {
                cbuf[i] = ' ';
            }
        }
        return new String( cbuf );
    }

    public synchronized double
    getAverage()
    {
        // An empty accumulator reports 0 rather than dividing by zero.
        return (m_count > 0) ? (m_sum/(double)m_count) : (double)0;
    }

    public int getCount()
    {
        return m_count;
    }

    public double
    getMax()
    {
        return m_max;
    }
    

    public double
    getMin()
    {
        return m_min;
    }


    public String
    getName()
    {
        return m_name;
    }


    public synchronized double
    getStdDev()
    {
        double var;
        if (m_count < 2)
        {
            var = (double)0;
        }
        else
        {
            // Sum of squared deviations: for 1, 2, 3 this is 14 - 36/3 = 2, and 2/(3-1) = 1 gives
            // a deviation of 1.
            double temp = (m_sum_sqr - m_sum*m_sum/m_count);
            // Rounding can push this slightly below zero for nearly equal values; clamping keeps
            // sqrt from returning NaN.
            if (temp < 0)
            {
                temp = 0;
            }
            var = Math.sqrt(temp/(m_count-1));
        }

        return var;
    }


    public synchronized void
    report()
    {
        // Field order matches the header printed by reportTitle.
        Debug.println(
                  formatName( m_name )+" "+m_count+" "
                  +m_format.format( getStdDev() )+" "+m_format.format( m_min )+" "
                  +m_format.format( m_max )+" "
                  +m_format.format( getAverage() )+" = "+m_format.format( m_sum ) );
    }

    public synchronized void
    reportDetails()
    {
        Debug.println(
                formatName( m_name ) + " " + m_accum.toString() );
    }

    public void
    reportTitle()
    {
        Debug.println(
                formatName( "Operation Name" ) + " "
                + "Count StdDev Min Max Average Sum" );
    }

    public synchronized void
    reset()
    {
        m_count = 0;
        // getMin and getMax return these placeholders until a value is added.
        m_min   = 9999999.;
        m_max   = 0;
        m_sum   = 0;
        m_sum_sqr = 0;
        m_accum = new StringBuffer();
    }
}
