/*
 * Exercises the form runtime through Screen2: errors raised inside event handlers, permission
 * failures, event delegation by component name, generic handlers, companion-mode construction and
 * the exported procedures. Tests put in their own handlers by binding Procedures into the form
 * environment under names such as Button1$Click, and recorder collects each call's arguments in
 * calls for the assertions. The companion flag is a static field of runtime, so leaveCompanionMode
 * clears it after every test.
 */
package io.zaldatec.fashionclub_fbb.MyDream11;

import static io.zaldatec.fashionclub_fbb.MyDream11.Screens.find;
import static io.zaldatec.fashionclub_fbb.MyDream11.Screens.startedScreen;
import static io.zaldatec.fashionclub_fbb.MyDream11.Screens.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FormRuntimeTest {
  /**
   * One Object[] per recorder call, in call order; each test gets a new instance, so it starts
   * empty.
   */
  private final List<Object[]> calls = new ArrayList<>();
  /**
   * Keeps the argument array exactly as passed, so assertions compare the values the runtime
   * delivered.
   */
  private final Procedure recorder = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      return null;
    }
  };

  private static SimpleSymbol symbol(String name) {
    return SimpleSymbol.valueOf(name);
  }

  /**
   * A handler that always throws PermissionException naming the given permission, to drive the
   * permission path.
   */
  private static Procedure throwing(String permission) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException(permission);
      }
    };
  }

  @After
  public void leaveCompanionMode() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  /**
   * Checks the newest alert's title, that its message contains messagePart (an empty part always
   * matches), and that its neutral button reads End Application.
   */
  private static void assertAlert(String title, String messagePart) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString(), shadowOf(alert).getMessage().toString().contains(messagePart));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheApp() {
    Screen2 screen = Screens.launch();
    // Makes Robolectric throw ActivityNotFoundException for intents it cannot resolve, so
    // Button6's handler fails and the runtime error alert appears.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    tap(screen.Button6.getView());
    // Robolectric's ActivityNotFoundException has no message.
    assertAlert("Runtime Error", "");
    // Binding Network1 to a plain string makes Button1's handler call IsConnected on something
    // that is not a component, which surfaces as the Invalid method alert.
    screen.addToFormEnvironment(symbol("Network1"), "not a component");
    tap(screen.Button1.getView());
    assertAlert("Invalid method", "IsConnected");
    tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPermissionFailureRaisesPermissionDeniedExceptTheFormsOwnPermissionNeeded() {
    Screen2 screen = Screens.launch();
    // Button1's handler now throws, and PermissionDenied is bound and delegated so the runtime can
    // route the failure to it.
    screen.addToFormEnvironment(symbol("Button1$Click"), throwing("android.permission.CAMERA"));
    screen.addToFormEnvironment(symbol("Screen2$PermissionDenied"), recorder);
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
    tap(screen.Button1.getView());
    assertEquals(1, calls.size());
    // The denied handler receives the failing component, the event name and the permission, and no
    // alert is shown.
    assertArrayEquals(new Object[] {screen.Button1, "Click", "android.permission.CAMERA"}, calls.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // When PermissionNeeded itself fails, the runtime shows the error alert instead of raising
    // PermissionDenied again, so calls stays at one.
    screen.addToFormEnvironment(symbol("Screen2$PermissionNeeded"), throwing("android.permission.CAMERA"));
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertAlert("Runtime Error", "android.permission.CAMERA");
    assertEquals(1, calls.size());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirNameAndStaleNamesAreDropped() {
    Screen2 screen = Screens.launch();
    tap(screen.Button5.getView());
    assertNull(startedScreen(screen));
    // Nothing is bound under Ghost yet, so this registration is dropped during the next tap;
    // binding the name afterwards still gives no call until it is registered again.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    tap(screen.Button5.getView());
    screen.addToFormEnvironment(symbol("Ghost"), screen.Button5);
    screen.addToFormEnvironment(symbol("Ghost$Click"), recorder);
    tap(screen.Button5.getView());
    assertEquals(0, calls.size());
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    tap(screen.Button5.getView());
    assertEquals(1, calls.size());
  }

  @Test
  public void genericHandlersGetTheComponentWhetherItWasUnhandledAndTheArguments() {
    Screen2 screen = Screens.launch();
    // Generic handlers are bound as any$ followed by the component type and event, and cover every
    // component of that type.
    screen.addToFormEnvironment(symbol("any$Button$Click"), recorder);
    screen.addToFormEnvironment(symbol("any$MakeroidSideMenuLayout$OnMenuItemClick"), recorder);
    tap(screen.Button5.getView());
    tap(screen.Button6.getView());
    tap(find(screen.getWindow().getDecorView(), "Share"));
    // The Boolean is TRUE when no specific handler took the event: Button5 has none, while Button6
    // and the side menu have theirs, and the menu's item title follows as the event argument.
    assertArrayEquals(new Object[] {screen.Button5, Boolean.TRUE}, calls.get(0));
    assertArrayEquals(new Object[] {screen.Button6, Boolean.FALSE}, calls.get(1));
    assertArrayEquals(new Object[] {screen.Side_Menu_Layout1, Boolean.FALSE, "Share"}, calls.get(2));
  }

  @Test
  public void companionModeBuildsTheSameScreenAndItWorks() {
    // Sets the runtime's repl flag before launch so the screen is built in companion mode; the
    // checks repeat the normal start's title, text, layout and menu.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen2 screen = Screens.launch();
    assertEquals("    Dream India Fantasy", screen.getTitle().toString());
    assertEquals("Prediction News & Team Preview", ((TextView) screen.Button1.getView()).getText().toString());
    assertSame(screen.Horizontal_Arrangement3.getView(), screen.Button7.getView().getParent());
    View panel = (View) find(screen.getWindow().getDecorView(), "Exit").getParent();
    assertEquals(6, ((android.view.ViewGroup) panel).getChildCount());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    tap(screen.Button1.getView());
    assertEquals("team", startedScreen(screen));
  }

  @Test
  public void exportedProceduresAndStaticHelpersReachTheScreensCode() throws Throwable {
    Screen2 screen = Screens.launch();
    // Symbols are interned, so the appended symbol is the very object made from the joined name.
    assertSame(symbol("Button1$Click"), Screen2.symbolAppend(new Object[] {symbol("Button1"), symbol("$"), symbol("Click")}));
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
    assertSame(screen.Button6$Click, screen.lookup$Mnhandler.apply2("Button6", "Click"));
    assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.Button6));
    // Dispatching through the exported procedure runs Button6's Click handler, which starts
    // Policy.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button6, "Button6", "Click", new Object[0]));
    assertEquals("Policy", startedScreen(screen));
    // Text sent through send-error is logged under the RetValManager tag.
    screen.send$Mnerror.apply1("lost");
    assertTrue(Screens.logs("RetValManager").contains("lost"));
  }
}
