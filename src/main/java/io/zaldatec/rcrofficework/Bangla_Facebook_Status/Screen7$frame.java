/*
 * Routes calls made through ModuleMethod objects to methods of the Screen7 instance held in $main,
 * or to static Screen7 methods, using the method's selector number to pick the target. Each arity
 * has two methods. The match method checks argument types and records the arguments, the procedure
 * and the argument count in a CallContext. The apply method casts the arguments, makes the call
 * and turns the result into an object. Selectors that an arity does not list are passed to the
 * ModuleBody superclass. A failed cast becomes a WrongType that names the procedure and the
 * argument position, Java booleans come back as Boolean.TRUE or Boolean.FALSE, and calls with no
 * Java result return Values.empty.
 */
package io.zaldatec.rcrofficework.Bangla_Facebook_Status;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector. The ModuleMethod passed to each method carries the selector,
 * and each switch maps that number to one target, so a selector must mean the same call in the
 * match and apply methods of the same arity.
 */
public class Screen7$frame extends ModuleBody {
  /**
   * The Screen7 instance that receives every non-static call. Nothing in this class assigns it, so
   * its owner must set it before any apply path that reads it runs, or that call throws
   * NullPointerException. The static lambda calls in apply0 never read it.
   */
  Screen7 $main;

  /**
   * Runs a one-argument selector on $main. Cases 4 and 6 cast arg1 themselves, so a call that
   * skipped match1 still gets a WrongType for position 1 instead of a bare ClassCastException. The
   * other cases pass arg1 on with no check.
   */
  public Object apply1(ModuleMethod methodn, Object arg1)
  {
    // The outer try also covers the inner casts, so a WrongType thrown below is caught here too
    // and passes through rethrow with its type unchanged.
    try
    {
      switch (methodn.selector)
      {
      // Returns whatever getSimpleName produces for arg1, with no type test, so null or any object
      // reaches it as given.
      case 1: 
        return this.$main.getSimpleName(arg1);
      case 2: 
        // The call has no Java result, so Values.empty is returned and the caller always receives
        // an object.
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // One-argument form of the lookup; apply2 also handles selector 4 and passes a second
      // argument to another overload.
      case 4: 
      {
        Symbol symbol;
        try {
          // A null arg1 passes this cast, because casting null never throws, so the null reaches
          // lookupInFormEnvironment; match1 rejects null through its instanceof test.
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          // WrongType receives the caught exception, the procedure name, the 1-based argument
          // position and the value that failed.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive result is mapped to the shared Boolean constants, so callers that test
        // identity against Boolean.TRUE or Boolean.FALSE get a match.
        if (this.$main.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 11: 
        // arg1 is handed over as received; apply1 adds no check for this selector, and neither
        // does match1.
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12: 
        // Same pattern as selector 11: the value goes to sendError unchecked, and the empty Values
        // object is returned.
        this.$main.sendError(arg1);
        return Values.empty;
      case 13: 
        // processException receives arg1 as any object, null included; match1 accepts any value
        // for this selector as well.
        this.$main.processException(arg1);
        return Values.empty;
      }
      // Selectors not listed here go to ModuleBody.apply1, and what happens to them is decided
      // there.
      return super.apply1(methodn, arg1);
    }
    catch (Throwable thrown)
    {
      // rethrow never returns. Writing throw before the call lets Java see that this path ends,
      // and the RuntimeException result type is what makes that statement compile.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks whether a one-argument call fits the selector before any apply runs. On success it
   * stores the argument and methodn in the context and returns 0. Only selectors 4 and 6 test the
   * argument's type here. The others accept any value, null included.
   */
  public int match1(ModuleMethod methodn, Object arg1, CallContext paramCallContext)
  {
    // Each accepted case writes value1 and proc and sets pc to 1, the number of values stored.
    switch (methodn.selector)
    {
    case 1: 
      paramCallContext.value1 = arg1;
      paramCallContext.proc = methodn;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      paramCallContext.value1 = arg1;
      paramCallContext.proc = methodn;
      paramCallContext.pc = 1;
      return 0;
    case 4: 
      // null fails this instanceof test. A non-Symbol therefore returns a nonzero code with
      // nothing written to the context, even though the cast in apply1 would let null through.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = arg1;
      paramCallContext.proc = methodn;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = arg1;
      paramCallContext.proc = methodn;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = arg1;
      paramCallContext.proc = methodn;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = arg1;
      paramCallContext.proc = methodn;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      // Selector 13 matches any value, as apply1 hands selector 13 any object.
      paramCallContext.value1 = arg1;
      paramCallContext.proc = methodn;
      paramCallContext.pc = 1;
      return 0;
    }
    // Unlisted selectors are matched by the superclass, so the set accepted here should stay the
    // same as the set apply1 handles.
    return super.match1(methodn, arg1, paramCallContext);
  }
  
  /**
   * Runs a two-argument selector. Only arg1 is cast, and only for selectors 3, 4 and 7; arg2 is
   * always passed on unchanged.
   */
  public Object apply2(ModuleMethod methodn, Object arg1, Object arg2)
  {
    try
    {
      switch (methodn.selector)
      {
      // Adds arg2 under the Symbol arg1. For example, a String passed as arg1 produces a WrongType
      // for add-to-form-environment at position 1, and nothing is added.
      case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Two-argument lookup: arg2 goes to the second overload of lookupInFormEnvironment, and that
      // method decides its role. The one-argument form is handled in apply1.
      case 4: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Same cast and error pattern as selector 3, but it calls addToGlobalVarEnvironment and
      // names add-to-global-var-environment in the WrongType.
      case 7: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Neither argument is checked here or in match2, so addToEvents receives both values as they
      // came.
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      // Like selector 8, both values go to addToGlobalVars unchecked, and Values.empty stands in
      // for the missing result.
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Returns lookupHandler's result directly, so null or any other object it gives back reaches
      // the caller unchanged.
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      }
      // Two-argument selectors not handled above are left to ModuleBody.apply2.
      return super.apply2(methodn, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      // Same path as in apply1: casts and calls that fail inside the switch leave through rethrow
      // with their own type.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Only arg1 is type-tested, and only for selectors 3, 4 and 7; arg2 is stored as given in every
   * case. Each accepted call sets pc to 2.
   */
  public int match2(ModuleMethod methodn, Object arg1, Object arg2, CallContext paramCallContext)
  {
    switch (methodn.selector)
    {
    case 3: 
      // A non-Symbol or null first argument returns the first-position code before either value is
      // written. For example, selector 3 given the Integer 5 returns -786431.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = arg1;
      paramCallContext.value2 = arg2;
      paramCallContext.proc = methodn;
      paramCallContext.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = arg1;
      paramCallContext.value2 = arg2;
      paramCallContext.proc = methodn;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = arg1;
      paramCallContext.value2 = arg2;
      paramCallContext.proc = methodn;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 8, 10 and 16 accept any pair, matching apply2, which casts neither value for them.
    case 8: 
      paramCallContext.value1 = arg1;
      paramCallContext.value2 = arg2;
      paramCallContext.proc = methodn;
      paramCallContext.pc = 2;
      return 0;
    case 10: 
      paramCallContext.value1 = arg1;
      paramCallContext.value2 = arg2;
      paramCallContext.proc = methodn;
      paramCallContext.pc = 2;
      return 0;
    case 16: 
      paramCallContext.value1 = arg1;
      paramCallContext.value2 = arg2;
      paramCallContext.proc = methodn;
      paramCallContext.pc = 2;
      return 0;
    }
    // Two-argument selectors not handled above are matched by the superclass.
    return super.match2(methodn, arg1, arg2, paramCallContext);
  }
  
  /**
   * Runs a four-argument selector. Selector 9 passes all four values unchecked. Selectors 14 and
   * 15 cast in argument order, and the first failing position is the one reported.
   */
  public Object apply4(ModuleMethod methodn, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (methodn.selector)
      {
      // All four values are passed as received; match4 tests none of them for this selector
      // either.
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The casts run in order from position 1 to 4. For example, a valid Component with an
      // Integer as arg2 throws a WrongType for position 2, and arg3 and arg4 are never examined.
      case 14: 
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // Only a real Object array passes; a list of values fails and reports position 4. A null
          // arg4 passes the cast.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The primitive result becomes one of the two shared Boolean constants, as in apply1.
        if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      // Casts positions 1, 2 and 4 only; arg3 is never cast, so a WrongType from this case never
      // names position 3.
      case 15: 
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The flag is an identity test against Boolean.FALSE. Only that instance gives false;
        // null, a String "false" or any other object gives true.
        this.$main.dispatchGenericEvent(
          component, 
          eventName, 
          arg3 != Boolean.FALSE, 
          args);
        return Values.empty;
      }
      }
      // Four-argument selectors not handled above are left to ModuleBody.apply4.
      return super.apply4(methodn, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      // As in the other apply methods, checked and unchecked failures both leave with their own
      // type.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Writes each value only after its own test passes. When a later test fails, the earlier value
   * fields stay written, and a nonzero code is returned with proc and pc unset.
   */
  public int match4(ModuleMethod methodn, Object arg1, Object arg2, Object arg3, Object arg4, CallContext paramCallContext)
  {
    switch (methodn.selector)
    {
    // Selector 9 accepts any four values and records them all, with pc set to 4.
    case 9: 
      paramCallContext.value1 = arg1;
      paramCallContext.value2 = arg2;
      paramCallContext.value3 = arg3;
      paramCallContext.value4 = arg4;
      paramCallContext.proc = methodn;
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      // The return code depends on which position fails first: -786431 for arg1, -786430 for arg2,
      // -786429 for arg3 and -786428 for arg4. For example, a Component and a String followed by
      // an Integer return -786429.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = arg1;
      // When this test fails, value1 already holds arg1.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = arg3;
      // A null arg4 fails instanceof, so match4 rejects a null arg4 here, while the Object[] cast
      // in apply4 would let it through.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = arg4;
      paramCallContext.proc = methodn;
      paramCallContext.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = arg2;
      // For selector 15 the third value is stored with no type test, as apply4 reads any value
      // there as a flag.
      paramCallContext.value3 = arg3;
      // Written as a positive test rather than a guard, but the result is the same as in selector
      // 14: store and return 0, or return the fourth-position code.
      if (arg4 instanceof Object[])
      {
        paramCallContext.value4 = arg4;
        paramCallContext.proc = methodn;
        paramCallContext.pc = 4;
        return 0;
      }
      return -786428;
    }
    // Four-argument selectors not listed here are matched by the superclass.
    return super.match4(methodn, arg1, arg2, arg3, arg4, paramCallContext);
  }
  
  /**
   * Runs a zero-argument selector. It has no try or catch and declares Throwable, so failures
   * propagate directly without rethrow. Selectors 18, 20, 309 and the forty ButtonN click handlers
   * call methods on $main. The other 250 selectors call static methods lambda2 through lambda251
   * and never touch $main. Handled selectors run from 17 through 309 without a gap: 293 in all.
   */
  public Object apply0(ModuleMethod methodn)
    throws Throwable
  {
    switch (methodn.selector)
    {
    // A lambda's index equals its selector minus 15, plus one for every non-lambda selector that
    // comes before it. Here there are none, so 17 gives lambda2.
    case 17: 
      return Screen7.lambda2();
    // Returns Values.empty, because $define produces no value.
    case 18: 
      this.$main.$define();
      return Values.empty;
    // Selector 18 is the only non-lambda selector below 19, so the offset is 16 and 19 gives
    // lambda3.
    case 19: 
      return Screen7.lambda3();
    // Returns whatever Screen7$Initialize produces, unchanged.
    case 20: 
      return this.$main.Screen7$Initialize();
    // Selectors 21 through 32 call lambda4 through lambda15. The offset is 17, for example 32 − 17
    // = 15.
    case 21: 
      return Screen7.lambda4();
    case 22: 
      return Screen7.lambda5();
    case 23: 
      return Screen7.lambda6();
    case 24: 
      return Screen7.lambda7();
    case 25: 
      return Screen7.lambda8();
    case 26: 
      return Screen7.lambda9();
    case 27: 
      return Screen7.lambda10();
    case 28: 
      return Screen7.lambda11();
    case 29: 
      return Screen7.lambda12();
    case 30: 
      return Screen7.lambda13();
    case 31: 
      return Screen7.lambda14();
    case 32: 
      return Screen7.lambda15();
    // The click handlers follow a fixed spacing. An odd-numbered ButtonN is at 26 + 7N and an
    // even-numbered one at 24 + 7N, so Button1 is at 33.
    case 33: 
      return this.$main.Button1$Click();
    // After Button1 the offset rises to 18: selectors 34 through 37 call lambda16 through
    // lambda19.
    case 34: 
      return Screen7.lambda16();
    case 35: 
      return Screen7.lambda17();
    case 36: 
      return Screen7.lambda18();
    case 37: 
      return Screen7.lambda19();
    // Even form: 24 + 7 × 2 = 38 for Button2.
    case 38: 
      return this.$main.Button2$Click();
    // Offset 19: selectors 39 through 46 call lambda20 through lambda27. A handler followed by an
    // even-numbered ButtonN is followed by eight lambdas, and one followed by an odd-numbered
    // ButtonN by four.
    case 39: 
      return Screen7.lambda20();
    case 40: 
      return Screen7.lambda21();
    case 41: 
      return Screen7.lambda22();
    case 42: 
      return Screen7.lambda23();
    case 43: 
      return Screen7.lambda24();
    case 44: 
      return Screen7.lambda25();
    case 45: 
      return Screen7.lambda26();
    case 46: 
      return Screen7.lambda27();
    // Button3 is odd: 26 + 21 = 47.
    case 47: 
      return this.$main.Button3$Click();
    // Offset 20: selectors 48 through 51 give lambda28 through lambda31.
    case 48: 
      return Screen7.lambda28();
    case 49: 
      return Screen7.lambda29();
    case 50: 
      return Screen7.lambda30();
    case 51: 
      return Screen7.lambda31();
    // Button4: 24 + 28 = 52.
    case 52: 
      return this.$main.Button4$Click();
    // Offset 21: selectors 53 through 60 give lambda32 through lambda39.
    case 53: 
      return Screen7.lambda32();
    case 54: 
      return Screen7.lambda33();
    case 55: 
      return Screen7.lambda34();
    case 56: 
      return Screen7.lambda35();
    case 57: 
      return Screen7.lambda36();
    case 58: 
      return Screen7.lambda37();
    case 59: 
      return Screen7.lambda38();
    case 60: 
      return Screen7.lambda39();
    // Button5: 26 + 35 = 61.
    case 61: 
      return this.$main.Button5$Click();
    // Offset 22: selectors 62 through 65 give lambda40 through lambda43.
    case 62: 
      return Screen7.lambda40();
    case 63: 
      return Screen7.lambda41();
    case 64: 
      return Screen7.lambda42();
    case 65: 
      return Screen7.lambda43();
    // Button6: 24 + 42 = 66.
    case 66: 
      return this.$main.Button6$Click();
    // Offset 23: selectors 67 through 74 give lambda44 through lambda51.
    case 67: 
      return Screen7.lambda44();
    case 68: 
      return Screen7.lambda45();
    case 69: 
      return Screen7.lambda46();
    case 70: 
      return Screen7.lambda47();
    case 71: 
      return Screen7.lambda48();
    case 72: 
      return Screen7.lambda49();
    case 73: 
      return Screen7.lambda50();
    case 74: 
      return Screen7.lambda51();
    // Button7: 26 + 49 = 75.
    case 75: 
      return this.$main.Button7$Click();
    // Offset 24: selectors 76 through 79 give lambda52 through lambda55.
    case 76: 
      return Screen7.lambda52();
    case 77: 
      return Screen7.lambda53();
    case 78: 
      return Screen7.lambda54();
    case 79: 
      return Screen7.lambda55();
    // Button8: 24 + 56 = 80.
    case 80: 
      return this.$main.Button8$Click();
    // Offset 25: selectors 81 through 88 give lambda56 through lambda63.
    case 81: 
      return Screen7.lambda56();
    case 82: 
      return Screen7.lambda57();
    case 83: 
      return Screen7.lambda58();
    case 84: 
      return Screen7.lambda59();
    case 85: 
      return Screen7.lambda60();
    case 86: 
      return Screen7.lambda61();
    case 87: 
      return Screen7.lambda62();
    case 88: 
      return Screen7.lambda63();
    // Button9: 26 + 63 = 89.
    case 89: 
      return this.$main.Button9$Click();
    // Offset 26: selectors 90 through 93 give lambda64 through lambda67.
    case 90: 
      return Screen7.lambda64();
    case 91: 
      return Screen7.lambda65();
    case 92: 
      return Screen7.lambda66();
    case 93: 
      return Screen7.lambda67();
    // Button10: 24 + 70 = 94.
    case 94: 
      return this.$main.Button10$Click();
    // Offset 27: selectors 95 through 102 give lambda68 through lambda75.
    case 95: 
      return Screen7.lambda68();
    case 96: 
      return Screen7.lambda69();
    case 97: 
      return Screen7.lambda70();
    case 98: 
      return Screen7.lambda71();
    case 99: 
      return Screen7.lambda72();
    case 100: 
      return Screen7.lambda73();
    case 101: 
      return Screen7.lambda74();
    case 102: 
      return Screen7.lambda75();
    // Button11: 26 + 77 = 103.
    case 103: 
      return this.$main.Button11$Click();
    // Offset 28: selectors 104 through 107 give lambda76 through lambda79.
    case 104: 
      return Screen7.lambda76();
    case 105: 
      return Screen7.lambda77();
    case 106: 
      return Screen7.lambda78();
    case 107: 
      return Screen7.lambda79();
    // Button12: 24 + 84 = 108.
    case 108: 
      return this.$main.Button12$Click();
    // Offset 29: selectors 109 through 116 give lambda80 through lambda87.
    case 109: 
      return Screen7.lambda80();
    case 110: 
      return Screen7.lambda81();
    case 111: 
      return Screen7.lambda82();
    case 112: 
      return Screen7.lambda83();
    case 113: 
      return Screen7.lambda84();
    case 114: 
      return Screen7.lambda85();
    case 115: 
      return Screen7.lambda86();
    case 116: 
      return Screen7.lambda87();
    // Button13: 26 + 91 = 117.
    case 117: 
      return this.$main.Button13$Click();
    // Offset 30: selectors 118 through 121 give lambda88 through lambda91.
    case 118: 
      return Screen7.lambda88();
    case 119: 
      return Screen7.lambda89();
    case 120: 
      return Screen7.lambda90();
    case 121: 
      return Screen7.lambda91();
    // Button14: 24 + 98 = 122.
    case 122: 
      return this.$main.Button14$Click();
    // Offset 31: selectors 123 through 130 give lambda92 through lambda99.
    case 123: 
      return Screen7.lambda92();
    case 124: 
      return Screen7.lambda93();
    case 125: 
      return Screen7.lambda94();
    case 126: 
      return Screen7.lambda95();
    case 127: 
      return Screen7.lambda96();
    case 128: 
      return Screen7.lambda97();
    case 129: 
      return Screen7.lambda98();
    case 130: 
      return Screen7.lambda99();
    // Button15: 26 + 105 = 131.
    case 131: 
      return this.$main.Button15$Click();
    // Offset 32: selectors 132 through 135 give lambda100 through lambda103.
    case 132: 
      return Screen7.lambda100();
    case 133: 
      return Screen7.lambda101();
    case 134: 
      return Screen7.lambda102();
    case 135: 
      return Screen7.lambda103();
    // Button16: 24 + 112 = 136.
    case 136: 
      return this.$main.Button16$Click();
    // Offset 33: selectors 137 through 144 give lambda104 through lambda111.
    case 137: 
      return Screen7.lambda104();
    case 138: 
      return Screen7.lambda105();
    case 139: 
      return Screen7.lambda106();
    case 140: 
      return Screen7.lambda107();
    case 141: 
      return Screen7.lambda108();
    case 142: 
      return Screen7.lambda109();
    case 143: 
      return Screen7.lambda110();
    case 144: 
      return Screen7.lambda111();
    // Button17: 26 + 119 = 145.
    case 145: 
      return this.$main.Button17$Click();
    // Offset 34: selectors 146 through 149 give lambda112 through lambda115.
    case 146: 
      return Screen7.lambda112();
    case 147: 
      return Screen7.lambda113();
    case 148: 
      return Screen7.lambda114();
    case 149: 
      return Screen7.lambda115();
    // Button18: 24 + 126 = 150.
    case 150: 
      return this.$main.Button18$Click();
    // Offset 35: selectors 151 through 158 give lambda116 through lambda123.
    case 151: 
      return Screen7.lambda116();
    case 152: 
      return Screen7.lambda117();
    case 153: 
      return Screen7.lambda118();
    case 154: 
      return Screen7.lambda119();
    case 155: 
      return Screen7.lambda120();
    case 156: 
      return Screen7.lambda121();
    case 157: 
      return Screen7.lambda122();
    case 158: 
      return Screen7.lambda123();
    // Button19: 26 + 133 = 159.
    case 159: 
      return this.$main.Button19$Click();
    // Offset 36: selectors 160 through 163 give lambda124 through lambda127.
    case 160: 
      return Screen7.lambda124();
    case 161: 
      return Screen7.lambda125();
    case 162: 
      return Screen7.lambda126();
    case 163: 
      return Screen7.lambda127();
    // Button20: 24 + 140 = 164.
    case 164: 
      return this.$main.Button20$Click();
    // Offset 37: selectors 165 through 172 give lambda128 through lambda135.
    case 165: 
      return Screen7.lambda128();
    case 166: 
      return Screen7.lambda129();
    case 167: 
      return Screen7.lambda130();
    case 168: 
      return Screen7.lambda131();
    case 169: 
      return Screen7.lambda132();
    case 170: 
      return Screen7.lambda133();
    case 171: 
      return Screen7.lambda134();
    case 172: 
      return Screen7.lambda135();
    // Button21: 26 + 147 = 173.
    case 173: 
      return this.$main.Button21$Click();
    // Offset 38: selectors 174 through 177 give lambda136 through lambda139.
    case 174: 
      return Screen7.lambda136();
    case 175: 
      return Screen7.lambda137();
    case 176: 
      return Screen7.lambda138();
    case 177: 
      return Screen7.lambda139();
    // Button22: 24 + 154 = 178.
    case 178: 
      return this.$main.Button22$Click();
    // Offset 39: selectors 179 through 186 give lambda140 through lambda147.
    case 179: 
      return Screen7.lambda140();
    case 180: 
      return Screen7.lambda141();
    case 181: 
      return Screen7.lambda142();
    case 182: 
      return Screen7.lambda143();
    case 183: 
      return Screen7.lambda144();
    case 184: 
      return Screen7.lambda145();
    case 185: 
      return Screen7.lambda146();
    case 186: 
      return Screen7.lambda147();
    // Button23: 26 + 161 = 187.
    case 187: 
      return this.$main.Button23$Click();
    // Offset 40: selectors 188 through 191 give lambda148 through lambda151.
    case 188: 
      return Screen7.lambda148();
    case 189: 
      return Screen7.lambda149();
    case 190: 
      return Screen7.lambda150();
    case 191: 
      return Screen7.lambda151();
    // Button24: 24 + 168 = 192.
    case 192: 
      return this.$main.Button24$Click();
    // Offset 41: selectors 193 through 200 give lambda152 through lambda159.
    case 193: 
      return Screen7.lambda152();
    case 194: 
      return Screen7.lambda153();
    case 195: 
      return Screen7.lambda154();
    case 196: 
      return Screen7.lambda155();
    case 197: 
      return Screen7.lambda156();
    case 198: 
      return Screen7.lambda157();
    case 199: 
      return Screen7.lambda158();
    case 200: 
      return Screen7.lambda159();
    // Button25: 26 + 175 = 201.
    case 201: 
      return this.$main.Button25$Click();
    // Offset 42: selectors 202 through 205 give lambda160 through lambda163.
    case 202: 
      return Screen7.lambda160();
    case 203: 
      return Screen7.lambda161();
    case 204: 
      return Screen7.lambda162();
    case 205: 
      return Screen7.lambda163();
    // Button26: 24 + 182 = 206.
    case 206: 
      return this.$main.Button26$Click();
    // Offset 43: selectors 207 through 214 give lambda164 through lambda171.
    case 207: 
      return Screen7.lambda164();
    case 208: 
      return Screen7.lambda165();
    case 209: 
      return Screen7.lambda166();
    case 210: 
      return Screen7.lambda167();
    case 211: 
      return Screen7.lambda168();
    case 212: 
      return Screen7.lambda169();
    case 213: 
      return Screen7.lambda170();
    case 214: 
      return Screen7.lambda171();
    // Button27: 26 + 189 = 215.
    case 215: 
      return this.$main.Button27$Click();
    // Offset 44: selectors 216 through 219 give lambda172 through lambda175.
    case 216: 
      return Screen7.lambda172();
    case 217: 
      return Screen7.lambda173();
    case 218: 
      return Screen7.lambda174();
    case 219: 
      return Screen7.lambda175();
    // Button28: 24 + 196 = 220.
    case 220: 
      return this.$main.Button28$Click();
    // Offset 45: selectors 221 through 228 give lambda176 through lambda183.
    case 221: 
      return Screen7.lambda176();
    case 222: 
      return Screen7.lambda177();
    case 223: 
      return Screen7.lambda178();
    case 224: 
      return Screen7.lambda179();
    case 225: 
      return Screen7.lambda180();
    case 226: 
      return Screen7.lambda181();
    case 227: 
      return Screen7.lambda182();
    case 228: 
      return Screen7.lambda183();
    // Button29: 26 + 203 = 229.
    case 229: 
      return this.$main.Button29$Click();
    // Offset 46: selectors 230 through 233 give lambda184 through lambda187.
    case 230: 
      return Screen7.lambda184();
    case 231: 
      return Screen7.lambda185();
    case 232: 
      return Screen7.lambda186();
    case 233: 
      return Screen7.lambda187();
    // Button30: 24 + 210 = 234.
    case 234: 
      return this.$main.Button30$Click();
    // Offset 47: selectors 235 through 242 give lambda188 through lambda195.
    case 235: 
      return Screen7.lambda188();
    case 236: 
      return Screen7.lambda189();
    case 237: 
      return Screen7.lambda190();
    case 238: 
      return Screen7.lambda191();
    case 239: 
      return Screen7.lambda192();
    case 240: 
      return Screen7.lambda193();
    case 241: 
      return Screen7.lambda194();
    case 242: 
      return Screen7.lambda195();
    // Button31: 26 + 217 = 243.
    case 243: 
      return this.$main.Button31$Click();
    // Offset 48: selectors 244 through 247 give lambda196 through lambda199.
    case 244: 
      return Screen7.lambda196();
    case 245: 
      return Screen7.lambda197();
    case 246: 
      return Screen7.lambda198();
    case 247: 
      return Screen7.lambda199();
    // Button32: 24 + 224 = 248.
    case 248: 
      return this.$main.Button32$Click();
    // Offset 49: selectors 249 through 256 give lambda200 through lambda207.
    case 249: 
      return Screen7.lambda200();
    case 250: 
      return Screen7.lambda201();
    case 251: 
      return Screen7.lambda202();
    case 252: 
      return Screen7.lambda203();
    case 253: 
      return Screen7.lambda204();
    case 254: 
      return Screen7.lambda205();
    case 255: 
      return Screen7.lambda206();
    case 256: 
      return Screen7.lambda207();
    // Button33: 26 + 231 = 257.
    case 257: 
      return this.$main.Button33$Click();
    // Offset 50: selectors 258 through 261 give lambda208 through lambda211.
    case 258: 
      return Screen7.lambda208();
    case 259: 
      return Screen7.lambda209();
    case 260: 
      return Screen7.lambda210();
    case 261: 
      return Screen7.lambda211();
    // Button34: 24 + 238 = 262.
    case 262: 
      return this.$main.Button34$Click();
    // Offset 51: selectors 263 through 270 give lambda212 through lambda219.
    case 263: 
      return Screen7.lambda212();
    case 264: 
      return Screen7.lambda213();
    case 265: 
      return Screen7.lambda214();
    case 266: 
      return Screen7.lambda215();
    case 267: 
      return Screen7.lambda216();
    case 268: 
      return Screen7.lambda217();
    case 269: 
      return Screen7.lambda218();
    case 270: 
      return Screen7.lambda219();
    // Button35: 26 + 245 = 271.
    case 271: 
      return this.$main.Button35$Click();
    // Offset 52: selectors 272 through 275 give lambda220 through lambda223.
    case 272: 
      return Screen7.lambda220();
    case 273: 
      return Screen7.lambda221();
    case 274: 
      return Screen7.lambda222();
    case 275: 
      return Screen7.lambda223();
    // Button36: 24 + 252 = 276.
    case 276: 
      return this.$main.Button36$Click();
    // Offset 53: selectors 277 through 284 give lambda224 through lambda231.
    case 277: 
      return Screen7.lambda224();
    case 278: 
      return Screen7.lambda225();
    case 279: 
      return Screen7.lambda226();
    case 280: 
      return Screen7.lambda227();
    case 281: 
      return Screen7.lambda228();
    case 282: 
      return Screen7.lambda229();
    case 283: 
      return Screen7.lambda230();
    case 284: 
      return Screen7.lambda231();
    // Button37: 26 + 259 = 285.
    case 285: 
      return this.$main.Button37$Click();
    // Offset 54: selectors 286 through 289 give lambda232 through lambda235.
    case 286: 
      return Screen7.lambda232();
    case 287: 
      return Screen7.lambda233();
    case 288: 
      return Screen7.lambda234();
    case 289: 
      return Screen7.lambda235();
    // Button38: 24 + 266 = 290.
    case 290: 
      return this.$main.Button38$Click();
    // Offset 55: selectors 291 through 298 give lambda236 through lambda243.
    case 291: 
      return Screen7.lambda236();
    case 292: 
      return Screen7.lambda237();
    case 293: 
      return Screen7.lambda238();
    case 294: 
      return Screen7.lambda239();
    case 295: 
      return Screen7.lambda240();
    case 296: 
      return Screen7.lambda241();
    case 297: 
      return Screen7.lambda242();
    case 298: 
      return Screen7.lambda243();
    // Button39: 26 + 273 = 299.
    case 299: 
      return this.$main.Button39$Click();
    // Offset 56: selectors 300 through 303 give lambda244 through lambda247.
    case 300: 
      return Screen7.lambda244();
    case 301: 
      return Screen7.lambda245();
    case 302: 
      return Screen7.lambda246();
    case 303: 
      return Screen7.lambda247();
    // Button40, the last click handler: 24 + 280 = 304.
    case 304: 
      return this.$main.Button40$Click();
    // Offset 57: selectors 305 through 308 give lambda248 through lambda251, the last static call.
    case 305: 
      return Screen7.lambda248();
    case 306: 
      return Screen7.lambda249();
    case 307: 
      return Screen7.lambda250();
    case 308: 
      return Screen7.lambda251();
    // The highest selector handled at any arity, and one of three non-click calls in this switch
    // that go to $main.
    case 309: 
      return this.$main.AdMob_Banner1$AdLoaded();
    }
    // Any zero-argument selector outside 17 through 309 is left to ModuleBody.apply0.
    return super.apply0(methodn);
  }
  
  public int match0(ModuleMethod methodn, CallContext paramCallContext)
  {
    // Accepts exactly the selectors that apply0 handles, 17 through 309, each with the same body.
    // A selector matched here therefore never reaches super in apply0.
    switch (methodn.selector)
    {
    // There are no arguments to store, so only proc and pc are written; pc 0 records that no
    // values were stored, and the value fields are left as they were.
    case 17: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    // Selector 18 needs nothing special at match time, even though apply0 calls an instance method
    // for it and not a static one.
    case 18: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    // Matching does not read $main, so a null $main shows up only later, when apply0 runs this
    // selector.
    case 20: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    // Click-handler selectors match the same way as the lambda selectors around them; the two
    // kinds differ only in apply0.
    case 33: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 150: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 156: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 169: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 170: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 172: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 186: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 192: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 193: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 194: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 195: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 196: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 199: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 200: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 201: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 202: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 204: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 205: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 206: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 207: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 208: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 209: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 210: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 211: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 212: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 213: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 214: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 215: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 216: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 217: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 218: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 219: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 220: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 221: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 222: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 223: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 224: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 225: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 226: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 227: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 228: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 229: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 230: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 231: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 232: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 233: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 234: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 235: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 236: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 237: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 238: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 239: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 240: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 241: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 242: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 243: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 244: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 245: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 246: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 247: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 248: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 249: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 250: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 251: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 252: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 253: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 254: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 255: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 256: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 257: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 258: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 259: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 260: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 261: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 262: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 263: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 264: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 265: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 266: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 267: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 268: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 269: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 270: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 271: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 272: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 273: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 274: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 275: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 276: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 277: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 278: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 279: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 280: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 281: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 282: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 283: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 284: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 285: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 286: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 287: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 288: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 289: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 290: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 291: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 292: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 293: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 294: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 295: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 296: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 297: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 298: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 299: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 300: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 301: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 302: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 303: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 304: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 305: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 306: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 307: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    case 308: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    // The last case handled here; it must stay in step with the matching case in apply0.
    case 309: 
      paramCallContext.proc = methodn;
      paramCallContext.pc = 0;
      return 0;
    }
    // Zero-argument selectors outside 17 through 309 are matched by the superclass.
    return super.match0(methodn, paramCallContext);
  }

  // Throws any Throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so no check runs, and the original Throwable, checked or not,
    // propagates with its own type and stack trace.
    throw (T) thrown;
  }
}
