// Stand-in for the Facebook banner ad component, an ad service that is not rebuilt here: see AdBanner.
package com.google.appinventor.components.runtime;

public class MakeroidFBBannerAd extends AdBanner {
  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container);
  }

  public void PlacementID(String id) {
    this.id = id;
  }
}
