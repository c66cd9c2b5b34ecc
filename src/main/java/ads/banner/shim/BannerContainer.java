/*
 * Mutable banner state: a list of child views, the container's own refresh timer, the currently
 * shown ad and a pending flag. Package-level static helpers read and write these fields, and
 * removeAllViews and addView edit the view list.
 */
package ads.banner.shim;

import java.util.ArrayList;

public final class BannerContainer {

  public final ArrayList<Object> views = new ArrayList<>();

  public final RefreshTimer refreshTimer = new RefreshTimer();

  public LoadedBannerAd current;

  /**
   * Starts true and only clearPending changes it; nothing shown sets it back to true.
   */
  public boolean pending = true;

  static void clearPending(BannerContainer banner) {
    banner.pending = false;
  }

  static LoadedBannerAd currentBanner(BannerContainer banner) {
    return banner.current;
  }

  static void setBanner(BannerContainer banner, LoadedBannerAd ad) {
    banner.current = ad;
  }

  static BannerContainer containerView(BannerContainer banner) {
    return banner;
  }

  static RefreshTimer refreshTimer(BannerContainer banner) {
    return banner.refreshTimer;
  }

  void removeAllViews() {
    views.clear();
  }

  void addView(Object view) {
    views.add(view);
  }
}
