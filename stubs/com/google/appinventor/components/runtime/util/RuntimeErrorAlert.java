// Stand-in for the component runtime's util.RuntimeErrorAlert, written from its callers in this project.
package com.google.appinventor.components.runtime.util;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * The runtime error dialog; here its title, message and button as a line on standard output.
 */
public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    new PrintStream(System.out, true, StandardCharsets.UTF_8).println(title + ": " + message + " [" + buttonText + "]");
  }
}
