// Stand-in for the banner ad service (see README): no network and no ad; it only keeps its state.
package com.google.appinventor.components.runtime;

public class AdMob implements Component {
  private String adUnitId;
  private boolean loaded;

  public AdMob(ComponentContainer container) {
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    loaded = true;
  }
}
