// Stand-in for the AdMob rewarded video component, an ad service that is not rebuilt here: see FullScreenAd.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends FullScreenAd {
  public AdmobRewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String id) {
    this.id = id;
  }
}
