/*
 * Records the last refresh interval given in seconds; null until setInterval runs.
 */
package ads.banner.shim;

public final class RefreshTimer {

  public Integer interval;

  public void setInterval(Integer seconds) {
    interval = seconds;
  }
}
