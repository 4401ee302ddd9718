// Stand-in for the component runtime's Notifier, written from its callers in this project.
package com.google.appinventor.components.runtime;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Shows alerts; here an alert is a line on standard output.
 */
public class Notifier extends Component {
  public Notifier(Component container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    new PrintStream(System.out, true, StandardCharsets.UTF_8).println("alert: " + notice);
  }
}
