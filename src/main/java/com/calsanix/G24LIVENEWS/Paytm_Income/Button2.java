/*
 * Builds an App Inventor screen at run time and shows timed interstitial ads from it. $define
 * fills formEnvironment with the form, its runtime procedures and its handlers, and queues
 * components, events, globals and after-creation thunks. It then drains those lists in order:
 * create components, register events, evaluate globals, run initializers, run thunks. Events come
 * back through dispatchEvent, which finds a handler under the name component$event in the same
 * map. The static lambdas read the static Button2 field, so they work only after $define has set
 * it and filled the component fields.
 */
package com.calsanix.G24LIVENEWS.Paytm_Income;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Button2 screen. Its procedures run through Button2$frame: the runtime procedures (selectors
 * 1 to 14) keep the form's names and queues, $define builds the screen from them, and the event
 * handlers show ads and credit the user for the ads followed.
 */
public
class Button2 extends Form
{
  /** The frame that routes each selector to this form. */
  static final Button2$frame $frame = new Button2$frame();

  /** The running form, for the static initializers. */
  public static Button2 Button2;

  /** Scheme names of the runtime procedures, at their selectors. */
  static final String[] RUNTIME = {null, "android-log-form", "add-to-form-environment",
      "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
      "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation",
      "send-error", "process-exception", "dispatchEvent", "lookup-handler"};

  /** The event handlers, bound under component$event, and their selectors. */
  static final String[] HANDLERS = {"Button2$Initialize", "Button2$BackPressed", "Proceed$Click",
      "AdMobInterstitial1$AdLoaded", "AdMobInterstitial2$AdLoaded", "AdMobInterstitial3$AdLoaded",
      "Clock1$Timer", "Notifier1$AfterChoosing", "AdMobInterstitial4$AdLoaded", "AdMobInterstitial5$AdLoaded",
      "AdMobInterstitial6$AdLoaded", "AdMobInterstitial6$AdLeftApplication", "Ads_6$Timer", "Amount$GotValue",
      "Clock3$Timer", "Click$GotValue", "AdMobInterstitial7$AdLoaded", "AdMobInterstitial7$AdLeftApplication",
      "AdMobInterstitial8$AdLoaded", "AdMobInterstitial8$AdLeftApplication", "AdMobInterstitial9$AdLoaded",
      "AdMobInterstitial9$AdLeftApplication", "AdMobInterstitial10$AdLoaded",
      "AdMobInterstitial10$AdLeftApplication", "AdMobInterstitial11$AdLoaded"};
  /**
   * Parallel to HANDLERS by index, so both arrays must keep the same length and order:
   * HANDLERS[2], "Proceed$Click", gets selector 70. A shorter array makes $define throw
   * ArrayIndexOutOfBoundsException, and a shifted one binds a name to another handler's selector.
   */
  static final int[] HANDLER_SELECTORS = {18, 19, 70, 81, 84, 87, 90, 91, 94, 97, 100, 101, 104, 107, 110, 115,
      118, 119, 122, 123, 126, 127, 130, 131, 134};

  /** The components in designer order: name, type and the selector of its initializer (none is 0). */
  static final Object[][] COMPONENTS = {{"Label1", Label.class, 21}, {"Label2", Label.class, 23},
      {"Label3", Label.class, 25}, {"Label4", Label.class, 27}, {"Label5", Label.class, 29},
      {"Label6", Label.class, 31}, {"Label7", Label.class, 33}, {"Label8", Label.class, 35},
      {"Label9", Label.class, 37}, {"Label10", Label.class, 39}, {"Label11", Label.class, 41},
      {"Label12", Label.class, 43}, {"Label13", Label.class, 45}, {"Label14", Label.class, 47},
      {"Label15", Label.class, 49}, {"Label16", Label.class, 51}, {"Label17", Label.class, 53},
      {"Label18", Label.class, 55}, {"Label19", Label.class, 57}, {"Label20", Label.class, 59},
      {"Label21", Label.class, 61}, {"Label22", Label.class, 63}, {"Label23", Label.class, 65},
      {"Label24", Label.class, 67}, {"Proceed", Button.class, 69}, {"Label25", Label.class, 72},
      {"Label26", Label.class, 74}, {"Label27", Label.class, 76}, {"Label28", Label.class, 78},
      {"AdMobInterstitial1", AdMobInterstitial.class, 80}, {"AdMobInterstitial2", AdMobInterstitial.class, 83},
      {"AdMobInterstitial3", AdMobInterstitial.class, 86}, {"Clock1", Clock.class, 89},
      {"Notifier1", Notifier.class, 0}, {"AdMobInterstitial4", AdMobInterstitial.class, 93},
      {"AdMobInterstitial5", AdMobInterstitial.class, 96}, {"AdMobInterstitial6", AdMobInterstitial.class, 99},
      {"Ads_6", Clock.class, 103}, {"Amount", FirebaseDB.class, 106}, {"Clock3", Clock.class, 109},
      {"Label29", Label.class, 112}, {"Click", FirebaseDB.class, 114},
      {"AdMobInterstitial7", AdMobInterstitial.class, 117}, {"AdMobInterstitial8", AdMobInterstitial.class, 121},
      {"AdMobInterstitial9", AdMobInterstitial.class, 125}, {"AdMobInterstitial10", AdMobInterstitial.class, 129},
      {"AdMobInterstitial11", AdMobInterstitial.class, 133}, {"Label30", Label.class, 136},
      {"Label31", Label.class, 138}};

  /**
   * Every name in COMPONENTS needs a public field of that exact name here, because $define sets it
   * through Class.getField, which sees only public fields. A missing field throws
   * NoSuchFieldException, and that stops the rest of the build.
   */
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12,
      Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21, Label22, Label23, Label24,
      Label25, Label26, Label27, Label28, Label29, Label30, Label31;
  public Button Proceed;
  public AdMobInterstitial AdMobInterstitial1, AdMobInterstitial2, AdMobInterstitial3, AdMobInterstitial4,
      AdMobInterstitial5, AdMobInterstitial6, AdMobInterstitial7, AdMobInterstitial8, AdMobInterstitial9,
      AdMobInterstitial10, AdMobInterstitial11;
  public Clock Clock1, Ads_6, Clock3;
  public Notifier Notifier1;
  public FirebaseDB Amount, Click;

  /**
   * The one name table for the form, its components, runtime procedures and handlers.
   * dispatchEvent and lookupHandler read it, so a component or handler that is not bound here
   * never receives events.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Each entry is a {component symbol, event symbol} pair, registered with EventDispatcher later
   * in $define.
   */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Each entry is {container, component class, name symbol, initializer or null}; only the class,
   * name and initializer are read when the screen is built.
   */
  final List<Object[]> components = new ArrayList<>();
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * These lists are instance fields, so entries queued before $define runs are kept and drained
   * along with its own, earlier entries first.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  public void androidLogForm(Object message)
  {
    // Info level under the tag YAIL; sendError writes at error level under the same tag.
    Log.i("YAIL", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name gives Boolean.FALSE, not null. dispatchEvent relies on this, since FALSE
    // never equals a component.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // HashMap.getOrDefault returns a stored null as it is, because the key is present; only an
    // absent key gives defaultValue.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object init)
  {
    components.add(new Object[] {container, type, name, init});
  }

  public void addToGlobalVars(Object var, Object thunk)
  {
    globalVars.add(new Object[] {var, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    Log.e("YAIL", String.valueOf(error));
  }

  /** Reports the exception's message as an error and shows it to the user. */
  public void processException(Object ex)
  {
    // A Throwable with no message yields the text "null", and a non-Throwable is shown through its
    // toString.
    String message = ex instanceof Throwable ? String.valueOf(((Throwable) ex).getMessage()) : String.valueOf(ex);
    sendError(message);
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }

  /** Runs the handler of componentName's eventName when that name is bound to this very component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Compares by identity. For example, dispatchEvent(Proceed, "Label1", "Click", ...) fails
    // because "Label1" is bound to Label1, not to Proceed. An unbound name gives FALSE and fails
    // the same way.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component
        || !isBoundInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName)))
    {
      return false;
    }
    // A handler that throws is still reported as handled: the error is logged and toasted, and the
    // method returns true.
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable e)
    {
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object component, Object event)
  {
    // ("Proceed", "Click") looks up "Proceed$Click". An unbound pair gives FALSE, but
    // dispatchEvent checks the binding first, so its cast never sees FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
  }

  /** Binds the form's procedures and handlers, queues its components, then builds the screen. */
  public void $define()
  {
    // Must come first: every static lambda reaches the components through this field.
    Button2 = this;
    // $frame is static and shared, so each $define points it at the newest form.
    $frame.$main = this;
    Symbol form = Symbol.valueOf("Button2");
    addToFormEnvironment(form, this);
    // Each selector is the array index. Index 4 is null and is skipped, so selector 4 has no
    // procedure.
    for (int selector = 1; selector < RUNTIME.length; selector++)
    {
      if (RUNTIME[selector] != null)
      {
        addToFormEnvironment(Symbol.valueOf(RUNTIME[selector]), new ModuleMethod($frame, selector, Symbol.valueOf(RUNTIME[selector])));
      }
    }
    for (int i = 0; i < HANDLERS.length; i++)
    {
      Symbol name = Symbol.valueOf(HANDLERS[i]);
      addToFormEnvironment(name, new ModuleMethod($frame, HANDLER_SELECTORS[i], name));
      // The $ is escaped because split takes a regex. Each handler name must hold exactly one $,
      // giving the component in parts[0] and the event in parts[1].
      String[] parts = HANDLERS[i].split("\\$");
      addToEvents(Symbol.valueOf(parts[0]), Symbol.valueOf(parts[1]));
    }
    for (Object[] component : COMPONENTS)
    {
      // 0 marks no initializer; Notifier1 is the only such component, so it is created but never
      // configured.
      int init = (Integer) component[2];
      addToComponents(form, component[1], Symbol.valueOf((String) component[0]), init == 0 ? null : new ModuleMethod($frame, init, "lambda" + init));
    }
    // Queued after every component entry, so it runs after all the initializers have set
    // properties.
    addToFormDoAfterCreation(new ModuleMethod($frame, 17, "lambda3"));
    // A failure at any step skips every later step and is reported through processException.
    try
    {
      // Components are created in COMPONENTS order, and the views come out in that order: 24
      // labels, then Proceed as the 25th.
      for (Object[] component : components)
      {
        // Each component class needs a public constructor that takes a Form.
        Object object = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(this);
        Button2.class.getField(component[2].toString()).set(this, object);
        // Binding the instance under its name is what lets dispatchEvent's identity check succeed
        // for it.
        addToFormEnvironment(Symbol.valueOf(component[2].toString()), object);
      }
      // Registered only after every component exists and is bound.
      for (Object[] event : events)
      {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      // Globals are evaluated before the initializers, so an initializer can already read them.
      // Each thunk is applied with no arguments.
      for (Object[] var : globalVars)
      {
        addToGlobalVarEnvironment(Symbol.valueOf(var[0].toString()), ((ModuleMethod) var[1]).applyN(new Object[0]));
      }
      // Initializers run only once all components exist, since they reach them through the static
      // Button2 fields.
      for (Object[] component : components)
      {
        if (component[3] != null)
        {
          ((ModuleMethod) component[3]).applyN(new Object[0]);
        }
      }
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod) thunk).applyN(new Object[0]);
      }
    } catch (Throwable e)
    {
      processException(e);
    }
  }

  public Object Button2$Initialize()
  {
    // AdMobInterstitial1$AdLoaded shows this ad as soon as it loads, so one ad appears when the
    // screen opens.
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object Button2$BackPressed()
  {
    // The last argument, false, makes the dialog not cancelable; the chosen button text arrives in
    // Notifier1$AfterChoosing.
    Notifier1.ShowChooseDialog("Do you want to go back?", "Button2", "Yes", "No", false);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice)
  {
    // Only the exact text "Yes" closes the screen; "No" leaves it open.
    if ("Yes".equals(choice))
    {
      finish();
    }
    return Values.empty;
  }

  /** Starts the round of ads. */
  public Object Proceed$Click()
  {
    // Clock1 starts disabled with a 3000 ms interval, so the first wave of ads comes 3 s after the
    // click. A new click restarts the whole chain.
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Turning itself off first makes each timer fire once. From the click, ads 2 to 5 come at 3 s,
    // ad 6 at 6 s and ads 7 to 11 at 9 s, and no timer is left running after that.
    Clock1.TimerEnabled(false);
    AdMobInterstitial2.LoadAd();
    AdMobInterstitial3.LoadAd();
    AdMobInterstitial4.LoadAd();
    AdMobInterstitial5.LoadAd();
    Ads_6.TimerEnabled(true);
    return Values.empty;
  }

  public Object Ads_6$Timer()
  {
    Ads_6.TimerEnabled(false);
    AdMobInterstitial6.LoadAd();
    Clock3.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock3$Timer()
  {
    // The last link of the chain: no timer is enabled here, so no more ads load until Proceed is
    // clicked again.
    Clock3.TimerEnabled(false);
    AdMobInterstitial7.LoadAd();
    AdMobInterstitial8.LoadAd();
    AdMobInterstitial9.LoadAd();
    AdMobInterstitial10.LoadAd();
    AdMobInterstitial11.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLoaded()
  {
    // Every AdLoaded handler shows its ad at once, so an ad wave appears as soon as its ads load.
    AdMobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial2$AdLoaded()
  {
    AdMobInterstitial2.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial3$AdLoaded()
  {
    AdMobInterstitial3.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial4$AdLoaded()
  {
    AdMobInterstitial4.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial5$AdLoaded()
  {
    AdMobInterstitial5.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial6$AdLoaded()
  {
    AdMobInterstitial6.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial7$AdLoaded()
  {
    AdMobInterstitial7.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial8$AdLoaded()
  {
    AdMobInterstitial8.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial9$AdLoaded()
  {
    AdMobInterstitial9.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial10$AdLoaded()
  {
    AdMobInterstitial10.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial11$AdLoaded()
  {
    AdMobInterstitial11.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial6$AdLeftApplication()
  {
    // Only ads 6 to 10 have an AdLeftApplication handler. Following ad 1 to 5 or ad 11 finds
    // nothing bound, and nothing is counted. The 0 is the value delivered when the tag holds
    // nothing.
    Click.GetValue("Click", 0);
    return Values.empty;
  }

  public Object AdMobInterstitial7$AdLeftApplication()
  {
    Click.GetValue("Click", 0);
    return Values.empty;
  }

  public Object AdMobInterstitial8$AdLeftApplication()
  {
    Click.GetValue("Click", 0);
    return Values.empty;
  }

  public Object AdMobInterstitial9$AdLeftApplication()
  {
    Click.GetValue("Click", 0);
    return Values.empty;
  }

  public Object AdMobInterstitial10$AdLeftApplication()
  {
    Click.GetValue("Click", 0);
    return Values.empty;
  }

  /** Counts the click, then fetches the amount to credit it. */
  public Object Click$GotValue(Object tag, Object value)
  {
    // The tag comes back as "Click". A stored 3 becomes 4; a stored 2.7 is truncated by longValue
    // to 2 and becomes 3. A non-number value throws ClassCastException, so Amount is never
    // fetched.
    Click.StoreValue((String) tag, ((Number) value).longValue() + 1);
    Amount.GetValue("Amount", 0);
    return Values.empty;
  }

  /** Credits one to the amount and shows it in the title. */
  public Object Amount$GotValue(Object tag, Object value)
  {
    // With nothing stored, the default 0 gives 1 and the title "Amount: 1". Five followed ads make
    // it "Amount: 5".
    long amount = ((Number) value).longValue() + 1;
    Amount.StoreValue((String) tag, amount);
    Title("Amount: " + amount);
    return Values.empty;
  }

  /**
   * Each even lambda sets properties and the odd one after it only delegates to it. All of them
   * read the static Button2, so they fail if it is unset or a field is still null.
   */
  static Object lambda2()
  {
    Button2.Title("Button2");
    return Values.empty;
  }

  static Object lambda3()
  {
    return lambda2();
  }

  static Object lambda4()
  {
    // Labels 1 to 31 all start with empty text, so only Proceed shows words when the screen opens.
    Button2.Label1.Text("");
    return Values.empty;
  }

  static Object lambda5()
  {
    return lambda4();
  }

  static Object lambda6()
  {
    Button2.Label2.Text("");
    return Values.empty;
  }

  static Object lambda7()
  {
    return lambda6();
  }

  static Object lambda8()
  {
    Button2.Label3.Text("");
    return Values.empty;
  }

  static Object lambda9()
  {
    return lambda8();
  }

  static Object lambda10()
  {
    Button2.Label4.Text("");
    return Values.empty;
  }

  static Object lambda11()
  {
    return lambda10();
  }

  static Object lambda12()
  {
    Button2.Label5.Text("");
    return Values.empty;
  }

  static Object lambda13()
  {
    return lambda12();
  }

  static Object lambda14()
  {
    Button2.Label6.Text("");
    return Values.empty;
  }

  static Object lambda15()
  {
    return lambda14();
  }

  static Object lambda16()
  {
    Button2.Label7.Text("");
    return Values.empty;
  }

  static Object lambda17()
  {
    return lambda16();
  }

  static Object lambda18()
  {
    Button2.Label8.Text("");
    return Values.empty;
  }

  static Object lambda19()
  {
    return lambda18();
  }

  static Object lambda20()
  {
    Button2.Label9.Text("");
    return Values.empty;
  }

  static Object lambda21()
  {
    return lambda20();
  }

  static Object lambda22()
  {
    Button2.Label10.Text("");
    return Values.empty;
  }

  static Object lambda23()
  {
    return lambda22();
  }

  static Object lambda24()
  {
    Button2.Label11.Text("");
    return Values.empty;
  }

  static Object lambda25()
  {
    return lambda24();
  }

  static Object lambda26()
  {
    Button2.Label12.Text("");
    return Values.empty;
  }

  static Object lambda27()
  {
    return lambda26();
  }

  static Object lambda28()
  {
    Button2.Label13.Text("");
    return Values.empty;
  }

  static Object lambda29()
  {
    return lambda28();
  }

  static Object lambda30()
  {
    Button2.Label14.Text("");
    return Values.empty;
  }

  static Object lambda31()
  {
    return lambda30();
  }

  static Object lambda32()
  {
    Button2.Label15.Text("");
    return Values.empty;
  }

  static Object lambda33()
  {
    return lambda32();
  }

  static Object lambda34()
  {
    Button2.Label16.Text("");
    return Values.empty;
  }

  static Object lambda35()
  {
    return lambda34();
  }

  static Object lambda36()
  {
    Button2.Label17.Text("");
    return Values.empty;
  }

  static Object lambda37()
  {
    return lambda36();
  }

  static Object lambda38()
  {
    Button2.Label18.Text("");
    return Values.empty;
  }

  static Object lambda39()
  {
    return lambda38();
  }

  static Object lambda40()
  {
    Button2.Label19.Text("");
    return Values.empty;
  }

  static Object lambda41()
  {
    return lambda40();
  }

  static Object lambda42()
  {
    Button2.Label20.Text("");
    return Values.empty;
  }

  static Object lambda43()
  {
    return lambda42();
  }

  static Object lambda44()
  {
    Button2.Label21.Text("");
    return Values.empty;
  }

  static Object lambda45()
  {
    return lambda44();
  }

  static Object lambda46()
  {
    Button2.Label22.Text("");
    return Values.empty;
  }

  static Object lambda47()
  {
    return lambda46();
  }

  static Object lambda48()
  {
    Button2.Label23.Text("");
    return Values.empty;
  }

  static Object lambda49()
  {
    return lambda48();
  }

  static Object lambda50()
  {
    Button2.Label24.Text("");
    return Values.empty;
  }

  static Object lambda51()
  {
    return lambda50();
  }

  static Object lambda52()
  {
    // The only visible text on the screen; a click on it runs Proceed$Click.
    Button2.Proceed.Text("Proceed");
    return Values.empty;
  }

  static Object lambda53()
  {
    return lambda52();
  }

  static Object lambda54()
  {
    Button2.Label25.Text("");
    return Values.empty;
  }

  static Object lambda55()
  {
    return lambda54();
  }

  static Object lambda56()
  {
    Button2.Label26.Text("");
    return Values.empty;
  }

  static Object lambda57()
  {
    return lambda56();
  }

  static Object lambda58()
  {
    Button2.Label27.Text("");
    return Values.empty;
  }

  static Object lambda59()
  {
    return lambda58();
  }

  static Object lambda60()
  {
    Button2.Label28.Text("");
    return Values.empty;
  }

  static Object lambda61()
  {
    return lambda60();
  }

  static Object lambda62()
  {
    Button2.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda63()
  {
    return lambda62();
  }

  static Object lambda64()
  {
    Button2.AdMobInterstitial2.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda65()
  {
    return lambda64();
  }

  static Object lambda66()
  {
    Button2.AdMobInterstitial3.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda67()
  {
    return lambda66();
  }

  static Object lambda68()
  {
    // Starts off, so nothing fires until Proceed$Click enables it. The 3000 ms interval spaces out
    // the waves.
    Button2.Clock1.TimerEnabled(false);
    Button2.Clock1.TimerInterval(3000);
    return Values.empty;
  }

  static Object lambda69()
  {
    return lambda68();
  }

  static Object lambda70()
  {
    Button2.AdMobInterstitial4.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda71()
  {
    return lambda70();
  }

  static Object lambda72()
  {
    Button2.AdMobInterstitial5.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda73()
  {
    return lambda72();
  }

  static Object lambda74()
  {
    Button2.AdMobInterstitial6.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda75()
  {
    return lambda74();
  }

  static Object lambda76()
  {
    Button2.Ads_6.TimerEnabled(false);
    // Like Clock1: off until Clock1$Timer turns it on, then 3000 ms to ad 6.
    Button2.Ads_6.TimerInterval(3000);
    return Values.empty;
  }

  static Object lambda77()
  {
    return lambda76();
  }

  static Object lambda78()
  {
    // Amount and Click get separate buckets, which keeps their "Amount" and "Click" tags apart.
    Button2.Amount.ProjectBucket("Amount");
    return Values.empty;
  }

  static Object lambda79()
  {
    return lambda78();
  }

  static Object lambda80()
  {
    Button2.Clock3.TimerEnabled(false);
    // Enabled only by Ads_6$Timer, so the last wave comes 3000 ms after ad 6 loads.
    Button2.Clock3.TimerInterval(3000);
    return Values.empty;
  }

  static Object lambda81()
  {
    return lambda80();
  }

  static Object lambda82()
  {
    Button2.Label29.Text("");
    return Values.empty;
  }

  static Object lambda83()
  {
    return lambda82();
  }

  static Object lambda84()
  {
    // The bucket that holds the count of followed ads read in Click$GotValue.
    Button2.Click.ProjectBucket("Click");
    return Values.empty;
  }

  static Object lambda85()
  {
    return lambda84();
  }

  static Object lambda86()
  {
    Button2.AdMobInterstitial7.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda87()
  {
    return lambda86();
  }

  static Object lambda88()
  {
    Button2.AdMobInterstitial8.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda89()
  {
    return lambda88();
  }

  static Object lambda90()
  {
    Button2.AdMobInterstitial9.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda91()
  {
    return lambda90();
  }

  static Object lambda92()
  {
    Button2.AdMobInterstitial10.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda93()
  {
    return lambda92();
  }

  static Object lambda94()
  {
    Button2.AdMobInterstitial11.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda95()
  {
    return lambda94();
  }

  static Object lambda96()
  {
    Button2.Label30.Text("");
    return Values.empty;
  }

  static Object lambda97()
  {
    return lambda96();
  }

  static Object lambda98()
  {
    // The last initializer; Label31 is the final view, at child index 31.
    Button2.Label31.Text("");
    return Values.empty;
  }

  static Object lambda99()
  {
    return lambda98();
  }
}
