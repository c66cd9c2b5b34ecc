/*
 * Callback contract that receives either the loaded ad object or the Throwable from a failed load.
 */
package ads.banner.shim;

public interface AdListener {

  void onLoaded(Object ad);

  void onFailure(Throwable error);
}
