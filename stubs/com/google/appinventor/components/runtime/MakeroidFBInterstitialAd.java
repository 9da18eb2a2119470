// Stand-in for the Facebook interstitial ad component. The ad service is not rebuilt here: LoadAd and ShowAd only
// log the request with its placement id and nothing loads, so AdLoaded comes only from whoever plays the
// ad service, through EventDispatcher.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class MakeroidFBInterstitialAd implements Component {
  private final Form form;
  private String placementId;

  public MakeroidFBInterstitialAd(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void PlacementID(String id) {
    placementId = id;
  }

  public void LoadAd() {
    Log.i("MakeroidFBInterstitialAd", "LoadAd " + placementId);
  }

  public void ShowAd() {
    Log.i("MakeroidFBInterstitialAd", "ShowAd " + placementId);
  }
}
