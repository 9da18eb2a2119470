// Stand-in for the Facebook banner ad component. The ad service is not rebuilt here: LoadAd only
// logs the request with its placement id and nothing loads, so the banner's view stays hidden.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

public class MakeroidFBBannerAd extends AndroidViewComponent {
  private final FrameLayout view;
  private String placementId;

  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$form());
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void PlacementID(String id) {
    placementId = id;
  }

  public void LoadAd() {
    Log.i("MakeroidFBBannerAd", "LoadAd " + placementId);
  }
}
