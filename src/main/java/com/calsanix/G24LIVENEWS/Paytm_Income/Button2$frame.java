/*
 * Routes calls on Kawa procedure objects to the Button2 form. Each ModuleMethod carries an integer
 * selector. For every arity, the matchN method checks the arguments for that selector and parks
 * them in the CallContext, and the applyN method casts them and invokes the matching Button2
 * member. The only shared state is $main, the Button2 instance that instance-level selectors
 * forward to; static lambdaN selectors do not touch it. Selectors not listed for an arity fall
 * through to the ModuleBody defaults, and Java void results come back as Values.empty while Java
 * booleans come back boxed.
 */
package com.calsanix.G24LIVENEWS.Paytm_Income;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One dispatcher object serves many selectors, so the match and apply switches for each arity must
 * stay in step: a selector present in only one of them reaches the ModuleBody default in the
 * other.
 */
public
class Button2$frame extends ModuleBody
{
  /**
   * Form instance that instance-level selectors call into. It is read on every such call, so it
   * has to be assigned before the first one; the static lambdaN cases in apply0 run without it.
   */
  Button2 $main;

  /**
   * Handles the one-argument selectors 1, 3, 5, 10, 11, 12 and 91. Selector 3 here is the
   * one-argument lookup; apply2 handles the same selector with a second argument.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
    {
      // For selector 3 with one argument, a non-Symbol is turned into a WrongType naming
      // lookup-in-form-environment and argument position 1, rather than letting a raw
      // ClassCastException escape.
      case 3:
        Symbol lookupName;
        try
        {
          // A null arg1 passes this cast, because casting null never fails; match1 rejects null
          // earlier through its instanceof test.
          lookupName = (Symbol) arg1;
        } catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Returns whatever lookupInFormEnvironment yields for the symbol, without conversion.
        return this.$main.lookupInFormEnvironment(lookupName);
      // Selectors 1, 10, 11 and 12 call void Button2 methods with the argument as a plain Object.
      // They report Values.empty, the no-result value, because apply1 must return an Object.
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        Symbol boundName;
        try
        {
          boundName = (Symbol) arg1;
        } catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // isBoundInFormEnvironment returns a primitive boolean, so it is mapped to the shared
        // Boolean.TRUE or Boolean.FALSE constant for the Object result.
        return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      // Selector 91 forwards to the Notifier1 AfterChoosing handler and passes its result back as
      // is.
      case 91:
        return this.$main.Notifier1$AfterChoosing(arg1);
    }
    // Any selector not listed, including ones valid only for other arities, is handed to
    // ModuleBody.apply1.
    return super.apply1(proc, arg1);
  }

  /**
   * Checks a one-argument call before it runs. On success it stores the argument in vm.value1, the
   * procedure in vm.proc and the argument count 1 in vm.pc, then returns 0. Its selector set is
   * the same as apply1's.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext vm)
  {
    switch (proc.selector)
    {
      // Selectors 1, 10, 11, 12 and 91 accept any argument, null included, because their apply1
      // cases do no cast.
      case 1:
        vm.value1 = arg1;
        vm.proc = proc;
        vm.pc = 1;
        return 0;
      // Selector 3 needs a Symbol. For example, a String argument gets a negative result at once
      // and vm is left untouched, so nothing is recorded for this call.
      case 3:
        if (!(arg1 instanceof Symbol))
        {
          return -786431;
        }

        vm.value1 = arg1;
        vm.proc = proc;
        vm.pc = 1;
        return 0;
      // Selector 5 applies the same Symbol test as selector 3, matching its cast in apply1.
      case 5:
        if (!(arg1 instanceof Symbol))
        {
          return -786431;
        }

        vm.value1 = arg1;
        vm.proc = proc;
        vm.pc = 1;
        return 0;
      case 10:
        vm.value1 = arg1;
        vm.proc = proc;
        vm.pc = 1;
        return 0;
      case 11:
        vm.value1 = arg1;
        vm.proc = proc;
        vm.pc = 1;
        return 0;
      case 12:
        vm.value1 = arg1;
        vm.proc = proc;
        vm.pc = 1;
        return 0;
      case 91:
        vm.value1 = arg1;
        vm.proc = proc;
        vm.pc = 1;
        return 0;
    }
    // Unlisted selectors go to ModuleBody.match1.
    return super.match1(proc, arg1, vm);
  }

  /**
   * Two-argument dispatch for selectors 2, 3, 6, 7, 9, 14, 107 and 115. Only selectors 2, 3 and 6
   * cast their first argument, to Symbol, and no case casts the second.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
    {
      // Selector 2 stores arg2 under the Symbol in the form environment and yields Values.empty.
      case 2:
        Symbol addName;
        try
        {
          addName = (Symbol) arg1;
        } catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }

        this.$main.addToFormEnvironment(addName, arg2);
        return Values.empty;
      // Selector 14 passes both arguments to lookupHandler uncast and returns its result.
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      // Two-argument form of selector 3: arg2 goes to the two-parameter lookupInFormEnvironment
      // overload, while the apply1 case uses the single-parameter one.
      case 3:
        Symbol lookupName;
        try
        {
          lookupName = (Symbol) arg1;
        } catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(lookupName, arg2);
      // Selector 6 mirrors selector 2: the same Symbol check on arg1, but a different target
      // method.
      case 6:
        Symbol globalName;
        try
        {
          globalName = (Symbol) arg1;
        } catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }

        this.$main.addToGlobalVarEnvironment(globalName, arg2);
        return Values.empty;
      // Selectors 7 and 9 take both arguments as plain Objects and produce Values.empty.
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selectors 107 and 115 forward to the Amount and Click GotValue handlers and return their
      // results directly.
      case 107:
        return this.$main.Amount$GotValue(arg1, arg2);
      case 115:
        return this.$main.Click$GotValue(arg1, arg2);
    }
    // Falls back to ModuleBody.apply2 for selectors not handled here.
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Mirrors apply2's selector set. Each accepted call records both arguments in vm.value1 and
   * vm.value2, sets vm.pc to 2 and returns 0.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext vm)
  {
    switch (proc.selector)
    {
      // For selectors 2, 3 and 6, only the first argument is type-checked, matching the Symbol
      // casts in apply2; the second is accepted as is, null included.
      case 2:
        if (!(arg1 instanceof Symbol))
        {
          return -786431;
        }

        vm.value1 = arg1;
        vm.value2 = arg2;
        vm.proc = proc;
        vm.pc = 2;
        return 0;
      // Selectors 14, 7, 9, 107 and 115 accept any pair of arguments.
      case 14:
        vm.value1 = arg1;
        vm.value2 = arg2;
        vm.proc = proc;
        vm.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol))
        {
          return -786431;
        }

        vm.value1 = arg1;
        vm.value2 = arg2;
        vm.proc = proc;
        vm.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
        {
          return -786431;
        }

        vm.value1 = arg1;
        vm.value2 = arg2;
        vm.proc = proc;
        vm.pc = 2;
        return 0;
      case 7:
        vm.value1 = arg1;
        vm.value2 = arg2;
        vm.proc = proc;
        vm.pc = 2;
        return 0;
      case 9:
        vm.value1 = arg1;
        vm.value2 = arg2;
        vm.proc = proc;
        vm.pc = 2;
        return 0;
      case 107:
        vm.value1 = arg1;
        vm.value2 = arg2;
        vm.proc = proc;
        vm.pc = 2;
        return 0;
      case 115:
        vm.value1 = arg1;
        vm.value2 = arg2;
        vm.proc = proc;
        vm.pc = 2;
        return 0;
    }
    // Other selectors go to ModuleBody.match2.
    return super.match2(proc, arg1, arg2, vm);
  }

  /**
   * Four-argument dispatch covers selectors 8 and 13 only.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
    {
      // Selector 8 passes all four arguments uncast to addToComponents and returns Values.empty.
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Selector 13 casts its arguments in turn, to Component, String, String and Object[]. The
      // WrongType it raises names dispatchEvent and the first position that fails, 1 through 4.
      case 13:
        Component component;
        try
        {
          component = (Component) arg1;
        } catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }

        String componentName;
        try
        {
          componentName = (String) arg2;
        } catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }

        String eventName;
        try
        {
          eventName = (String) arg3;
        } catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }

        Object[] args;
        try
        {
          // arg4 must be an actual Object[]; a List or other collection fails this cast and raises
          // WrongType for position 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }

        // dispatchEvent's boolean result is boxed as a shared Boolean constant.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Validates four-argument calls. Selector 8 accepts anything, while selector 13 checks the same
   * types that apply4 casts to.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext vm)
  {
    switch (proc.selector)
    {
      case 8:
        vm.value1 = arg1;
        vm.value2 = arg2;
        vm.value3 = arg3;
        vm.value4 = arg4;
        vm.proc = proc;
        vm.pc = 4;
        return 0;
      // The checks run in argument order, and each writes its value into vm before the next check
      // runs. So a failure part way leaves earlier slots filled: a Component followed by an
      // Integer sets vm.value1 and then returns -786430.
      case 13:
        if (!(arg1 instanceof Component))
        {
          return -786431;
        }

        vm.value1 = arg1;
        // The failure results step up by one per position, from -786431 for argument 1 to -786428
        // for argument 4, so each position gets its own result.
        if (!(arg2 instanceof String))
        {
          return -786430;
        }

        vm.value2 = arg2;
        if (!(arg3 instanceof String))
        {
          return -786429;
        }

        vm.value3 = arg3;
        if (!(arg4 instanceof Object[]))
        {
          return -786428;
        }

        // vm.proc and vm.pc are set only after all four checks pass, with vm.pc recording the
        // argument count 4.
        vm.value4 = arg4;
        vm.proc = proc;
        vm.pc = 4;
        return 0;
    }
    // Unlisted selectors go to ModuleBody.match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, vm);
  }

  /**
   * Zero-argument dispatch for selectors 15 to 138, except 91, 107 and 115, which take arguments.
   * Most cases call a static lambdaN on Button2; the rest call instance handlers through $main.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
      // The static lambdaN calls do not reference $main, so they can run even while it is unset.
      case 15:
        return Button2.lambda2();
      case 16:
        // Selector 16 runs $define on the form and yields Values.empty because $define returns
        // nothing.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Button2.lambda3();
      // Selectors 18 and 19 forward to the form's Initialize and BackPressed handlers and return
      // their results.
      case 18:
        return this.$main.Button2$Initialize();
      case 19:
        return this.$main.Button2$BackPressed();
      case 20:
        return Button2.lambda4();
      case 21:
        return Button2.lambda5();
      case 22:
        return Button2.lambda6();
      case 23:
        return Button2.lambda7();
      case 24:
        return Button2.lambda8();
      case 25:
        return Button2.lambda9();
      case 26:
        return Button2.lambda10();
      case 27:
        return Button2.lambda11();
      case 28:
        return Button2.lambda12();
      case 29:
        return Button2.lambda13();
      case 30:
        return Button2.lambda14();
      case 31:
        return Button2.lambda15();
      case 32:
        return Button2.lambda16();
      case 33:
        return Button2.lambda17();
      case 34:
        return Button2.lambda18();
      case 35:
        return Button2.lambda19();
      case 36:
        return Button2.lambda20();
      case 37:
        return Button2.lambda21();
      case 38:
        return Button2.lambda22();
      case 39:
        return Button2.lambda23();
      case 40:
        return Button2.lambda24();
      case 41:
        return Button2.lambda25();
      case 42:
        return Button2.lambda26();
      case 43:
        return Button2.lambda27();
      case 44:
        return Button2.lambda28();
      case 45:
        return Button2.lambda29();
      case 46:
        return Button2.lambda30();
      case 47:
        return Button2.lambda31();
      case 48:
        return Button2.lambda32();
      case 49:
        return Button2.lambda33();
      case 50:
        return Button2.lambda34();
      case 51:
        return Button2.lambda35();
      case 52:
        return Button2.lambda36();
      case 53:
        return Button2.lambda37();
      case 54:
        return Button2.lambda38();
      case 55:
        return Button2.lambda39();
      case 56:
        return Button2.lambda40();
      case 57:
        return Button2.lambda41();
      case 58:
        return Button2.lambda42();
      case 59:
        return Button2.lambda43();
      case 60:
        return Button2.lambda44();
      case 61:
        return Button2.lambda45();
      case 62:
        return Button2.lambda46();
      case 63:
        return Button2.lambda47();
      case 64:
        return Button2.lambda48();
      case 65:
        return Button2.lambda49();
      case 66:
        return Button2.lambda50();
      case 67:
        return Button2.lambda51();
      case 68:
        return Button2.lambda52();
      case 69:
        return Button2.lambda53();
      case 70:
        // Lambda numbers skip every selector that calls an instance method: 69 maps to lambda53
        // and 71 to lambda54. A selector therefore cannot be turned into a lambda number by fixed
        // arithmetic.
        return this.$main.Proceed$Click();
      case 71:
        return Button2.lambda54();
      case 72:
        return Button2.lambda55();
      case 73:
        return Button2.lambda56();
      case 74:
        return Button2.lambda57();
      case 75:
        return Button2.lambda58();
      case 76:
        return Button2.lambda59();
      case 77:
        return Button2.lambda60();
      case 78:
        return Button2.lambda61();
      case 79:
        return Button2.lambda62();
      case 80:
        return Button2.lambda63();
      case 81:
        // From here on, the AdLoaded, AdLeftApplication and Timer instance handlers are
        // interleaved with static lambdas, and each of these instance cases needs $main set.
        return this.$main.AdMobInterstitial1$AdLoaded();
      case 82:
        return Button2.lambda64();
      case 83:
        return Button2.lambda65();
      case 84:
        return this.$main.AdMobInterstitial2$AdLoaded();
      case 85:
        return Button2.lambda66();
      case 86:
        return Button2.lambda67();
      case 87:
        return this.$main.AdMobInterstitial3$AdLoaded();
      case 88:
        return Button2.lambda68();
      case 89:
        return Button2.lambda69();
      case 90:
        // Selector 90 is the Clock1 Timer handler. Selector 91 is skipped because it is the
        // one-argument AfterChoosing case in apply1.
        return this.$main.Clock1$Timer();
      case 92:
        return Button2.lambda70();
      case 93:
        return Button2.lambda71();
      case 94:
        return this.$main.AdMobInterstitial4$AdLoaded();
      case 95:
        return Button2.lambda72();
      case 96:
        return Button2.lambda73();
      case 97:
        return this.$main.AdMobInterstitial5$AdLoaded();
      case 98:
        return Button2.lambda74();
      case 99:
        return Button2.lambda75();
      case 100:
        return this.$main.AdMobInterstitial6$AdLoaded();
      case 101:
        return this.$main.AdMobInterstitial6$AdLeftApplication();
      case 102:
        return Button2.lambda76();
      case 103:
        return Button2.lambda77();
      case 104:
        return this.$main.Ads_6$Timer();
      case 105:
        return Button2.lambda78();
      case 106:
        return Button2.lambda79();
      // Selector 107 is skipped between 106 and 108 because it takes two arguments in apply2; 115
      // is skipped further down for the same reason.
      case 108:
        return Button2.lambda80();
      case 109:
        return Button2.lambda81();
      case 110:
        return this.$main.Clock3$Timer();
      case 111:
        return Button2.lambda82();
      case 112:
        return Button2.lambda83();
      case 113:
        return Button2.lambda84();
      case 114:
        return Button2.lambda85();
      case 116:
        return Button2.lambda86();
      case 117:
        return Button2.lambda87();
      case 118:
        return this.$main.AdMobInterstitial7$AdLoaded();
      case 119:
        return this.$main.AdMobInterstitial7$AdLeftApplication();
      case 120:
        return Button2.lambda88();
      case 121:
        return Button2.lambda89();
      case 122:
        return this.$main.AdMobInterstitial8$AdLoaded();
      case 123:
        return this.$main.AdMobInterstitial8$AdLeftApplication();
      case 124:
        return Button2.lambda90();
      case 125:
        return Button2.lambda91();
      case 126:
        return this.$main.AdMobInterstitial9$AdLoaded();
      case 127:
        return this.$main.AdMobInterstitial9$AdLeftApplication();
      case 128:
        return Button2.lambda92();
      case 129:
        return Button2.lambda93();
      case 130:
        return this.$main.AdMobInterstitial10$AdLoaded();
      case 131:
        return this.$main.AdMobInterstitial10$AdLeftApplication();
      case 132:
        return Button2.lambda94();
      case 133:
        return Button2.lambda95();
      case 134:
        return this.$main.AdMobInterstitial11$AdLoaded();
      case 135:
        return Button2.lambda96();
      case 136:
        return Button2.lambda97();
      case 137:
        return Button2.lambda98();
      case 138:
        return Button2.lambda99();
    }
    // Any other selector, such as 1 to 14, goes to ModuleBody.apply0.
    return super.apply0(proc);
  }

  /**
   * Accepts exactly the selectors that apply0 handles, recording only vm.proc and a vm.pc of 0
   * since there are no arguments. Every path returns from inside the switch, so no statement
   * follows it.
   */
  public int match0(ModuleMethod proc, CallContext vm)
  {
    switch (proc.selector)
    {
      // Selectors that take arguments, and any unknown selector, share the default branch and
      // defer to ModuleBody.match0 for a zero-argument call.
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 91:
      case 107:
      case 115:
      default:
        return super.match0(proc, vm);
      case 15:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 16:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 17:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 18:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 19:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 20:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 21:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 22:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 23:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 24:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 25:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 26:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 27:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 28:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 29:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 30:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 31:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 32:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 33:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 34:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 35:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 36:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 37:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 38:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 39:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 40:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 41:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 42:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 43:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 44:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 45:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 46:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 47:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 48:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 49:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 50:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 51:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 52:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 53:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 54:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 55:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 56:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 57:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 58:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 59:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 60:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 61:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 62:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 63:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 64:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 65:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 66:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 67:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 68:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 69:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 70:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 71:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 72:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 73:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 74:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 75:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 76:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 77:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 78:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 79:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 80:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 81:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 82:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 83:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 84:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 85:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 86:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 87:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 88:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 89:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      // From 138 the cases run downward to 90, leaving 115, 107 and 91 to the default branch; case
      // order inside a switch has no effect on which case runs.
      case 138:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 137:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 136:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 135:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 134:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 133:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 132:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 131:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 130:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 129:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 128:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 127:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 126:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 125:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 124:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 123:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 122:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 121:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 120:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 119:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 118:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 117:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 116:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 114:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 113:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 112:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 111:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 110:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 109:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 108:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 106:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 105:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 104:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 103:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 102:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 100:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 101:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 99:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 98:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 97:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 96:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 95:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 94:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 93:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      case 92:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
      // Selector 90, the Clock1 Timer case, is the last zero-argument selector accepted.
      case 90:
        vm.proc = proc;
        vm.pc = 0;
        return 0;
    }
  }
}
