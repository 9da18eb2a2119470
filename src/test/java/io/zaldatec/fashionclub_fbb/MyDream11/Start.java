/*
 * start resolves the launcher activity's class by reflection from the intent rather than naming
 * Screen2, builds it, and passes it to show, which prints the header and hands the content view to
 * print. print walks the view tree recursively, stopping at any view that is not visible and
 * printing only views whose tag is a component. The optional tap reads the component field by
 * name, clicks it, and follows the next started intent into a second show.
 */
package io.zaldatec.fashionclub_fbb.MyDream11;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as Android does, from the manifest's launcher activity, and prints what the screen
 * shows: its title, then each visible component's kind and text, in order. Run it with
 * {@code mvn -q test -Dtest=Start}; {@code mvn test} leaves it out. With {@code -Dtap=Button1} it
 * then taps that component and prints the screen of this app that the tap opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screen =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = show(Robolectric.buildActivity(screen, launch).setup().get());
    String tap = System.getProperty("tap");
    // The property must name a public field of the screen holding an AndroidViewComponent; any
    // other name throws from getField or from the cast.
    if (tap != null) {
      ((AndroidViewComponent) screen.getField(tap).get(activity)).getView().performClick();
      ShadowLooper.idleMainLooper();
      Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
      System.out.println("Tapped " + tap + ", which started " + opened);
      // Intents for outside pages, such as a VIEW link, carry no component, so only screens of
      // this app are shown.
      if (opened != null && opened.getComponent() != null) {
        show(Robolectric.buildActivity(
            Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened).setup().get());
      }
    }
  }

  private static Activity show(Activity activity) {
    System.out.println("Screen " + activity.getClass().getSimpleName() + ", title \"" + activity.getTitle() + "\"");
    print(activity.findViewById(android.R.id.content));
    return activity;
  }

  private static void print(View view) {
    // A hidden view hides its whole subtree, so none of its children are printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view.getTag() instanceof Component) {
      // A WebView prints its loaded URL; other views print only the component's class name when
      // they have no text.
      String text = view instanceof TextView ? ((TextView) view).getText().toString()
          : view instanceof WebView ? ((WebView) view).getUrl() : "";
      System.out.println("  " + view.getTag().getClass().getSimpleName() + (text.isEmpty() ? "" : ": " + text));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
