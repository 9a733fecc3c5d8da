/*
 * Records a file-system dictionary as string entries, with provider "fs" plus root, name and
 * class; two static arrays pair key names with their defaults by index.
 */
package velsalix.core.util;

/**
 *  Descriptor for a file-system based dictionary.
 * 
 */
public class FSDBDescriptor extends DBDescriptor {
  //
  //    Public Constructors
  //

  public FSDBDescriptor(String root, String name, String classname) {
    setString("provider", "fs");
    setString("root", root);
    setString("name", name);
    setString("class", classname);
  }

  /**
   * Matches getDBKeys by position: root defaults to ".", while name and class default to null.
   */
  public static String[] getDBDefaults() {
    return new String[] { ".", null, null };
  }

  public static String[] getDBKeys() {
    return new String[] { "root", "name", "class" };
  }
}
