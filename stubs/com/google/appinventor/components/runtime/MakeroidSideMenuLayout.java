// Stand-in for the MakeroidSideMenuLayout extension component: a side panel of items, each a title
// with its icon, opened from the screen's title bar; tapping an item raises OnMenuItemClick(title).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout implements Component {
  private final Form form;
  private final LinearLayout panel;
  private final View header;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    form = container.$form();
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.WHITE);
    panel.setVisibility(View.GONE);
    header = new View(form);
    panel.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 240));
    form.frame.addView(panel, new FrameLayout.LayoutParams(
        form.getResources().getDisplayMetrics().widthPixels * 4 / 5, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.LEFT));
    form.sideMenu = this;
    form.menuButton.setVisibility(View.VISIBLE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void HeaderBackgroundImage(String asset) {
    header.setBackground(form.assetDrawable(asset));
  }

  /** The screen passes three more options, which this plain list of items has no use for. */
  public void AddItem(String title, String icon, boolean option1, boolean option2, int option3) {
    TextView item = new TextView(form);
    item.setText(title);
    item.setTextSize(18);
    item.setPadding(32, 24, 32, 24);
    item.setCompoundDrawablePadding(24);
    item.setCompoundDrawablesWithIntrinsicBounds(form.assetDrawable(icon), null, null, null);
    item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    panel.addView(item);
  }

  void open() {
    panel.setVisibility(View.VISIBLE);
  }

  void close() {
    panel.setVisibility(View.GONE);
  }
}
