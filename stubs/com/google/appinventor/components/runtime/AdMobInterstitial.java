// Stand-in for the interstitial ad service (see README): no network; a shown ad closes at once.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  private String adUnitId;
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    loaded = true;
  }

  /**
   * Shows the loaded ad, which closes at once: it is spent, and "AdClosed" fires. Without a
   * loaded ad nothing is shown.
   */
  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      EventDispatcher.dispatchEvent(this, "AdClosed");
    }
  }
}
