/*
 * Handles the result of a banner ad load. On success it swaps the new ad into the container,
 * records an impression and restarts the refresh timer at the ad's own interval. On failure it
 * reports the error and sets a 60-second retry interval. Both paths first clear the container's
 * pending load while holding its lock.
 */
package ads.banner.shim;

public final class BannerAdLoadCallback implements AdListener {

  public final BannerContainer banner;
  public final AdLoader loader;

  /** Creates a callback that routes load success/failure back to the banner container. */
  public BannerAdLoadCallback(BannerContainer banner, AdLoader loader) {
    this.banner = banner;
    this.loader = loader;
  }

  @Override
  public final void onLoaded(Object ad) {
    LoadedBannerAd loadedBanner = (LoadedBannerAd) ad;

    synchronized (banner) {
      BannerContainer.clearPending(banner);
      // Stop the refresh timer of the banner that is being replaced.
      if (BannerContainer.currentBanner(banner) != null) {
        BannerContainer.currentBanner(banner).refreshTimer.setInterval(null);
      }
      BannerContainer.setBanner(banner, loadedBanner);
      // Clearing all views first leaves only the new ad's view in the container.
      BannerContainer.containerView(banner).removeAllViews();
      BannerContainer.containerView(banner).addView(loadedBanner.getView());
      loadedBanner.recordImpression();

      BannerContainer.refreshTimer(banner).setInterval(loadedBanner.getRefreshSeconds());
    }
  }

  @Override
  public final void onFailure(Throwable error) {
    synchronized (banner) {
      BannerContainer.clearPending(banner);

      ((AdLoaderImpl) loader).reportingContext.get().reportError(ErrorConverter.convert(error));

      // The failure path uses a fixed interval because no loaded ad is available to supply one.
      BannerContainer.refreshTimer(banner).setInterval(60);

      common.util.reporting.ExceptionReporter.report(error, "BannerAdManagerShim.onFailure");
    }
  }
}
