/*
 * Receives error text; the test implements it by appending to a StringBuilder.
 */
package ads.banner.shim;

public interface ReportingContext {

  void reportError(String error);
}
