// Stand-in for the Facebook interstitial ad component, an ad service that is not rebuilt here: see FullScreenAd.
package com.google.appinventor.components.runtime;

public class MakeroidFBInterstitialAd extends FullScreenAd {
  public MakeroidFBInterstitialAd(ComponentContainer container) {
    super(container);
  }

  public void PlacementID(String id) {
    this.id = id;
  }
}
