// Stands in for App Inventor's com.google.appinventor.components.runtime.errors.YailRuntimeError
// for this app: a runtime error whose error type titles the error alert.
package com.google.appinventor.components.runtime.errors;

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
