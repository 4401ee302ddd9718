// Stand-in for the component runtime's errors.YailRuntimeError, written from its callers in this project.
package com.google.appinventor.components.runtime.errors;

/**
 * An error of a block at run time, with the type that titles its alert.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
