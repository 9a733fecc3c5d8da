/*
 * Checks the statistics DataAccumulator keeps (count, average, standard deviation, min and max),
 * merging one accumulator into another, and reset. It also checks the summary and detail lines
 * that DataAccumulatorTable writes through the captured debug output.
 */
package velsalix.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Rule;
import org.junit.Test;

public class DataAccumulatorTest {

  @Rule
  public DebugCapture m_debug = new DebugCapture(3);

  @Test
  public void computesStatistics() {
    DataAccumulator da = new DataAccumulator("op", 3);
    da.add(1).add(2).add(3);
    assertEquals(3, da.getCount());
    assertEquals(2.0, da.getAverage(), 1e-9);
    // For 1, 2 and 3 the mean is 2 and the squared deviations sum to 2; dividing by n-1 = 2 gives
    // 1, whose root is 1.
    assertEquals(1.0, da.getStdDev(), 1e-9);
    assertEquals(1.0, da.getMin(), 0);
    assertEquals(3.0, da.getMax(), 0);

    DataAccumulator more = new DataAccumulator("more", 3);
    more.add(7).add(0.5);
    // Merging adds counts and sums: 6 + 7.5 = 13.5 over 5 values. Min and max then cover both
    // sets.
    da.add(more);
    assertEquals(5, da.getCount());
    assertEquals(13.5 / 5, da.getAverage(), 1e-9);
    assertEquals(0.5, da.getMin(), 0);
    assertEquals(7.0, da.getMax(), 0);

    da.reset();
    // An empty accumulator reports 0 for average and deviation, and a single value gives a
    // deviation of 0.
    assertEquals(0.0, da.getAverage(), 0);
    assertEquals(0.0, da.getStdDev(), 0);
    da.add(4);
    assertEquals(0.0, da.getStdDev(), 0);
  }

  @Test
  public void tableReportsThroughDebug() {
    DataAccumulatorTable table = new DataAccumulatorTable("calls", "ms", 0);
    table.get("dial").add(2).add(4);
    // get creates an entry once and returns the same accumulator on later calls.
    assertSame(table.get("dial"), table.get("dial"));
    table.report();
    table.reportDetails();
    String pad = "                          ";
    // For 2 and 4 the summary shows count 2, min 2, max 4, average 3 and total 6. The 1 fits the
    // sample deviation of about 1.41 with the fraction dropped.
    assertEquals("Summary of calls (unit: ms)\ndial" + pad + " 2 1 2 4 3 = 6\n"
        + "Details of calls (unit: ms)\ndial" + pad + " 2,4\n",
        m_debug.text().replace(System.lineSeparator(), "\n"));
  }
}
