package com.google.appinventor.components.runtime.util;

/** Stand-in for App Inventor's runtime error: what a block signals when it cannot go on. */
public class YailRuntimeError extends RuntimeException {
  public final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }
}
