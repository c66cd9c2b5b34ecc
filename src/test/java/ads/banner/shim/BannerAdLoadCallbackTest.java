/*
 * Drives BannerAdLoadCallback through its AdListener methods, then checks the shared container's
 * views and timer and the reported error text.
 */
package ads.banner.shim;

import java.util.List;

public class BannerAdLoadCallbackTest {

  final StringBuilder reported = new StringBuilder();

  final BannerContainer banner = new BannerContainer();

  /**
   * The supplier returns reported::append as the ReportingContext, so each reportError call
   * appends its text to reported.
   */
  final AdListener callback = new BannerAdLoadCallback(banner, new AdLoaderImpl(() -> reported::append));

  public void testLoadedBannerReplacesTheShownOne() {
    callback.onLoaded(new LoadedBannerAd("old", 30));
    callback.onLoaded(new LoadedBannerAd("new", 45));
    assert banner.views.equals(List.of("new")) && banner.refreshTimer.interval == 45;
  }

  public void testFailureIsReportedAndRetriedIn60() {
    callback.onFailure(new Exception("no fill"));
    assert reported.toString().equals("java.lang.Exception: no fill") && banner.refreshTimer.interval == 60;
  }
}
