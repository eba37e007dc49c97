/*
 * Drives Screen1 under Robolectric, building a fresh activity for each test with start(), which
 * runs setup and then drains the main looper so that posted work has run before anything is
 * asserted. The first group checks what a user sees: the launch, the offline redirect, the web
 * viewer's visibility, the back button, the exit dialog, sharing and losing the connection. The
 * second group pins down the runtime rules the screen depends on: event dispatch, the order of
 * steps in $define and how it reports errors, property coercion, symbol joining and the selector
 * table in Screen1$frame. Helpers reach a component's view through getView and fake network state
 * and WebView history through Robolectric shadows. Tests that change
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St set it back in finally, because it is static and later
 * tests in the same JVM would inherit it.
 */
package io.zaldatec.jcbroadcast7.god_radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Screen1 as Robolectric starts it: what the screen does, then the rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The page the web viewer must open at launch. pages() also builds its history entries from this
   * prefix.
   */
  private static final String HOME = "https://station.example/";

  // ---- What the screen does ----

  @Test
  public void launchOnline() throws Exception {
    Screen1 screen = start();
    // No alert after setup means $define ran through without reporting a runtime error.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertSame(screen, Screen1.Screen1);
    int components = 0;
    for (Field field : Screen1.class.getDeclaredFields()) {
      // The type check leaves out the static Screen1 field, whose type is Screen1 itself, so only
      // the child components are counted.
      if (Component.class.isAssignableFrom(field.getType()) && field.getType() != Screen1.class) {
        components++;
        assertNotNull(field.getName(), field.get(screen));
        // Each component must be bound in the form environment under its own field name.
        // dispatchEvent and the frame lookups rely on that binding.
        assertSame(field.get(screen), screen.lookupInFormEnvironment(symbol(field.getName())));
      }
    }
    // Adding or removing a component changes this count.
    assertEquals(16, components);
    assertSame(screen, screen.lookupInFormEnvironment(symbol("Screen1")));
    // isBound is checked first because a get that returns null would not by itself show that the
    // name is bound.
    assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
    assertNull(screen.global$Mnvar$Mnenvironment.get(symbol("*the-null-value*")));
    // Containers as run() names them; the exit arrangement now lives in the prepared dialog.
    assertSame(view(screen.Horizontal_Arrangement2), parent(screen.Yes_Button));
    assertSame(view(screen.Horizontal_Arrangement2), parent(screen.No_Button));
    // The notifier's view holds the arrangement and the label. Its root is not the activity
    // window, and it is not shown at launch, so it exists only as the content of a dialog that has
    // not opened yet.
    assertSame(view(screen.Exit_Confirmation_Notifier), parent(screen.Horizontal_Arrangement2));
    assertSame(view(screen.Horizontal_Arrangement1), parent(screen.Upper_Exit_Button));
    assertSame(view(screen.Exit_Confirmation_Notifier), parent(screen.Label1));
    // The first child of the content frame is the form's own layout, which holds the web viewer
    // directly.
    LinearLayout layout = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertSame(layout, parent(screen.Web_Viewer1));
    assertNotSame(screen.getWindow().getDecorView(), view(screen.Exit_Confirmation_Notifier).getRootView());
    assertFalse(view(screen.Exit_Confirmation_Notifier).isShown());
    // Form properties.
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    assertEquals(0x00FFFFFF, ((ColorDrawable) screen.findViewById(android.R.id.content).getBackground()).getColor());
    assertTrue(layout.getBackground() instanceof BitmapDrawable);
    assertEquals("Screen1", screen.getTitle().toString());
    assertEquals(Gravity.CENTER, layout.getGravity() & Gravity.CENTER);
    // Texts and looks.
    TextView label = (TextView) view(screen.Label1);
    assertEquals("Do you want really to Exit ?", label.getText().toString());
    assertSame(Typeface.DEFAULT_BOLD, label.getTypeface());
    // FontSize is in sp, so the pixel size is 18 times scaledDensity. At a scaledDensity of 2 that
    // is 36 px, with a tolerance of 0.01.
    assertEquals(18f * label.getResources().getDisplayMetrics().scaledDensity, label.getTextSize(), 0.01f);
    assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals("X", text(screen.Upper_Exit_Button));
    assertEquals("Yes", text(screen.Yes_Button));
    assertEquals("No", text(screen.No_Button));
    // The background is a GradientDrawable only when the button's Shape is not the default. The
    // colours are compared as the signed ARGB ints that GradientDrawable reports.
    assertEquals(-21555696, ((GradientDrawable) view(screen.Upper_Exit_Button).getBackground()).getColor().getDefaultColor());
    assertEquals(-12627531, ((GradientDrawable) view(screen.Yes_Button).getBackground()).getColor().getDefaultColor());
    assertEquals(-12627531, ((GradientDrawable) view(screen.No_Button).getBackground()).getColor().getDefaultColor());
    WebView web = (WebView) view(screen.Web_Viewer1);
    assertEquals(HOME, web.getUrl());
    assertEquals(View.VISIBLE, web.getVisibility());
    assertFalse(web.getSettings().getBuiltInZoomControls() || web.getSettings().getDisplayZoomControls());
    assertFalse(web.isVerticalScrollBarEnabled() || web.isHorizontalScrollBarEnabled());
    ImageButton fab = (ImageButton) view(screen.Floating_Action_Button1);
    // The share button sits straight in the content FrameLayout, floating over the form's layout
    // rather than inside it.
    assertSame(screen.findViewById(android.R.id.content), fab.getParent());
    // getTooltipText needs API 26. The sdk 25 test checks the content description instead.
    assertEquals("Share", fab.getTooltipText());
    assertEquals(android.R.drawable.ic_menu_share, shadowOf(fab.getDrawable()).getCreatedFromResId());
    FrameLayout.LayoutParams margins = (FrameLayout.LayoutParams) fab.getLayoutParams();
    float density = fab.getResources().getDisplayMetrics().density;
    // The margins are given in dp and rounded after scaling: at a density of 2 the bottom margin
    // is 700 px and the right margin 26 px.
    assertEquals(Math.round(350 * density), margins.bottomMargin);
    assertEquals(Math.round(13 * density), margins.rightMargin);
  }

  /**
   * Tooltips do not exist before API 26, so on 25 the share label must still reach the view as its
   * content description.
   */
  @Test
  @Config(sdk = 25)
  public void launchOnAndroid7WithoutTooltips() {
    Screen1 screen = start();
    assertEquals("Share", view(screen.Floating_Action_Button1).getContentDescription());
  }

  @Test
  public void launchOfflineOpensNointernet() {
    // The network is marked offline before start, so the screen's first connection check already
    // sees no network.
    setConnected(false);
    Screen1 screen = start();
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals("io.zaldatec.jcbroadcast7.god_radio.nointernet", opened.getComponent().getClassName());
    // Starting nointernet from the intent Screen1 sent proves that the intent resolves to a real
    // activity that stays open.
    nointernet offline = Robolectric.buildActivity(nointernet.class, opened).setup().get();
    assertFalse(offline.isFinishing());
    assertEquals("io.zaldatec.jcbroadcast7.god_radio", offline.getPackageName());
  }

  @Test
  public void progressHidesAndPageLoadedShowsTheViewer() {
    Screen1 screen = start();
    WebView web = (WebView) view(screen.Web_Viewer1);
    // The shadow keeps the clients Screen1 installed, so calling them directly acts like real page
    // progress without any network.
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
    assertEquals(View.GONE, web.getVisibility());
    shadowOf(web).getWebViewClient().onPageFinished(web, HOME);
    assertEquals(View.VISIBLE, web.getVisibility());
  }

  @Test
  public void backGoesBackOrAsksOrDoesNothing() {
    Screen1 screen = start();
    WebView web = (WebView) view(screen.Web_Viewer1);
    // With an empty history, back does nothing at all: there is no dialog and no finish.
    screen.onBackPressed();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
    // Three entries: back moves from index 2 to 1 without asking. With two entries (a fresh screen
    // is used below), back opens the exit dialog instead.
    pages(web, 3);
    screen.onBackPressed();
    assertEquals(1, web.copyBackForwardList().getCurrentIndex());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // A new screen is needed because the first one's history has already moved.
    screen = start();
    pages((WebView) view(screen.Web_Viewer1), 2);
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    // The dialog shows the notifier's prepared view, so its buttons are the same component views
    // the test clicks.
    assertSame(view(screen.Exit_Confirmation_Notifier), shadowOf(dialog).getView());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void exitDialogButtons() {
    Screen1 screen = start();
    pages((WebView) view(screen.Web_Viewer1), 1);
    // The same screen is reused: each pass reopens the dialog and checks that one of the two
    // buttons closes it without finishing.
    for (View dismisses : new View[] {view(screen.Upper_Exit_Button), view(screen.No_Button)}) {
      screen.onBackPressed();
      assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
      dismisses.performClick();
      assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    view(screen.Yes_Button).performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void shareOpensTheChooser() {
    Screen1 screen = start();
    view(screen.Floating_Action_Button1).performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // toString is needed because the chooser title may be stored as a CharSequence that is not a
    // String.
    assertEquals("Share using...", chooser.getStringExtra(Intent.EXTRA_TITLE).toString());
    // The chooser wraps the real SEND intent in EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    String message = send.getStringExtra(Intent.EXTRA_TEXT);
    // Only the start and end of the message are checked, so its middle can change freely.
    assertTrue(message.startsWith("Greetings brothers & sisters in Jesus Name"));
    assertTrue(message.endsWith("Northwind Sound- Springfield - Example State"));
  }

  @Test
  public void losingTheConnectionOpensNointernet() {
    Screen1 screen = start();
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    // The receiver runs on the main looper, so idle is needed before the started activities are
    // read.
    idle();
    // A broadcast while still connected must not open anything.
    assertNull(shadowOf(screen).getNextStartedActivity());
    setConnected(false);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    idle();
    assertEquals(nointernet.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // Another broadcast while still offline (as the sticky one at registration) is no new disconnect.
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    idle();
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void eventRules() throws Throwable {
    Screen1 screen = start();
    // Identity: another component under Yes_Button's name is ignored (Yes would close the app).
    assertFalse(screen.dispatchEvent(screen.No_Button, "Yes_Button", "Click", new Object[0]));
    assertFalse(screen.isFinishing());
    // An unbound name is unregistered: binding it afterwards brings no event.
    List<Object[]> calls = new ArrayList<>();
    // Ghost is registered but not bound. The first dispatch drops the registration, so binding the
    // name and its handler afterwards still brings no call.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Label1, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(symbol("Ghost"), screen.Label1);
    screen.addToFormEnvironment(symbol("Ghost$Click"), recorder(calls, null));
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    assertTrue(calls.isEmpty());
    // The generic handler gets the component, notAlreadyHandled and the event's arguments.
    screen.addToFormEnvironment(symbol("any$Button$Click"), recorder(calls, null));
    view(screen.Upper_Exit_Button).performClick();
    screen.dispatchGenericEvent(screen.Yes_Button, "Click", true, new Object[] {"extra"});
    // The upper button's own handler ran, so notAlreadyHandled is false. The direct call below
    // passes true and one extra argument.
    assertEquals(Arrays.asList(screen.Upper_Exit_Button, false), Arrays.asList(calls.get(0)));
    assertEquals(Arrays.asList(screen.Yes_Button, true, "extra"), Arrays.asList(calls.get(1)));
    // StopBlocksExecution ends the handler quietly, not handled.
    screen.addToFormEnvironment(symbol("No_Button$Click"), recorder(calls, new StopBlocksExecution("stop")));
    // A handler that throws StopBlocksExecution leaves the event unhandled and raises no alert.
    assertFalse(screen.dispatchEvent(screen.No_Button, "No_Button", "Click", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // A PermissionException fires the form's PermissionDenied.
    screen.addToFormEnvironment(symbol("No_Button$Click"), recorder(calls, new PermissionException("CAMERA")));
    screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), recorder(calls, null));
    // PermissionDenied has to be registered for Screen1, or the form's handler would never be
    // offered the event.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    calls.clear();
    view(screen.No_Button).performClick();
    // Index 0 holds the failing click handler's own record. Index 1 is PermissionDenied, called
    // with the component, the event name and the permission.
    assertEquals(Arrays.asList(screen.No_Button, "Click", "CAMERA"), Arrays.asList(calls.get(1)));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // A PermissionException while the form handles PermissionNeeded is an error, as is any other failure.
    screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), recorder(calls, new PermissionException("CAMERA")));
    // Here the PermissionException comes from the form's PermissionNeeded handler, and it is
    // reported as a Runtime Error alert rather than as PermissionDenied.
    screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]);
    assertAlert("Runtime Error", "Permission needed: CAMERA");
    screen.addToFormEnvironment(symbol("No_Button$Click"), recorder(calls, new YailRuntimeError("bad list", "List Error")));
    view(screen.No_Button).performClick();
    // For a YailRuntimeError, the alert's title is the error type and its message is the error's
    // text.
    AlertDialog alert = assertAlert("List Error", "bad list");
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The click on End Application posts the finish, so the looper must run before isFinishing
    // turns true.
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void liveSetupTakesTheReplBranches() {
    // The flag has to be set before start, so that $define takes its REPL branches. finally
    // restores it even if start throws.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen1 screen;
    try {
      screen = start();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // In this mode components are made at once, so nothing is left queued in
    // components$Mnto$Mncreate. The message prints the list if something is.
    assertTrue(screen.components$Mnto$Mncreate.toString(), screen.components$Mnto$Mncreate == gnu.lists.LList.Empty);
    assertSame(screen.Yes_Button, screen.lookupInFormEnvironment(symbol("Yes_Button")));
    assertSame(view(screen.Horizontal_Arrangement2), parent(screen.Yes_Button));
    assertEquals("Do you want really to Exit ?", text(screen.Label1));
    assertEquals("X", text(screen.Upper_Exit_Button));
    assertFalse(screen.getActionBar().isShowing());
    WebView web = (WebView) view(screen.Web_Viewer1);
    assertEquals(HOME, web.getUrl());
    pages(web, 1);
    screen.onBackPressed();
    view(screen.No_Button).performClick();
    assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    screen.onBackPressed();
    view(screen.Yes_Button).performClick();
    assertTrue(screen.isFinishing());
  }

  // ---- Rules the screen rests on ----

  @Test
  public void defineReportsAFailureInRunAndStillBindsTheForm() {
    Screen1 screen = start();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      // Clearing runtime.$Stthis$Mnform$St makes run() fail inside $define, which must report the
      // failure and still bind the form.
      runtime.$Stthis$Mnform$St = null;
      screen.$define();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertSame(screen, Screen1.Screen1);
    assertSame(screen, screen.lookupInFormEnvironment(symbol("Screen1")));
    assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
  }

  @Test
  public void defineSetsFormPropertiesFirstAndStopsAtAYailRuntimeError() {
    // The property steps reach components through the live (last started) form: break one of its names.
    for (String broken : new String[] {"Screen1", "Web_Viewer1"}) {
      Screen1 screen = start();
      Screen1 live = start();
      text(live.Label1, "changed");
      live.Floating_Action_Button1.TextMessageText("changed");
      live.addToFormEnvironment(symbol(broken), "not a component");
      screen.$define();
      assertAlert("Runtime Error", "Component " + broken + " is not bound in the current form");
      // Form properties come before Label1's, which come before Web_Viewer1's, then the button's.
      assertEquals(broken.equals("Screen1") ? "changed" : "Do you want really to Exit ?", text(live.Label1));
      // In both cases the share button keeps "changed", so its step comes after Web_Viewer1's and
      // is never reached.
      assertEquals("changed", view(live.Floating_Action_Button1).getTooltipText());
    }
  }

  @Test
  public void propertyValuesAreCoercedByType() throws Throwable {
    Screen1 screen = start();
    SimpleSymbol label = symbol("Label1");
    // The string "12" becomes a number. The next call turns IntNum 7 into the text "7".
    runtime.setAndCoerceProperty$Ex(label, symbol("FontSize"), "12", symbol("number"));
    assertEquals(12f * screen.getResources().getDisplayMetrics().scaledDensity, ((TextView) view(screen.Label1)).getTextSize(), 0.01f);
    runtime.setAndCoerceProperty$Ex(label, symbol("Text"), gnu.math.IntNum.make(7), symbol("text"));
    assertEquals("7", text(screen.Label1));
    for (Object[] bad : new Object[][] {{"FontSize", "abc", "number"}, {"FontBold", "yes", "boolean"}, {"Text", null, "text"}}) {
      try {
        runtime.setAndCoerceProperty$Ex(label, symbol((String) bad[0]), bad[1], symbol((String) bad[2]));
        // The catch takes only YailRuntimeError, so this AssertionError escapes and fails the test
        // if a bad value was accepted.
        throw new AssertionError("coerced " + bad[1] + " to " + bad[2]);
      } catch (YailRuntimeError expected) {
        assertEquals("Bad Value", expected.getErrorType());
      }
    }
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // The joined name comes back as an interned symbol, so it is the very object symbol() returns
    // for the same name.
    assertSame(symbol("Web_Viewer1Visible"), Screen1.symbolAppend$V(new Object[] {symbol("Web_Viewer1"), symbol("Visible")}));
    try {
      Screen1.symbolAppend$V(new Object[] {symbol("a"), "b"});
      throw new AssertionError("a string was taken for a symbol");
    } catch (ClassCastException expected) {
    }
  }

  @Test
  public void frameDispatchesEachSelectorInItsArity() throws Throwable {
    Screen1 screen = start();
    for (String handler : new String[] {"Screen1$BackPressed", "Screen1$Initialize", "Upper_Exit_Button$Click", "Yes_Button$Click",
        "No_Button$Click", "Web_Viewer1$ProgressChanged", "Web_Viewer1$PageLoaded", "Network1$OnDisconnect", "Floating_Action_Button1$Click"}) {
      // Each handler field must hold the same procedure that is bound under its name, so the frame
      // cases and environment lookups reach one object.
      assertSame(handler, Screen1.class.getField(handler).get(screen), screen.lookupInFormEnvironment(symbol(handler)));
    }
    assertNull(Screen1.returnNullProc.apply0());
    assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Label1")));
    // A lookup with a default, through apply2: the unbound name gives back the default.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Label1")));
    screen.Web_Viewer1$ProgressChanged.apply1(40);
    assertEquals(View.GONE, view(screen.Web_Viewer1).getVisibility());
    assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.No_Button, "Yes_Button", "Click", new Object[0]));
    screen.Yes_Button$Click.apply0();
    assertTrue(screen.isFinishing());
    try {
      // The procedure takes four arguments and the frame has no three-argument hook, so the call
      // fails with IllegalArgumentException.
      screen.add$Mnto$Mncomponents.apply3(1, 2, 3);
      throw new AssertionError("a four-argument procedure took three");
    } catch (IllegalArgumentException expected) {
    }
  }

  // ---- helpers ----

  private static Screen1 start() {
    // setup takes the activity through create, start, resume and visible, so Screen1 has run its
    // setup before it is returned.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    idle();
    return screen;
  }

  private static void idle() {
    // Runs every task posted to the main looper, such as broadcast receivers and dialog clicks.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void setConnected(boolean connected) {
    ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(manager).setActiveNetworkInfo(connected ? null : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
  }

  /**
   * Adds entries page1 to pageN in order, so the current entry is the last one pushed.
   */
  private static void pages(WebView web, int count) {
    for (int i = 1; i <= count; i++) {
      shadowOf(web).pushEntryToHistory(HOME + "page" + i);
    }
  }

  private static SimpleSymbol symbol(String name) {
    // The symbol is interned, so the same name gives the same object, which the assertSame checks
    // rely on.
    return misc.string$To$Symbol(name);
  }

  private static View view(Object component) {
    // Throws ClassCastException for a component with no view.
    return ((com.google.appinventor.components.runtime.AndroidViewComponent) component).getView();
  }

  private static ViewGroup parent(Object component) {
    return (ViewGroup) view(component).getParent();
  }

  private static String text(Object component) {
    return ((TextView) view(component)).getText().toString();
  }

  private static void text(Object component, String text) {
    ((TextView) view(component)).setText(text);
  }

  private static AlertDialog assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    // Every runtime-error alert has one neutral End Application button. The alert is returned so
    // that a test can click it.
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    return alert;
  }

  /** A handler that records its arguments, then throws failure when there is one. */
  private static Procedure recorder(List<Object[]> calls, RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The argument array is kept as it came, and tests compare it with Arrays.asList.
        calls.add(args);
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    };
  }
}
