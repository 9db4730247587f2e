/*
 * Routes calls made through gnu.expr procedure objects to the Screen11 form, choosing the target
 * by the integer selector carried on each ModuleMethod. Each supported arity (zero, one, two and
 * four arguments) has a pair of methods. The matchN method tests argument types and, on success,
 * stores the arguments, the method and the argument count in a CallContext. The matching applyN
 * method casts the arguments and calls the target. Instance targets are reached through the shared
 * $main field, while most zero-argument selectors call static Screen11 lambdas that need no
 * instance. Targets with no result answer with Values.empty, boolean results come back as the
 * Boolean constants, and any selector without a case here goes to the ModuleBody version of the
 * same method.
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
 * The only state is $main. A selector number is unique within one arity's switch, but selector 4
 * appears in both the one- and two-argument groups, so it reaches lookupInFormEnvironment either
 * with or without a second value depending on how many arguments the call carries.
 */
public class Screen11$frame extends ModuleBody
{
  /**
   * The form instance that every non-static case forwards to. It must be assigned before any such
   * selector is applied, because those cases dereference it directly and a null here ends in
   * NullPointerException. The static lambda cases in apply0 never read it.
   */
  Screen11 $main;
  
  /**
   * Runs one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13, the same set match1 accepts.
   * The whole switch sits inside a catch-all, so anything the target throws, checked or not,
   * leaves through rethrow unchanged, and this method's signature needs no throws clause for it.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      // method.selector is the number fixed on the ModuleMethod when it was made; it alone, not
      // any name, decides which target runs.
      switch (method.selector)
      {
      case 1: 
        // Whatever getSimpleName returns is handed back as is; the argument's type is checked
        // neither here nor in match1.
        return this.$main.getSimpleName(arg);
      case 2: 
        // androidLogForm produces no value, so Values.empty, the empty result object, is returned
        // in its place.
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        try
        {
          // This cast mirrors the instanceof test in match1, but the two differ on null: a null
          // argument passes the cast and reaches lookupInFormEnvironment, while match1 rejects it.
          // A non-Symbol such as a String makes the cast fail and is reported as WrongType naming
          // lookup-in-form-environment and argument position 1.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // This is the one-argument lookup; selector 4 in apply2 calls the overload that also takes
        // a second value.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          // Same cast-and-report pattern as selector 4, but any WrongType names
          // is-bound-in-form-environment.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive result becomes Boolean.TRUE or Boolean.FALSE, so identity comparisons such
        // as the one apply4 makes against Boolean.FALSE for selector 15 see these exact objects.
        return (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
      }
      case 11: 
        // The argument goes to addToFormDoAfterCreation without a cast, and match1 also accepts
        // any value for selector 11.
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        // sendError likewise receives the raw argument, and like the other targets without a
        // result its call answers with Values.empty.
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      }
      // Selectors not listed above, including ones that are valid only for another arity, are left
      // to ModuleBody.apply1 and its answer is returned.
      return super.apply1(method, arg);
    }
    catch (Throwable thrown)
    {
      // rethrow's declared RuntimeException return lets this be written as a throw, so nothing is
      // needed after the catch. The original throwable, including any WrongType raised by the
      // casts above, propagates with its own class.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Accepts one-argument calls for the same selectors apply1 handles. On acceptance it returns 0
   * after putting the argument in value1, the method in proc and 1, the count of stored values, in
   * pc. For selectors 4 and 6 a first argument that is not a Symbol yields -786431 instead, and
   * proc and pc are then not touched.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1:
      // Selector 1 makes no type demand on its argument; any value, including null, is accepted.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // The test runs before anything is stored, so a rejected call leaves the context exactly as
      // it was.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      // Selector 6 applies the same Symbol test as selector 4 and reports failure with the same
      // code for position 1.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      // Selectors 11 and 12, like 1, 2 and 13, accept any value, leaving type questions to the
      // target methods.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Any value is accepted for this selector; apply1 itself passes the argument on without a
      // cast.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Unknown selectors fall to ModuleBody.match1, whose result code is returned unchanged.
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs two-argument calls for selectors 3, 4, 7, 8, 10 and 16. Only the first argument is ever
   * cast, and only for selectors 3, 4 and 7; the second argument is always passed through as
   * given.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 3: 
      {
        Symbol symbol;
        try
        {
          // A failed cast becomes WrongType for add-to-form-environment at position 1; arg2 is not
          // examined before that point.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // arg2 is handed to addToFormEnvironment together with the symbol, and since the call has
        // no result the case returns Values.empty.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // arg2 goes to the two-argument lookup overload untouched; what it is used for is decided
        // by that method.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          // Same first-argument cast as selectors 3 and 4, this time reporting
          // add-to-global-var-environment when arg1 is not a Symbol.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: 
        // Neither value is type-checked here or in match2, so addToEvents receives them exactly as
        // the caller supplied them.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        // addToGlobalVars is likewise called with both raw values and answers with Values.empty.
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        // The handler lookup's result is returned directly, unlike the other untyped cases in this
        // switch, which return Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
      }
      // Selectors outside this switch go to ModuleBody.apply2.
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Mirrors apply2. Selectors 3, 4 and 7 require a Symbol first argument and return -786431
   * otherwise, while the rest accept any pair. On success both arguments, the method and a pc of 2
   * are stored and 0 is returned.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      // For example, a String as arg1 yields -786431 here, whereas the same String passed straight
      // to apply2 would raise WrongType from its cast instead.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc matches the number of values stored, which is 2 for every case in this method.
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      // Selectors 8, 10 and 16 accept any two values, null included, with no test at all.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Anything else is judged by ModuleBody.match2.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs four-argument calls. Selector 9 passes all four values through, while selectors 14 and 15
   * cast them to the parameter types of dispatchEvent and dispatchGenericEvent. Each failed cast
   * names the target and the one-based position of the bad argument.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 9: 
        // addToComponents gets the four values uncast, and match4 does not test them either.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try
        {
          // The arguments are cast in order, so the first bad one is the one reported. For
          // example, a String in arg1 together with an Integer in arg2 gives WrongType for
          // position 1 only.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          // The component name must be a java.lang.String; any other text type, such as a
          // StringBuilder, fails here as position 2.
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // arg4 must be a real Object array. A List or other collection fails this cast and is
          // reported as position 4, whereas a String[] passes because Java arrays are covariant.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean outcome of dispatchEvent is returned as one of the two Boolean constants.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try
        {
          // Only arguments 1, 2 and 4 are cast for selector 15; argument 3 is read as a flag in
          // the call below.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try
        {
          // The event arguments come from arg4, and the WrongType reports position 4 to match, so
          // position 3 never appears in this target's error reports.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // arg3 counts as true unless it is the Boolean.FALSE object itself. Boolean.TRUE, null,
        // the number 0 or any string all pass true to dispatchGenericEvent.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      }
      // Selectors other than 9, 14 and 15 go to ModuleBody.apply4.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks four-argument calls. Selector 9 accepts anything. Selectors 14 and 15 test their
   * arguments left to right and stop at the first failure, returning -786431, -786430, -786429 or
   * -786428 when the failure is at position 1, 2, 3 or 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored right after it passes, so on a later failure the earlier value fields
      // are already written while proc and pc are not. For example, a Component followed by 42 as
      // arg2 sets value1 and returns -786430.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Primitive arrays such as int[] are not instances of Object[] and are rejected here with
      // -786428.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // arg3 is stored without a test because apply4 only compares it against Boolean.FALSE.
      context.value3 = arg3;
      // This is written as a positive test with the rejection after it, but the outcome is the
      // same as selector 14's fourth check: -786428 for a value that is not an Object array.
      if (arg4 instanceof Object[])
      {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    }
    // Other selectors are judged by ModuleBody.match4.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs the zero-argument selectors 17 through 309. Unlike the other applyN methods it has no
   * catch-all and declares throws Throwable, so exceptions from the targets leave directly.
   * Forty-three cases call instance methods on $main: $define, Screen11$Initialize, the forty
   * ButtonN$Click handlers and AdMob_Banner1$AdLoaded. The remaining 250 call the static methods
   * lambda2 to lambda251 and return their results unchanged.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // lambda2 is static, so this case runs even when $main is still null.
    case 17: 
      return Screen11.lambda2();
    case 18: 
      // $define returns nothing, so this case returns Values.empty; every other case in this
      // switch returns its target's own result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Screen11.lambda3();
    case 20: 
      // Screen11$Initialize is reached through $main, the form instance, and its result is passed
      // back as is.
      return this.$main.Screen11$Initialize();
    case 21: 
      // A lambda's number is its selector minus 15 minus the count of instance cases at lower
      // selectors. Here selector 21 has two instance cases below it (18 and 20), so it maps to 21
      // - 17 = lambda4.
      return Screen11.lambda4();
    case 22: 
      return Screen11.lambda5();
    case 23: 
      return Screen11.lambda6();
    case 24: 
      return Screen11.lambda7();
    case 25: 
      return Screen11.lambda8();
    case 26: 
      return Screen11.lambda9();
    case 27: 
      return Screen11.lambda10();
    case 28: 
      return Screen11.lambda11();
    case 29: 
      return Screen11.lambda12();
    case 30: 
      return Screen11.lambda13();
    case 31: 
      return Screen11.lambda14();
    case 32: 
      return Screen11.lambda15();
    case 33: 
      // Click handlers sit at selectors 33, 38, 47, 52 and onward. Four static lambda cases follow
      // each odd-numbered button and eight follow each even-numbered one, so the gaps alternate
      // between 5 and 9.
      return this.$main.Button1$Click();
    case 34: 
      // Because the Button1 case lies below it, the offset grows to 18 and selector 34 maps to
      // lambda16; within a run between instance cases the lambda number rises by one with each
      // selector.
      return Screen11.lambda16();
    case 35: 
      return Screen11.lambda17();
    case 36: 
      return Screen11.lambda18();
    case 37: 
      return Screen11.lambda19();
    case 38: 
      return this.$main.Button2$Click();
    case 39: 
      return Screen11.lambda20();
    case 40: 
      return Screen11.lambda21();
    case 41: 
      return Screen11.lambda22();
    case 42: 
      return Screen11.lambda23();
    case 43: 
      return Screen11.lambda24();
    case 44: 
      return Screen11.lambda25();
    case 45: 
      return Screen11.lambda26();
    case 46: 
      return Screen11.lambda27();
    case 47: 
      // Button3$Click at 47 follows an eight-selector run (39 to 46, lambda20 to lambda27),
      // matching the even-button rule above.
      return this.$main.Button3$Click();
    case 48: 
      return Screen11.lambda28();
    case 49: 
      return Screen11.lambda29();
    case 50: 
      return Screen11.lambda30();
    case 51: 
      return Screen11.lambda31();
    case 52: 
      return this.$main.Button4$Click();
    case 53: 
      return Screen11.lambda32();
    case 54: 
      return Screen11.lambda33();
    case 55: 
      return Screen11.lambda34();
    case 56: 
      return Screen11.lambda35();
    case 57: 
      return Screen11.lambda36();
    case 58: 
      return Screen11.lambda37();
    case 59: 
      return Screen11.lambda38();
    case 60: 
      return Screen11.lambda39();
    case 61: 
      return this.$main.Button5$Click();
    case 62: 
      return Screen11.lambda40();
    case 63: 
      return Screen11.lambda41();
    case 64: 
      return Screen11.lambda42();
    case 65: 
      return Screen11.lambda43();
    case 66: 
      return this.$main.Button6$Click();
    case 67: 
      return Screen11.lambda44();
    case 68: 
      return Screen11.lambda45();
    case 69: 
      return Screen11.lambda46();
    case 70: 
      return Screen11.lambda47();
    case 71: 
      return Screen11.lambda48();
    case 72: 
      return Screen11.lambda49();
    case 73: 
      return Screen11.lambda50();
    case 74: 
      return Screen11.lambda51();
    case 75: 
      return this.$main.Button7$Click();
    case 76: 
      return Screen11.lambda52();
    case 77: 
      return Screen11.lambda53();
    case 78: 
      return Screen11.lambda54();
    case 79: 
      return Screen11.lambda55();
    case 80: 
      return this.$main.Button8$Click();
    case 81: 
      return Screen11.lambda56();
    case 82: 
      return Screen11.lambda57();
    case 83: 
      return Screen11.lambda58();
    case 84: 
      return Screen11.lambda59();
    case 85: 
      return Screen11.lambda60();
    case 86: 
      return Screen11.lambda61();
    case 87: 
      return Screen11.lambda62();
    case 88: 
      return Screen11.lambda63();
    case 89: 
      return this.$main.Button9$Click();
    case 90: 
      return Screen11.lambda64();
    case 91: 
      return Screen11.lambda65();
    case 92: 
      return Screen11.lambda66();
    case 93: 
      return Screen11.lambda67();
    case 94: 
      return this.$main.Button10$Click();
    // A worked check of the offset rule: below selector 95 lie selectors 18 and 20 plus Button1 to
    // Button10, twelve instance cases in all. The offset is therefore 15 + 12 = 27, and 95 - 27
    // gives lambda68 as shown.
    case 95: 
      return Screen11.lambda68();
    case 96: 
      return Screen11.lambda69();
    case 97: 
      return Screen11.lambda70();
    case 98: 
      return Screen11.lambda71();
    case 99: 
      return Screen11.lambda72();
    case 100: 
      return Screen11.lambda73();
    case 101: 
      return Screen11.lambda74();
    case 102: 
      return Screen11.lambda75();
    case 103: 
      return this.$main.Button11$Click();
    case 104: 
      return Screen11.lambda76();
    case 105: 
      return Screen11.lambda77();
    case 106: 
      return Screen11.lambda78();
    case 107: 
      return Screen11.lambda79();
    case 108: 
      return this.$main.Button12$Click();
    case 109: 
      return Screen11.lambda80();
    case 110: 
      return Screen11.lambda81();
    case 111: 
      return Screen11.lambda82();
    case 112: 
      return Screen11.lambda83();
    case 113: 
      return Screen11.lambda84();
    case 114: 
      return Screen11.lambda85();
    case 115: 
      return Screen11.lambda86();
    case 116: 
      return Screen11.lambda87();
    case 117: 
      return this.$main.Button13$Click();
    case 118: 
      return Screen11.lambda88();
    case 119: 
      return Screen11.lambda89();
    case 120: 
      return Screen11.lambda90();
    case 121: 
      return Screen11.lambda91();
    case 122: 
      return this.$main.Button14$Click();
    case 123: 
      return Screen11.lambda92();
    case 124: 
      return Screen11.lambda93();
    case 125: 
      return Screen11.lambda94();
    case 126: 
      return Screen11.lambda95();
    case 127: 
      return Screen11.lambda96();
    case 128: 
      return Screen11.lambda97();
    case 129: 
      return Screen11.lambda98();
    case 130: 
      return Screen11.lambda99();
    case 131: 
      return this.$main.Button15$Click();
    case 132: 
      return Screen11.lambda100();
    case 133: 
      return Screen11.lambda101();
    case 134: 
      return Screen11.lambda102();
    case 135: 
      return Screen11.lambda103();
    case 136: 
      return this.$main.Button16$Click();
    case 137: 
      return Screen11.lambda104();
    case 138: 
      return Screen11.lambda105();
    case 139: 
      return Screen11.lambda106();
    case 140: 
      return Screen11.lambda107();
    case 141: 
      return Screen11.lambda108();
    case 142: 
      return Screen11.lambda109();
    case 143: 
      return Screen11.lambda110();
    case 144: 
      return Screen11.lambda111();
    case 145: 
      return this.$main.Button17$Click();
    case 146: 
      return Screen11.lambda112();
    case 147: 
      return Screen11.lambda113();
    case 148: 
      return Screen11.lambda114();
    case 149: 
      return Screen11.lambda115();
    case 150: 
      return this.$main.Button18$Click();
    case 151: 
      return Screen11.lambda116();
    case 152: 
      return Screen11.lambda117();
    case 153: 
      return Screen11.lambda118();
    case 154: 
      return Screen11.lambda119();
    case 155: 
      return Screen11.lambda120();
    case 156: 
      return Screen11.lambda121();
    case 157: 
      return Screen11.lambda122();
    case 158: 
      return Screen11.lambda123();
    case 159: 
      return this.$main.Button19$Click();
    case 160: 
      return Screen11.lambda124();
    case 161: 
      return Screen11.lambda125();
    case 162: 
      return Screen11.lambda126();
    case 163: 
      return Screen11.lambda127();
    case 164: 
      // Button20$Click at 164 follows a four-selector run after Button19 at 159, the pattern for
      // an odd-numbered button.
      return this.$main.Button20$Click();
    case 165: 
      return Screen11.lambda128();
    case 166: 
      return Screen11.lambda129();
    case 167: 
      return Screen11.lambda130();
    case 168: 
      return Screen11.lambda131();
    case 169: 
      return Screen11.lambda132();
    case 170: 
      return Screen11.lambda133();
    case 171: 
      return Screen11.lambda134();
    case 172: 
      return Screen11.lambda135();
    case 173: 
      return this.$main.Button21$Click();
    case 174: 
      return Screen11.lambda136();
    case 175: 
      return Screen11.lambda137();
    case 176: 
      return Screen11.lambda138();
    case 177: 
      return Screen11.lambda139();
    case 178: 
      return this.$main.Button22$Click();
    case 179: 
      return Screen11.lambda140();
    case 180: 
      return Screen11.lambda141();
    case 181: 
      return Screen11.lambda142();
    case 182: 
      return Screen11.lambda143();
    case 183: 
      return Screen11.lambda144();
    case 184: 
      return Screen11.lambda145();
    case 185: 
      return Screen11.lambda146();
    case 186: 
      return Screen11.lambda147();
    case 187: 
      return this.$main.Button23$Click();
    case 188: 
      return Screen11.lambda148();
    case 189: 
      return Screen11.lambda149();
    case 190: 
      return Screen11.lambda150();
    case 191: 
      return Screen11.lambda151();
    case 192: 
      return this.$main.Button24$Click();
    case 193: 
      return Screen11.lambda152();
    case 194: 
      return Screen11.lambda153();
    case 195: 
      return Screen11.lambda154();
    case 196: 
      return Screen11.lambda155();
    case 197: 
      return Screen11.lambda156();
    case 198: 
      return Screen11.lambda157();
    case 199: 
      return Screen11.lambda158();
    case 200: 
      return Screen11.lambda159();
    case 201: 
      return this.$main.Button25$Click();
    case 202: 
      return Screen11.lambda160();
    case 203: 
      return Screen11.lambda161();
    case 204: 
      return Screen11.lambda162();
    case 205: 
      return Screen11.lambda163();
    case 206: 
      return this.$main.Button26$Click();
    case 207: 
      return Screen11.lambda164();
    case 208: 
      return Screen11.lambda165();
    case 209: 
      return Screen11.lambda166();
    case 210: 
      return Screen11.lambda167();
    case 211: 
      return Screen11.lambda168();
    case 212: 
      return Screen11.lambda169();
    case 213: 
      return Screen11.lambda170();
    case 214: 
      return Screen11.lambda171();
    case 215: 
      return this.$main.Button27$Click();
    case 216: 
      return Screen11.lambda172();
    case 217: 
      return Screen11.lambda173();
    case 218: 
      return Screen11.lambda174();
    case 219: 
      return Screen11.lambda175();
    case 220: 
      return this.$main.Button28$Click();
    case 221: 
      return Screen11.lambda176();
    case 222: 
      return Screen11.lambda177();
    case 223: 
      return Screen11.lambda178();
    case 224: 
      return Screen11.lambda179();
    case 225: 
      return Screen11.lambda180();
    case 226: 
      return Screen11.lambda181();
    case 227: 
      return Screen11.lambda182();
    case 228: 
      return Screen11.lambda183();
    case 229: 
      return this.$main.Button29$Click();
    case 230: 
      return Screen11.lambda184();
    case 231: 
      return Screen11.lambda185();
    case 232: 
      return Screen11.lambda186();
    case 233: 
      return Screen11.lambda187();
    case 234: 
      return this.$main.Button30$Click();
    case 235: 
      return Screen11.lambda188();
    case 236: 
      return Screen11.lambda189();
    case 237: 
      return Screen11.lambda190();
    case 238: 
      return Screen11.lambda191();
    case 239: 
      return Screen11.lambda192();
    case 240: 
      return Screen11.lambda193();
    case 241: 
      return Screen11.lambda194();
    case 242: 
      return Screen11.lambda195();
    case 243: 
      return this.$main.Button31$Click();
    case 244: 
      return Screen11.lambda196();
    case 245: 
      return Screen11.lambda197();
    case 246: 
      return Screen11.lambda198();
    case 247: 
      return Screen11.lambda199();
    case 248: 
      return this.$main.Button32$Click();
    case 249: 
      return Screen11.lambda200();
    case 250: 
      return Screen11.lambda201();
    case 251: 
      return Screen11.lambda202();
    case 252: 
      return Screen11.lambda203();
    case 253: 
      return Screen11.lambda204();
    case 254: 
      // Within the run after Button32 (selectors 249 to 256), the lambda numbers stay at a fixed
      // offset of 49 from their selectors: 249 maps to lambda200 and 256 to lambda207.
      return Screen11.lambda205();
    case 255: 
      return Screen11.lambda206();
    case 256: 
      return Screen11.lambda207();
    case 257: 
      return this.$main.Button33$Click();
    case 258: 
      return Screen11.lambda208();
    case 259: 
      return Screen11.lambda209();
    case 260: 
      return Screen11.lambda210();
    case 261: 
      return Screen11.lambda211();
    case 262: 
      return this.$main.Button34$Click();
    case 263: 
      return Screen11.lambda212();
    case 264: 
      return Screen11.lambda213();
    case 265: 
      return Screen11.lambda214();
    case 266: 
      return Screen11.lambda215();
    case 267: 
      return Screen11.lambda216();
    case 268: 
      return Screen11.lambda217();
    case 269: 
      return Screen11.lambda218();
    case 270: 
      return Screen11.lambda219();
    case 271: 
      return this.$main.Button35$Click();
    case 272: 
      return Screen11.lambda220();
    case 273: 
      return Screen11.lambda221();
    case 274: 
      return Screen11.lambda222();
    case 275: 
      return Screen11.lambda223();
    case 276: 
      return this.$main.Button36$Click();
    case 277: 
      return Screen11.lambda224();
    case 278: 
      return Screen11.lambda225();
    case 279: 
      return Screen11.lambda226();
    case 280: 
      return Screen11.lambda227();
    case 281: 
      return Screen11.lambda228();
    case 282: 
      return Screen11.lambda229();
    case 283: 
      return Screen11.lambda230();
    case 284: 
      return Screen11.lambda231();
    case 285: 
      return this.$main.Button37$Click();
    case 286: 
      return Screen11.lambda232();
    case 287: 
      return Screen11.lambda233();
    case 288: 
      return Screen11.lambda234();
    case 289: 
      return Screen11.lambda235();
    case 290: 
      return this.$main.Button38$Click();
    case 291: 
      return Screen11.lambda236();
    case 292: 
      return Screen11.lambda237();
    case 293: 
      return Screen11.lambda238();
    case 294: 
      return Screen11.lambda239();
    case 295: 
      return Screen11.lambda240();
    case 296: 
      return Screen11.lambda241();
    case 297: 
      return Screen11.lambda242();
    case 298: 
      return Screen11.lambda243();
    case 299: 
      return this.$main.Button39$Click();
    case 300: 
      return Screen11.lambda244();
    case 301: 
      return Screen11.lambda245();
    case 302: 
      return Screen11.lambda246();
    case 303: 
      return Screen11.lambda247();
    case 304: 
      // Button40$Click at 304 is the last click handler; the four selectors after it (305 to 308)
      // call lambda248 to lambda251, the highest lambda reached here.
      return this.$main.Button40$Click();
    case 305: 
      return Screen11.lambda248();
    case 306: 
      return Screen11.lambda249();
    case 307: 
      return Screen11.lambda250();
    case 308: 
      return Screen11.lambda251();
    case 309: 
      // Selector 309, the highest handled, calls AdMob_Banner1$AdLoaded on $main and returns its
      // result.
      return this.$main.AdMob_Banner1$AdLoaded();
    }
    // Any selector below 17 or above 309 is passed to ModuleBody.apply0.
    return super.apply0(method);
  }
  
  /**
   * Accepts every selector from 17 to 309 and checks nothing, since there are no arguments.
   * Success records the method in proc, sets pc to 0 and returns 0. The accepted range is exactly
   * the set of cases in apply0, so the two switches must be kept in step when a selector is added
   * or removed.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 17: 
      // Unlike the other matchN methods, no value fields are written here.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      // A click-handler selector is accepted exactly like a static-lambda selector. match0 cannot
      // tell instance targets from static ones, so a null $main shows up only when apply0 runs.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      // The middle of the range is handled identically; every case from 17 to 309 has the same
      // three steps.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      // The final accepted selector, matching the last case in apply0.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Zero-argument calls with any other selector are judged by ModuleBody.match0.
    return super.match0(method, context);
  }
  
  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so it cannot raise ClassCastException. The original
    // object is thrown whatever its class, and the declared RuntimeException is never actually
    // returned.
    throw (T)thrown;
  }
}
