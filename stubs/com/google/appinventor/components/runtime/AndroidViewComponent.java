// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, with the
// Height, Width and Visible that all of them share.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  static final int AUTOMATIC = -1;
  static final int FILL_PARENT = -2;
  protected final ComponentContainer container;
  private int height = AUTOMATIC;
  private int width = AUTOMATIC;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Adds this component's view to a container's layout, tagged with the component. */
  void placeIn(LinearLayout layout) {
    getView().setTag(this);
    layout.addView(getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    applySize();
  }

  /** Fill parent takes the rest of a row or column; a size of -1000 - n is n percent of the screen. */
  private void applySize() {
    View view = getView();
    if (!(view.getLayoutParams() instanceof LinearLayout.LayoutParams)) {
      return;
    }
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    params.width = pixels(width, metrics.widthPixels);
    params.height = pixels(height, metrics.heightPixels);
    params.weight = 0;
    if (vertical ? height == FILL_PARENT : width == FILL_PARENT) {
      params.weight = 1;
      if (vertical) {
        params.height = 0;
      } else {
        params.width = 0;
      }
    }
    view.setLayoutParams(params);
  }

  private static int pixels(int size, int screenPixels) {
    if (size == AUTOMATIC) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    // Fixed sizes stay raw pixels here; App Inventor scales them by the screen density.
    return size <= -1000 ? screenPixels * (-size - 1000) / 100 : size;
  }
}
