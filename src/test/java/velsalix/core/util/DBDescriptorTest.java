/*
 * Checks that DBDescriptor builds an fs, oci or odbc descriptor from -db options, optionally with
 * a name suffix, that it fills in defaults and returns the unused arguments, and that it refuses
 * missing or unknown settings with a NonFatalException carrying a CoreStatus. The equality checks
 * compare the built descriptor with a directly constructed provider descriptor.
 */
package velsalix.core.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class DBDescriptorTest {

  @Test
  public void fsProviderFillsDefaultsAndReturnsTheRest() throws Exception {
    DBDescriptor dbd = new DBDescriptor();
    // "x" and "-y" are not db options, so they come back in their order; the fs root, which is not
    // given, defaults to ".".
    String[] rest = dbd.buildFromCommandLine(new String[] {"x", "-dbprovider", "fs",
        "-dbname", "prompts", "-dbclass", "audio", "-y"});
    assertArrayEquals(new String[] {"x", "-y"}, rest);
    assertTrue(dbd.equals(new FSDBDescriptor(".", "prompts", "audio")));
  }

  @Test
  public void ociAndOdbcProvidersWithSuffix() throws Exception {
    DBDescriptor oci = new DBDescriptor();
    // With the suffix "_1" every option name carries it, as in "-dbserver_1". The last two
    // constructor values in the expected descriptor are defaults that no option set.
    oci.buildFromCommandLine(new String[] {"-dbprovider_1", "oci", "-dbserver_1", "db1",
        "-dbname_1", "n", "-dbclass_1", "c"}, "_1");
    assertTrue(oci.equals(new OCIDBDescriptor("db1", "n", "c", "nuance:nuance", "longraw")));

    DBDescriptor odbc = new DBDescriptor();
    // "-dbformat blob" replaces the format default, and the trailing "" is the default for the
    // last field.
    odbc.buildFromCommandLine(new String[] {"-dbprovider", "odbc", "-dbserver", "db2",
        "-dbname", "n", "-dbclass", "c", "-dbformat", "blob"});
    assertTrue(odbc.equals(new ODBCDBDescriptor("db2", "n", "c", "nuance:nuance", "blob", "")));
  }

  @Test
  public void missingOrUnknownParametersAreRefused() {
    // The cases are: no provider; an unknown provider; fs without -dbclass; and "-dbname" as the
    // last element with no value, which counts as not set.
    String[][] bad = {
      {"-dbname", "n"},
      {"-dbprovider", "ldap"},
      {"-dbprovider", "fs", "-dbname", "n"},
      {"-dbprovider", "fs", "-dbclass", "c", "-dbname"},
    };
    CoreStatus[] status = {CoreStatus.PARAMETER_NOT_SET, CoreStatus.UNKNOWN_DATABASE_PROVIDER,
        CoreStatus.PARAMETER_NOT_SET, CoreStatus.PARAMETER_NOT_SET};
    for (int i = 0; i < bad.length; i++) {
      try {
        new DBDescriptor().buildFromCommandLine(bad[i]);
        // The failure message is the last argument of the case, so it shows which case was
        // accepted.
        fail(bad[i][bad[i].length - 1]);
      } catch (NonFatalException e) {
        assertSame(status[i], e.getStatus());
      }
    }
  }

  @Test
  public void commandPrintsTheDescriptor() {
    // main, given the suffix "_", prints the descriptor and then the remaining arguments after
    // "remain = ", one per line.
    String out = StandardOutput.of(() -> DBDescriptor.main(new String[] {"-dbprovider_", "fs",
        "-dbname_", "n", "-dbclass_", "c", "more"}));
    assertTrue(out.contains("root=\".\""));
    assertTrue(out.contains("remain = " + System.lineSeparator() + "more"));
  }
}
