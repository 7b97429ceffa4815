package com.google.appinventor.components.runtime;

/**
 * Stand-in for the ad component: it never serves an ad. Each request is counted and answered with
 * AdFailedToLoad, which the screen may handle or not.
 */
public class AdBanner extends Component {
  public int requests;

  /** The designer's AdUnitId is taken; no ad is asked for under it. */
  public void AdUnitId(String adUnitId) {}

  public void LoadAd() {
    requests++;
    fire("AdFailedToLoad", "no ad served");
  }
}
