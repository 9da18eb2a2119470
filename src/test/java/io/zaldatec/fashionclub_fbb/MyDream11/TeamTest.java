/*
 * Robolectric tests of the team screen, driven through the runtime stubs: open() builds a fresh
 * screen for each test and keeps the shadows of its two WebViews, and each test then taps views,
 * presses back, raises component events through EventDispatcher or advances the main looper clock.
 * Results are read from the WebView shadows (loaded URLs and counts of back, forward and reload),
 * from view visibility, from the screen the team activity asked to start, and from the log lines
 * the stub ads write under their class names. Tests that count ad log lines rely on start-up
 * having already logged its own requests, so the order of log entries matters.
 */
package io.zaldatec.fashionclub_fbb.MyDream11;

import static io.zaldatec.fashionclub_fbb.MyDream11.Screens.find;
import static io.zaldatec.fashionclub_fbb.MyDream11.Screens.logs;
import static io.zaldatec.fashionclub_fbb.MyDream11.Screens.startedScreen;
import static io.zaldatec.fashionclub_fbb.MyDream11.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class TeamTest {
  /**
   * Log tags of the two full-screen ads: the stubs log under their class's simple name, so
   * logs(tag) gives each ad's LoadAd and ShowAd lines in the order they were made.
   */
  private static final String REWARDED = "AdmobRewardedVideo";
  private static final String INTERSTITIAL = "MakeroidFBInterstitialAd";
  /**
   * Kept so that a test can pause and resume the screen through its lifecycle.
   */
  private ActivityController<team> controller;
  private team screen;
  /**
   * Shadows of Web_Viewer1 and Web_Viewer2; the tests push history into them and read their
   * goBack, goForward and reload counters.
   */
  private ShadowWebView first;
  private ShadowWebView second;

  @Before
  public void open() {
    controller = Screens.openTeam();
    screen = controller.get();
    first = shadowOf((WebView) screen.Web_Viewer1.getView());
    second = shadowOf((WebView) screen.Web_Viewer2.getView());
  }

  @Test
  public void startShowsTwoNewsTabsWithTheirPagesAndAsksForTheAds() {
    assertEquals("News & Team Preview", screen.getTitle().toString());
    assertNull(screen.getActionBar());
    View decor = screen.getWindow().getDecorView();
    assertTrue(find(decor, "Fantasy Prediction") != null && find(decor, "Cricket News") != null);
    assertEquals("https://news-site-one.example/", first.getLastLoadedUrl());
    assertEquals("https://news-site-two.example/", second.getLastLoadedUrl());
    assertEquals(View.VISIBLE, screen.Vertical_Arrangement1.getView().getVisibility());
    assertEquals(View.GONE, screen.Vertical_Arrangement2.getView().getVisibility());
    assertTrue(logs("MakeroidFBBannerAd").contains("LoadAd YOUR_FB_BANNER_PLACEMENT_ID"));
    // Exactly one interstitial request is logged at start, and later tests count from this entry
    // at index 0.
    assertEquals(Arrays.asList("LoadAd YOUR_FB_INTERSTITIAL_PLACEMENT_ID"), logs(INTERSTITIAL));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void tappingCricketNewsShowsTheSecondPage() {
    tap(find(screen.getWindow().getDecorView(), "Cricket News"));
    assertEquals(View.GONE, screen.Vertical_Arrangement1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.Vertical_Arrangement2.getView().getVisibility());
  }

  @Test
  public void homeOpensScreen2AndBackLeavesOnlyWithoutHistory() {
    tap(screen.Button1.getView());
    assertEquals("Screen2", startedScreen(screen));
    // Two entries give Web_Viewer1 one step back, so the next tap of Button2 goes back instead of
    // leaving.
    first.pushEntryToHistory("https://news-site-one.example/a");
    first.pushEntryToHistory("https://news-site-one.example/b");
    tap(screen.Button2.getView());
    assertEquals(1, first.getGoBackInvocations());
    // That goBack used the only step, so the second tap finds no history and opens Screen2.
    assertNull(startedScreen(screen));
    tap(screen.Button2.getView());
    assertEquals("Screen2", startedScreen(screen));
  }

  @Test
  public void backKeyGoesBackInEachViewerElseShowsAnInterstitialAndLeaves() {
    first.pushEntryToHistory("https://news-site-one.example/a");
    first.pushEntryToHistory("https://news-site-one.example/b");
    second.pushEntryToHistory("https://news-site-two.example/a");
    second.pushEntryToHistory("https://news-site-two.example/b");
    // Drops the start-up LoadAd, so an empty interstitial log shows that the first press asked for
    // no ad.
    ShadowLog.clear();
    screen.onBackPressed();
    assertEquals(1, first.getGoBackInvocations());
    assertEquals(1, second.getGoBackInvocations());
    assertNull(startedScreen(screen));
    assertEquals(Collections.emptyList(), logs(INTERSTITIAL));
    // Both viewers are now at their first entry, so this press leaves: the goBack counts stay at
    // 1, one LoadAd is logged and Screen2 opens.
    screen.onBackPressed();
    assertEquals(1, first.getGoBackInvocations());
    assertEquals(1, second.getGoBackInvocations());
    assertEquals(Arrays.asList("LoadAd YOUR_FB_INTERSTITIAL_PLACEMENT_ID"), logs(INTERSTITIAL));
    assertEquals("Screen2", startedScreen(screen));
  }

  @Test
  public void refreshGoesForwardWhereItCanAndReloadsElsewhere() {
    first.pushEntryToHistory("https://news-site-one.example/a");
    first.pushEntryToHistory("https://news-site-one.example/b");
    ((WebView) screen.Web_Viewer1.getView()).goBack();
    tap(screen.Floating_Action_Button1.getView());
    assertEquals(1, first.getGoForwardInvocations());
    assertEquals(0, first.getReloadInvocations());
    assertEquals(0, second.getGoForwardInvocations());
    assertEquals(1, second.getReloadInvocations());
    second.pushEntryToHistory("https://news-site-two.example/a");
    second.pushEntryToHistory("https://news-site-two.example/b");
    ((WebView) screen.Web_Viewer2.getView()).goBack();
    tap(screen.Floating_Action_Button1.getView());
    assertEquals(1, first.getReloadInvocations());
    assertEquals(1, second.getGoForwardInvocations());
  }

  @Test
  public void losingTheNetworkOpensNoInternet() {
    Screens.goOffline(screen);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    // The broadcast is delivered on the main looper, so the looper has to run before the started
    // screen is read.
    ShadowLooper.idleMainLooper();
    assertEquals("nointernet", startedScreen(screen));
  }

  @Test
  public void loadedInterstitialIsShownAlsoOnceBackHasOpenedScreen2() {
    EventDispatcher.dispatchEvent(screen.Facebook_Interstitial1, "AdLoaded");
    // Index 0 is the start-up LoadAd, so a ShowAd at index 1 means the ad was shown as soon as
    // AdLoaded came.
    assertEquals("ShowAd YOUR_FB_INTERSTITIAL_PLACEMENT_ID", logs(INTERSTITIAL).get(1));
    // The back press opens Screen2 and logs a second LoadAd at index 2.
    screen.onBackPressed();
    // Builds Screen2 from the intent that the back press started, so another form is in front when
    // the next AdLoaded arrives.
    Robolectric.buildActivity(Screen2.class, shadowOf(screen).getNextStartedActivity()).setup();
    EventDispatcher.dispatchEvent(screen.Facebook_Interstitial1, "AdLoaded");
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // The stub EventDispatcher makes the team screen active for this event, so its ShowAd is
    // logged at index 3 even with Screen2 in front.
    assertEquals("ShowAd YOUR_FB_INTERSTITIAL_PLACEMENT_ID", logs(INTERSTITIAL).get(3));
  }

  @Test
  public void clock2AsksForARewardedVideoEveryTenSecondsUntilOneIsShown() {
    // Idling advances the main looper clock: nothing is logged by 9 s, then the ticks at 10 s and
    // 20 s (9 + 11) each log one LoadAd.
    ShadowLooper.idleMainLooper(9, SECONDS);
    assertEquals(Collections.emptyList(), logs(REWARDED));
    ShadowLooper.idleMainLooper(11, SECONDS);
    String load = "LoadAd YOUR_ADMOB_REWARDED_AD_UNIT_ID";
    assertEquals(Arrays.asList(load, load), logs(REWARDED));
    EventDispatcher.dispatchEvent(screen.AdMob_Rewarded_Video1, "AdLoaded");
    // Thirty more seconds bring one ShowAd and no further LoadAd, so the requests stop once an ad
    // has loaded.
    ShadowLooper.idleMainLooper(30, SECONDS);
    assertEquals(Arrays.asList(load, load, "ShowAd YOUR_ADMOB_REWARDED_AD_UNIT_ID"), logs(REWARDED));
  }

  @Test
  public void clock2DoesNotTickWhileTheScreenIsPaused() {
    controller.pause();
    // Ticks that fall within these 25 seconds of pause log nothing.
    ShadowLooper.idleMainLooper(25, SECONDS);
    assertEquals(Collections.emptyList(), logs(REWARDED));
    controller.resume();
    // One tick falls between 25 s and 35 s, which gives the single LoadAd.
    ShadowLooper.idleMainLooper(10, SECONDS);
    assertEquals(1, logs(REWARDED).size());
  }
}
