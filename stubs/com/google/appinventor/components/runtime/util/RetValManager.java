// Stand-in for the component runtime's util.RetValManager, written from its callers in this project.
package com.google.appinventor.components.runtime.util;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * The live-development channel; here reports go to standard error.
 */
public class RetValManager {
  public static void sendError(String error) {
    new PrintStream(System.err, true, StandardCharsets.UTF_8).println("error: " + error);
  }
}
