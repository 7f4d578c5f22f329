// Stand-in for the component runtime's errors.YailRuntimeError (the component runtime is not served by any
// registry reached here): an error of the blocks, with its type. Written from the callers in this repo.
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
