// Stand-in for the component runtime's DeviceTools, written from its callers in this project.
package com.google.appinventor.components.runtime;

import java.util.Locale;

/**
 * Facts about the device.
 */
public class DeviceTools extends Component {
  public DeviceTools(Component container) {
    super(container);
  }

  /**
   * The device's language, such as "tr": here the JVM's default locale (-Duser.language).
   */
  public String LanguageCode() {
    return Locale.getDefault().getLanguage();
  }
}
