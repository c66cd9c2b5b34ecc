/*
 * Turns a Throwable into its toString text, or "null" when given null.
 */
package ads.banner.shim;

final class ErrorConverter {

  static String convert(Throwable error) {
    return String.valueOf(error);
  }
}
