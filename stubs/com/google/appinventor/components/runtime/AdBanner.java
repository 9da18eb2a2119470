// Stand-in for what the ad banner components share. The ad services are not rebuilt here: LoadAd
// only logs the request with the banner's id and nothing loads, so the banner's view stays hidden
// until the ad service, played by whoever raises AdLoaded through EventDispatcher, has one.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

public abstract class AdBanner extends AndroidViewComponent {
  private final FrameLayout view;
  String id;

  AdBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$form());
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void LoadAd() {
    Log.i(getClass().getSimpleName(), "LoadAd " + id);
  }
}
