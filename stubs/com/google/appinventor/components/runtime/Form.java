// Stand-in for App Inventor's Form, written from the screens' calls: the Activity behind each
// screen. onCreate builds the views (a title bar over the components, with room above them for
// floating views), makes the screen current, runs its $define and raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.GetNamedPart;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final List<Form> openForms = new ArrayList<>();
  /** The screen in front, or the one whose event is being raised: the form its handlers act on. */
  static Form activeForm;

  /** What a component does when its screen pauses, resumes or goes away. */
  public interface Lifecycle {
    default void onPause() {
    }

    default void onResume() {
    }

    default void onDestroy() {
    }
  }

  private final List<Lifecycle> lifecycles = new ArrayList<>();
  private final List<Object> menuItems = new ArrayList<>();
  FrameLayout frame;
  TextView menuButton;
  MakeroidSideMenuLayout sideMenu;
  private LinearLayout titleBar;
  private TextView titleView;
  private LinearLayout content;
  private boolean showOptionsMenu;
  private int aboutScreenBackgroundColor;
  private int accentColor;
  private int minSdk;
  private String appId;
  private String appName;
  private String receiveSharedText;

  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    titleView = new TextView(this);
    titleView.setTextSize(20);
    menuButton = new TextView(this);
    menuButton.setText("\u2630");
    menuButton.setTextSize(20);
    menuButton.setPadding(0, 0, 24, 0);
    menuButton.setVisibility(View.GONE);
    menuButton.setOnClickListener(view -> sideMenu.open());
    titleBar = new LinearLayout(this);
    titleBar.setPadding(16, 16, 16, 16);
    titleBar.addView(menuButton);
    titleBar.addView(titleView);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    LinearLayout column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    column.addView(titleBar);
    column.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    frame = new FrameLayout(this);
    frame.addView(column);
    setContentView(frame);
    openForms.add(this);
    activeForm = this;
    runtime.setThisForm();
    $define();
    // Initialize is raised at once here; App Inventor's Form waits until the laid-out screen has a
    // size.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    for (Lifecycle lifecycle : lifecycles) {
      lifecycle.onResume();
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    for (Lifecycle lifecycle : lifecycles) {
      lifecycle.onPause();
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (Lifecycle lifecycle : lifecycles) {
      lifecycle.onDestroy();
    }
    // Registered events stay in EventDispatcher after this; App Inventor's Form removes the screen
    // as a dispatch delegate.
    openForms.remove(this);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    for (Object item : menuItems) {
      menu.add(item.toString());
    }
    return showOptionsMenu;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Finishes every screen of the application. */
  public static void finishApplication() {
    for (Form form : new ArrayList<>(openForms)) {
      form.finish();
    }
  }

  /** Opens the screen of that name: the activity of that name in this screen's package. */
  public void switchForm(String name) {
    // No start value goes on the intent here; App Inventor's Form adds one and starts the screen
    // for a result.
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
  }

  public void registerLifecycle(Lifecycle lifecycle) {
    lifecycles.add(lifecycle);
  }

  /** The image in the app's assets of that name, or null when it cannot be read. */
  public Drawable assetDrawable(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      Log.w("Form", "no asset " + name, e);
      return null;
    }
  }

  /** Calls the component's Initialize(), if it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize = GetNamedPart.method(component, "Initialize", 0);
    if (initialize != null) {
      GetNamedPart.invoke(component, initialize, new Object[0]);
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    // An unhandled event ends here; App Inventor's Form then raises ErrorOccurred.
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    component.placeIn(content);
  }

  public void AddMenuItem(YailList items) {
    menuItems.addAll(items);
    invalidateOptionsMenu();
  }

  public void SideMenuClose() {
    if (sideMenu != null) {
      sideMenu.close();
    }
  }

  public void AboutScreenBackgroundColor(int argb) {
    aboutScreenBackgroundColor = argb;
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    content.setBackgroundColor(argb);
  }

  public void BackgroundImage(String asset) {
    content.setBackground(assetDrawable(asset));
  }

  public void MinSdk(int version) {
    minSdk = version;
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void PrimaryColor(int argb) {
    titleBar.setBackgroundColor(argb);
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
    invalidateOptionsMenu();
  }

  public void Title(String title) {
    titleView.setText(title);
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleBar.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
