// Stand-in for what the full-screen ad components share. The ad services are not rebuilt here:
// LoadAd and ShowAd only log the request with the ad's id and nothing loads, so AdLoaded comes only
// from whoever plays the ad service, through EventDispatcher.
package com.google.appinventor.components.runtime;

import android.util.Log;

public abstract class FullScreenAd implements Component {
  private final Form form;
  String id;

  FullScreenAd(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void LoadAd() {
    Log.i(getClass().getSimpleName(), "LoadAd " + id);
  }

  public void ShowAd() {
    Log.i(getClass().getSimpleName(), "ShowAd " + id);
  }
}
