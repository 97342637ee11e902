/*
 * Runs the Button2 screen under Robolectric and drives it through its frame, its views and its
 * dialogs. Most tests start the activity fully, then advance the main looper's clock to fire
 * timers and posted ad loads, and count shown dialogs to follow the ad chain. Each ad is shown as
 * a dialog, so with ad 1 shown at start, ad N is the dialog at index N-1.
 */
package com.calsanix.G24LIVENEWS.Paytm_Income;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The Button2 screen through its frame, run as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public
class Button2Test
{
  private static Button2 start()
  {
    // setup() runs the full start-up, so $define has run and ad 1 has been shown when this
    // returns.
    return Robolectric.buildActivity(Button2.class).setup().get();
  }

  private static void idle(long ms)
  {
    // Moving the looper clock forward fires due Clock timers and posted events in time order.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  private static Object call(Button2 form, String procedure, Object... args) throws Throwable
  {
    // Calls a runtime procedure by its Scheme name, so every call goes through the frame's
    // selector routing rather than the Java method.
    return ((ModuleMethod) form.lookupInFormEnvironment(Symbol.valueOf(procedure))).applyN(args);
  }

  private static String message(Dialog dialog)
  {
    return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
  }

  private static void press(Dialog dialog, int button)
  {
    ((AlertDialog) dialog).getButton(button).performClick();
    // Runs the events that the click posted before the caller checks their effects.
    idle(0);
  }

  @Test
  public void startShowsTheScreenAndTheFirstAd()
  {
    Button2 form = start();
    assertEquals("Button2", form.getTitle().toString());
    assertEquals("Proceed", form.Proceed.getText().toString());
    ViewGroup layout = (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
    // 31 labels plus Proceed. The ads, clocks, notifier and databases add no views.
    assertEquals(32, layout.getChildCount());
    // 24 labels come before Proceed in COMPONENTS, so it lands at index 24.
    assertSame(form.Proceed, layout.getChildAt(24));
    assertSame(form.Label31, layout.getChildAt(31));
    assertEquals(1, ShadowDialog.getShownDialogs().size());
    assertEquals("ca-app-pub-3940256099942544/1033173712", message(ShadowDialog.getLatestDialog()));
  }

  @Test
  public void formEnvironmentThroughTheFrame() throws Throwable
  {
    Button2 form = start();
    Symbol name = Symbol.valueOf("Extra");
    assertEquals(Boolean.FALSE, call(form, "is-bound-in-form-environment", name));
    assertEquals(Boolean.FALSE, call(form, "lookup-in-form-environment", name));
    assertEquals("none", call(form, "lookup-in-form-environment", name, "none"));
    assertSame(Values.empty, call(form, "add-to-form-environment", name, form.Label1));
    assertEquals(Boolean.TRUE, call(form, "is-bound-in-form-environment", name));
    assertSame(form.Label1, call(form, "lookup-in-form-environment", name, "none"));
    assertSame(form.Proceed, call(form, "lookup-in-form-environment", Symbol.valueOf("Proceed")));
    assertSame(form.lookupInFormEnvironment(Symbol.valueOf("Proceed$Click")), call(form, "lookup-handler", "Proceed", "Click"));
    call(form, "android-log-form", "hello");
    assertEquals("hello", ShadowLog.getLogsForTag("YAIL").get(0).msg);
  }

  @Test
  public void queuedGlobalsAndThunksRunWhenTheScreenIsBuilt() throws Throwable
  {
    int[] runs = new int[1];
    ModuleBody body = new ModuleBody()
    {
      public Object apply0(ModuleMethod proc)
      {
        // The counter goes to 1 for the global thunk, which runs first, and to 2 for the
        // after-creation thunk.
        return ++runs[0];
      }

      public int match0(ModuleMethod proc, CallContext vm)
      {
        return 0;
      }
    };
    ActivityController<Button2> controller = Robolectric.buildActivity(Button2.class);
    // get() alone does not start the activity, so both entries are queued before $define runs.
    Button2 form = controller.get();
    form.addToGlobalVars(Symbol.valueOf("g"), new ModuleMethod(body, 1, "g"));
    form.addToFormDoAfterCreation(new ModuleMethod(body, 2, "after"));
    assertEquals(0, runs[0]);
    controller.setup();
    assertEquals(2, runs[0]);
    // The global keeps the value its thunk returned on the first run.
    assertEquals(1, form.globalVarEnvironment.get(Symbol.valueOf("g")));
    call(form, "add-to-global-var-environment", Symbol.valueOf("h"), "x");
    assertEquals("x", form.globalVarEnvironment.get(Symbol.valueOf("h")));
  }

  @Test
  public void dispatchEventThroughTheFrame() throws Throwable
  {
    Button2 form = start();
    // "Label1" is bound to Label1, not to Proceed, so nothing runs and no timer starts: still one
    // dialog 3 s later.
    assertEquals(Boolean.FALSE, call(form, "dispatchEvent", form.Proceed, "Label1", "Click", new Object[0]));
    idle(3000);
    assertEquals(1, ShadowDialog.getShownDialogs().size());
    assertEquals(Boolean.TRUE, call(form, "dispatchEvent", form.Proceed, "Proceed", "Click", new Object[0]));
    idle(3000);
    // Ad 1 plus ads 2 to 5 from Clock1's wave.
    assertEquals(5, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void errorsAreLoggedAndShown() throws Throwable
  {
    Button2 form = start();
    call(form, "process-exception", new RuntimeException("boom"));
    assertEquals("boom", ShadowToast.getTextOfLatestToast());
    call(form, "send-error", "bad");
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("YAIL");
    assertEquals(Log.ERROR, logs.get(logs.size() - 1).type);
    assertEquals("bad", logs.get(logs.size() - 1).msg);
    // "abc" is not a Number, so the cast in Click$GotValue throws, and the message names
    // java.lang.Number. The unchanged title shows that Amount was never fetched.
    EventDispatcher.dispatchEvent(form.Click, "GotValue", "Click", "abc");
    assertTrue(ShadowToast.getTextOfLatestToast().contains("java.lang.Number"));
    assertFalse(form.isFinishing());
    assertEquals("Button2", form.getTitle().toString());
  }

  @Test
  public void proceedRunsOneTimedRoundOfAds()
  {
    Button2 form = start();
    form.Proceed.performClick();
    idle(2999);
    // One millisecond before Clock1 fires, only ad 1 is showing.
    assertEquals(1, ShadowDialog.getShownDialogs().size());
    idle(1);
    assertEquals(5, ShadowDialog.getShownDialogs().size());
    idle(3000);
    assertEquals(6, ShadowDialog.getShownDialogs().size());
    idle(3000);
    assertEquals(11, ShadowDialog.getShownDialogs().size());
    idle(30000);
    // Every timer has turned itself off, so 30 more seconds bring no new ads.
    assertEquals(11, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void followingAdsSixToTenCreditsTheAmount()
  {
    Button2 form = start();
    Dialog first = ShadowDialog.getLatestDialog();
    form.Proceed.performClick();
    idle(9000);
    List<Dialog> ads = ShadowDialog.getShownDialogs();
    for (int ad = 6; ad <= 10; ad++)
    {
      // Ads 6 to 10 each raise the total by one: ad 6 gives "Amount: 1" and ad 10 gives "Amount:
      // 5".
      press(ads.get(ad - 1), AlertDialog.BUTTON_POSITIVE);
      assertEquals("Amount: " + (ad - 5), form.getTitle().toString());
    }
    press(first, AlertDialog.BUTTON_POSITIVE);
    // Ad 1 and ad 11 have no AdLeftApplication handler, so the total stays at 5.
    press(ads.get(10), AlertDialog.BUTTON_POSITIVE);
    assertEquals("Amount: 5", form.getTitle().toString());
  }

  @Test
  public void backKeyAsksBeforeClosing()
  {
    Button2 form = start();
    // A full back-key press, down then up, must reach Button2$BackPressed and show the question.
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertEquals("Do you want to go back?", message(dialog));
    press(dialog, AlertDialog.BUTTON_NEGATIVE);
    assertFalse(form.isFinishing());
    form.onBackPressed();
    press(ShadowDialog.getLatestDialog(), AlertDialog.BUTTON_POSITIVE);
    assertTrue(form.isFinishing());
  }

  @Test
  public void frameChecksArgumentsAndPassesUnknownSelectorsOn() throws Throwable
  {
    Button2 form = start();
    Button2$frame frame = Button2.$frame;
    ModuleMethod lookup = (ModuleMethod) form.lookupInFormEnvironment(Symbol.valueOf("lookup-in-form-environment"));
    try
    {
      // A String where a Symbol is expected fails with WrongType, naming the procedure and
      // argument 1.
      frame.apply1(lookup, "Proceed");
      fail();
    } catch (WrongType e)
    {
      assertEquals("lookup-in-form-environment", e.procname);
      assertEquals(1, e.argno);
    }
    // A negative result from the match methods means the arguments are refused.
    assertEquals(-786431, frame.match1(lookup, "Proceed", new CallContext()));
    ModuleMethod dispatch = (ModuleMethod) form.lookupInFormEnvironment(Symbol.valueOf("dispatchEvent"));
    assertEquals(-786431, frame.match4(dispatch, "Proceed", "Proceed", "Click", new Object[0], new CallContext()));
    // Selector 4 is the null slot in RUNTIME, so the frame rejects it with a message that names
    // the selector.
    ModuleMethod unknown = new ModuleMethod(frame, 4, "none");
    assertTrue(frame.match0(unknown, new CallContext()) < 0);
    try
    {
      frame.apply0(unknown);
      fail();
    } catch (IllegalArgumentException e)
    {
      assertTrue(e.getMessage().contains("4"));
    }
  }
}
