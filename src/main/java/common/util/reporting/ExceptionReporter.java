/*
 * Prints the location label, a colon and the error to standard error.
 */
package common.util.reporting;

public final class ExceptionReporter {

  public static void report(Throwable error, String where) {
    System.err.println(where + ": " + error);
  }
}
