// Stand-in for the MakeroidFab extension component: a floating button over the screen's lower
// right corner, inset by MarginBottom and MarginRight, whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public class MakeroidFab extends AndroidViewComponent {
  private final ImageButton view;
  private final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
      ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.RIGHT);

  public MakeroidFab(ComponentContainer container) {
    super(container);
    view = new ImageButton(container.$form());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setTag(this);
    container.$form().frame.addView(view, params);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Icon(String asset) {
    view.setImageDrawable(container.$form().assetDrawable(asset));
  }

  public void MarginBottom(int pixels) {
    params.bottomMargin = pixels;
    view.setLayoutParams(params);
  }

  public void MarginRight(int pixels) {
    params.rightMargin = pixels;
    view.setLayoutParams(params);
  }
}
