// Stand-in for the AdMob rewarded video component. The ad service is not rebuilt here: LoadAd and ShowAd only
// log the request with its unit id and nothing loads, so AdLoaded comes only from whoever plays the
// ad service, through EventDispatcher.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobRewardedVideo implements Component {
  private final Form form;
  private String adUnitId;

  public AdmobRewardedVideo(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    Log.i("AdmobRewardedVideo", "LoadAd " + adUnitId);
  }

  public void ShowAd() {
    Log.i("AdmobRewardedVideo", "ShowAd " + adUnitId);
  }
}
