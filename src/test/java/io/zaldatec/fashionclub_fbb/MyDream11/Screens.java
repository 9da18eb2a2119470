/*
 * Shared by the tests and Start: launch builds Screen2 through setup so it passes the full create,
 * start and resume cycle, and openTeam reuses it to start team from the intent Button1 actually
 * sends. tap and the readers idle or query Robolectric's shadows, so each check sees work the
 * handler posted to the main looper.
 */
package io.zaldatec.fashionclub_fbb.MyDream11;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Test helpers: start the app as Android does, tap views, read what it started and logged. */
final class Screens {
  /**
   * Includes the trailing dot, so stripping it from a class name leaves only the screen name, such
   * as team.
   */
  static final String PACKAGE = "io.zaldatec.fashionclub_fbb.MyDream11.";

  /** Screen2, started from the manifest's launcher intent. */
  static Screen2 launch() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    return (Screen2) Robolectric.buildActivity(Screen2.class, launch).setup().get();
  }

  /** team, started from the intent that Screen2's Button1 sends. */
  static ActivityController<team> openTeam() {
    Screen2 home = launch();
    tap(home.Button1.getView());
    Intent open = shadowOf(home).getNextStartedActivity();
    return Robolectric.buildActivity(team.class, open).setup();
  }

  static void tap(View view) {
    view.performClick();
    // Runs whatever the click posted to the main looper before the caller checks the result.
    ShadowLooper.idleMainLooper();
  }

  /** The first TextView under root showing exactly text, or null. */
  static TextView find(View root, String text) {
    // Searches depth-first, a parent before its children, so the first match in layout order wins.
    if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
      return (TextView) root;
    }
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        TextView found = find(((ViewGroup) root).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  static String startedScreen(android.app.Activity from) {
    Intent started = shadowOf(from).getNextStartedActivity();
    // Consumes the recorded intent, so a second call reports the next one, or null when none is
    // left.
    return started == null ? null : started.getComponent().getClassName().replace(PACKAGE, "");
  }

  static void goOffline(Context context) {
    ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // Replaces the active network info with a disconnected Wi-Fi one, which the screens' online
    // checks then see.
    shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED));
  }

  static List<String> logs(String tag) {
    List<String> messages = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
      messages.add(item.msg);
    }
    return messages;
  }

  private Screens() {
  }
}
