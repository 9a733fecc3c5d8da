package velsalix.core.util;

/** 
 *  IntervalTimer is a simple way to get the total wall time of a program,
 *  or the wall time of an algorithm.
 * 
 */
public class IntervalTimer
{
  //
  // Member variables
  //
  boolean m_is_running;
  /**
   * While stopped, this holds the elapsed millis. While running, it holds the elapsed millis minus
   * the start time. For example, 3000 elapsed and a start at T store 3000 - T, and adding the
   * current time T + 500 gives 3500.
   */
  long m_wall_millis;

  //
  // Construction
  //
  public IntervalTimer ()
  {
    m_is_running = false;
    m_wall_millis = 0;
  }

  //
  // Helpers
  //
  private static void compute ()
  {
    int i, j;
    double total = 0;

    // This only burns CPU for the demo busy-wait. The total is never used.
    for (i = 1; i <= 100; i++)
    {
      for (j = 1; j <= 100; j++)
      {
        total += Math.sqrt (i*j);
      }
    }
  }

  //
  // Interface implementation
  //
  // Returns the wall time in seconds.
  public double getWallTime ()
  {
    if (!m_is_running)
    {
      return(m_wall_millis / 1000.0);
    }
    else
    {
      // The stored value is negative while running, so adding the current time yields the elapsed
      // millis.
      return((m_wall_millis + System.currentTimeMillis()) / 1000.0);
    }
  }

  // Use:  To demonstrate the behavior of this class.
  public static void main (String args[])
  throws InterruptedException
  {
    IntervalTimer timer = new IntervalTimer ();

    timer.start();

    for (int i = 0; i < 10; i++)
    {
      // Busy-wait until the next two-second mark.
      while (timer.getWallTime() < (double)(2 * (i+1)))
      {
        compute();
      }
      // Stop and start again around the print, so the printed times accumulate: about 2, 4, 6 up
      // to 20 seconds.
      timer.stop();
      System.out.println("Wall Time : " + timer.getWallTime());
      timer.start();
    }

    System.exit(0);
  }

  // Method:  Resets the wall time counter.
  public void reset ()
  {
    if (m_is_running)
    {
      // Reset while running restarts the count from now, and the timer keeps running.
      m_wall_millis = -System.currentTimeMillis();
    }
    else
    {
      m_wall_millis = 0;
    }
  }

  // Method:  Starts the timer.
  public void start ()
  {
    // Calling start on a running timer is a no-op, so the stored start time is not subtracted
    // twice.
    if (m_is_running) return;

    m_wall_millis -= System.currentTimeMillis();
    m_is_running = true;
  }

  // Method:  Stops the timer.
  public void stop ()
  {
    // Calling stop on a stopped timer is a no-op, so the current time is never added twice.
    if (!m_is_running) return;

    m_wall_millis += System.currentTimeMillis();
    m_is_running = false;
  }

  public String toString ()
  {
    return(getWallTime() + " seconds");
  }
}
