/*
 * Checks Screen2 as a user sees it, each test on a freshly launched screen: its start-up layout
 * and ad requests, where each button leads online and offline, the side menu items, the back-key
 * exit dialog and the AdMob banner's visibility. Navigation is read from the next intent
 * Robolectric recorded, either as the started screen's class name or, through assertViewed, as a
 * VIEW intent's URI.
 */
package io.zaldatec.fashionclub_fbb.MyDream11;

import static io.zaldatec.fashionclub_fbb.MyDream11.Screens.find;
import static io.zaldatec.fashionclub_fbb.MyDream11.Screens.logs;
import static io.zaldatec.fashionclub_fbb.MyDream11.Screens.startedScreen;
import static io.zaldatec.fashionclub_fbb.MyDream11.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * The side menu's item titles in the order the start-up test looks for them.
   */
  private static final List<String> MENU =
      Arrays.asList("Home", "Join Our Telegram Channel", "Share", "Privacy Policy", "Exit");
  private Screen2 screen;

  /**
   * Runs before every test, so no started intent or dialog carries over between tests.
   */
  @Before
  public void launch() {
    screen = Screens.launch();
  }

  /**
   * Casts to the App Inventor Button to reach its view; any other component type fails with
   * ClassCastException.
   */
  private static String text(Object button) {
    return ((TextView) ((com.google.appinventor.components.runtime.Button) button).getView()).getText().toString();
  }

  @Test
  public void startBuildsTheMenuScreenWithItsSideMenuAndAsksForBothBanners() {
    assertEquals("    Dream India Fantasy", screen.getTitle().toString());
    assertNull(screen.getActionBar());
    assertEquals("Prediction News & Team Preview", text(screen.Button1));
    assertEquals("Follow Us On Instagram", text(screen.Button4));
    assertEquals(Arrays.asList("Home", "News", "Shop"),
        Arrays.asList(text(screen.Button5), text(screen.Button6), text(screen.Button7)));
    // Each component sits in the container its entry names, with its designer properties.
    assertSame(screen.Vertical_Scroll_Arrangement1.getView(), screen.Button1.getView().getParent().getParent());
    assertSame(screen.Horizontal_Arrangement3.getView(), screen.Button6.getView().getParent());
    // ARGB with full alpha, as getCurrentTextColor returns it.
    assertEquals(0xFF2196F2, ((TextView) screen.Button2.getView()).getCurrentTextColor());
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    // Button1's height is a tenth of the screen height in pixels, truncated by integer division:
    // for 800 pixels it is 80.
    assertEquals(screenHeight / 10, ((LinearLayout.LayoutParams) screen.Button1.getView().getLayoutParams()).height);
    // The menu panel is found as the parent of its Exit item, since no field names it.
    View panel = (View) find(screen.getWindow().getDecorView(), "Exit").getParent();
    for (String title : MENU) {
      assertTrue(title, find(panel, title) != null);
    }
    // Each banner logs one LoadAd with its configured id during start-up.
    assertEquals(Arrays.asList("LoadAd YOUR_FACEBOOK_PLACEMENT_ID"), logs("MakeroidFBBannerAd"));
    assertEquals(Arrays.asList("LoadAd YOUR_ADMOB_AD_UNIT_ID"), logs("AdmobBanner"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void predictionAndTipsOpenTheirScreensOnlineAndNoInternetOffline() {
    tap(screen.Button1.getView());
    assertEquals("team", startedScreen(screen));
    tap(screen.Button2.getView());
    assertEquals("Tips", startedScreen(screen));
    // Once the active network reports disconnected, both buttons open nointernet instead.
    Screens.goOffline(screen);
    tap(screen.Button1.getView());
    assertEquals("nointernet", startedScreen(screen));
    tap(screen.Button2.getView());
    assertEquals("nointernet", startedScreen(screen));
  }

  @Test
  public void newsAndShopOpenTheirScreensAndHomeDoesNothing() {
    tap(screen.Button6.getView());
    assertEquals("Policy", startedScreen(screen));
    tap(screen.Button7.getView());
    assertEquals("Shop", startedScreen(screen));
    tap(screen.Button5.getView());
    // Home opens nothing, so no intent is recorded.
    assertNull(startedScreen(screen));
  }

  @Test
  public void moreAppsInstagramAndTelegramBannerViewTheirPages() {
    tap(screen.Button3.getView());
    assertViewed("https://play.google.com/store/apps/developer?id=Example+Developer");
    tap(screen.Button4.getView());
    assertViewed("https://www.instagram.com/example_account/");
    tap(screen.Button8.getView());
    assertViewed("https://t.me/example_channel");
  }

  private void assertViewed(String uri) {
    // Pops the next started intent, so successive calls check navigations in the order they
    // happened.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(uri, started.getDataString());
  }

  @Test
  public void sideMenuOpensFromTheTitleBarAndEachItemDoesItsJob() {
    View panel = (View) find(screen.getWindow().getDecorView(), "Exit").getParent();
    // The title bar's menu glyph opens the panel, and choosing Home hides it again without
    // navigating.
    tap(find(screen.getWindow().getDecorView(), "\u2630"));
    assertEquals(View.VISIBLE, panel.getVisibility());
    tap(find(panel, "Home"));
    assertEquals(View.GONE, panel.getVisibility());
    assertNull(startedScreen(screen));
    tap(find(panel, "Join Our Telegram Channel"));
    assertViewed("https://t.me/example_channel");
    tap(find(panel, "Privacy Policy"));
    assertViewed("https://blog.example/privacy-policy.html");
    tap(find(panel, "Share"));
    // Share wraps a SEND intent carrying the store link inside a chooser.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("https://play.google.com/store/apps/details?id=com.example.fantasyapp",
        send.getStringExtra(Intent.EXTRA_TEXT));
    assertFalse(screen.isFinishing());
    tap(find(panel, "Exit"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backKeyAsksBeforeExitingAndOnlyYesCloses() {
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Exit", shadowOf(dialog).getTitle().toString());
    assertEquals("Do You Really Want To Exit ?", shadowOf(dialog).getMessage().toString());
    // No only dismisses the dialog; the screen keeps running until Yes is tapped after a second
    // back press.
    tap(dialog.getButton(AlertDialog.BUTTON_NEGATIVE));
    assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void admobBannerShowsOnceItsAdHasLoaded() {
    // The banner stays hidden until its AdLoaded event is dispatched.
    assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
    EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded");
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }
}
