package com.google.appinventor.components.runtime;

/**
 * Stand-in for the ad component: it never serves an ad. Each request is counted and answered with
 * AdFailedToLoad, which the screen may handle or not.
 */
public class AdBanner extends Component {
  private String adUnitId = "";
  public int requests;

  public String AdUnitId() {
    return adUnitId;
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    requests++;
    fire("AdFailedToLoad", "no ad served");
  }
}
