// Stand-in for the MakeroidViewPager extension component: a strip of tabs over pages; each page is
// a component moved in by AddComponentToView, and tapping a tab shows its page.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class MakeroidViewPager extends AndroidViewComponent {
  private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
  private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;
  private final LinearLayout view;
  private final LinearLayout tabs;
  private final FrameLayout pages;
  private final List<TextView> titles = new ArrayList<>();
  private final List<View> indicators = new ArrayList<>();
  private int activeTextColor = Color.WHITE;
  private int textColor = Color.LTGRAY;
  private int indicatorColor = Color.WHITE;
  private int selected;

  public MakeroidViewPager(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$form());
    view.setOrientation(LinearLayout.VERTICAL);
    tabs = new LinearLayout(container.$form());
    pages = new FrameLayout(container.$form());
    view.addView(tabs, new LinearLayout.LayoutParams(MATCH, WRAP));
    view.addView(pages, new LinearLayout.LayoutParams(MATCH, 0, 1));
    container.$add(this);
    Width(FILL_PARENT);
    Height(FILL_PARENT);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Moves the component's view into a new page, under a tab with this title. */
  public void AddComponentToView(Component component, String title) {
    View page = ((AndroidViewComponent) component).getView();
    ((ViewGroup) page.getParent()).removeView(page);
    pages.addView(page, new FrameLayout.LayoutParams(MATCH, MATCH));
    int index = titles.size();
    TextView text = new TextView(view.getContext());
    text.setText(title);
    text.setGravity(Gravity.CENTER);
    text.setPadding(0, 24, 0, 24);
    text.setOnClickListener(v -> select(index));
    View indicator = new View(view.getContext());
    LinearLayout tab = new LinearLayout(view.getContext());
    tab.setOrientation(LinearLayout.VERTICAL);
    tab.addView(text, new LinearLayout.LayoutParams(MATCH, WRAP));
    tab.addView(indicator, new LinearLayout.LayoutParams(MATCH, 6));
    tabs.addView(tab, new LinearLayout.LayoutParams(0, WRAP, 1));
    titles.add(text);
    indicators.add(indicator);
    select(selected);
  }

  public void TabsActiveTextColor(int argb) {
    activeTextColor = argb;
    select(selected);
  }

  public void TabsBackgroundColor(int argb) {
    tabs.setBackgroundColor(argb);
  }

  public void TabsIndicatorColor(int argb) {
    indicatorColor = argb;
    select(selected);
  }

  public void TabsTextColor(int argb) {
    textColor = argb;
    select(selected);
  }

  private void select(int index) {
    selected = index;
    for (int i = 0; i < titles.size(); i++) {
      pages.getChildAt(i).setVisibility(i == index ? View.VISIBLE : View.GONE);
      titles.get(i).setTextColor(i == index ? activeTextColor : textColor);
      indicators.get(i).setBackgroundColor(i == index ? indicatorColor : Color.TRANSPARENT);
    }
  }
}
