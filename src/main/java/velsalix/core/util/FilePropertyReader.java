package velsalix.core.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Properties;

/**
 *  Reads property values from a file.
 *
 */
public class FilePropertyReader extends PropertyReader
{

  ///////////////////////////////////////////////////////////////////
  // Constants                                                     //
  ///////////////////////////////////////////////////////////////////

  /**
   * The default configuration property key.
   */
  public static final String KEY_DEFAULT_CONFIGURATION = "default.config";

  /**
   * Prefix of locations that are loaded as URLs.
   */
  private static final String HTTP_PREFIX = "http://";

  //
  // Member variables
  //

  /**
   * Configuration properties read from this file.
   */
  private Properties m_conf;

  //
  // Construction
  //

  /**
   * Acquires properties from file.
   *
   * @param location path to a properties file
   * @exception IOException  problem reading property file
   */
  public FilePropertyReader(String location) throws IOException
  {
    m_conf = loadConfiguration(location);
  }

  //
  // Methods
  //

  /**
   * Returns the specified key's value.
   *
   * @param key the key to find the value of
   * @return the value
   */
  public Object get(String key)
  {
    return(m_conf.get(key));
  }

  /**
   * Returns the set of keys that are specified in the property book.
   *
   * @return an enumeration of the keys in this book
   */
  public Enumeration keys()
  {
    return(m_conf.keys());
  }

  /**
   * Helper that loads a configuration file.  A default configuration named
   * by the "default.config" key is loaded recursively, and the values of
   * this file override its values.
   *
   * @param location location of a property book file
   * @return reference to the configuration book
   * @exception IOException  problem reading property file
   */
  private Properties loadConfiguration(String location) throws IOException
  {
    Properties top_level = new Properties();
    Properties defaults;
    Enumeration keys_enum;
    String key;
    String location_to_load = location;

    if (location_to_load.startsWith(HTTP_PREFIX))
    {
      URL config_url = new URL(location_to_load);
      InputStream stream = config_url.openStream();
      // Properties.load(InputStream) reads the bytes as ISO 8859-1.
      top_level.load(stream);
      stream.close();
    }
    else
    {
      InputStream stream = new FileInputStream(location_to_load);
      top_level.load(stream);
      stream.close();
    }

    //
    // If there is no default configuration specified, then don't go any
    // further.
    //
    location_to_load = top_level.getProperty(KEY_DEFAULT_CONFIGURATION);
    // Without a default.config key, this file's own properties are the result.
    if (location_to_load == null)
    {
      defaults = top_level;
    }
    else
    {
      // Each default file may name its own default. The chain of default.config references must
      // end.
      defaults = loadConfiguration(location_to_load);
      //
      // Otherwise, read down defaults and pass values in the enumerator up
      // to the top_level object.
      //
      keys_enum = top_level.keys();
      // Top-level values overwrite the defaults, default.config itself included. For example,
      // defaults a=1,b=2 with top-level b=3 give a=1,b=3.
      while (keys_enum.hasMoreElements())
      {
        key = (String)keys_enum.nextElement();
        defaults.put(key, top_level.getProperty(key));
      }
    }
    return defaults;
  }
}
