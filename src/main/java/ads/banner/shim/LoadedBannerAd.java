/*
 * Loaded banner that pairs a view object with its refresh period in seconds and counts impressions
 * through recordImpression.
 */
package ads.banner.shim;

public final class LoadedBannerAd {

  /**
   * This timer is separate from BannerContainer's own timer.
   */
  public final RefreshTimer refreshTimer = new RefreshTimer();

  public int impressions;

  private final Object view;

  private final int refreshSeconds;

  public LoadedBannerAd(Object view, int refreshSeconds) {
    this.view = view;
    this.refreshSeconds = refreshSeconds;
  }

  Object getView() {
    return view;
  }

  int getRefreshSeconds() {
    return refreshSeconds;
  }

  void recordImpression() {
    impressions++;
  }
}
