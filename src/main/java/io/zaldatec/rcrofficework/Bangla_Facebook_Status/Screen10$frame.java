/*
 * Routes numbered procedure calls either to the Screen10 object in $main or to static lambda
 * methods of Screen10, using the gnu.expr ModuleBody calling protocol. Each arity has a matchN
 * method and an applyN method. matchN checks the argument types, stores the arguments in a
 * CallContext and returns 0, or returns a negative code that depends on which argument failed. The
 * paired applyN switches on the same selector, casts each argument and makes the call. A selector
 * only has meaning together with its arity: selector 4 is a one-argument lookup in apply1 and a
 * two-argument lookup in apply2. Selectors that no case lists are handed to the ModuleBody
 * superclass.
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
 * Its only field is $main, so every case that is not a static lambda depends on $main being set
 * before the first call. If $main is null, those cases throw NullPointerException; the apply
 * methods that have a try block pass it out through rethrow, and apply0 lets it propagate
 * directly.
 */
public class Screen10$frame extends ModuleBody
{
  /**
   * Target of every non-static dispatch in this class. Nothing in this class assigns it, so it has
   * to be set from outside before any applyN case that uses it is reached.
   */
  Screen10 $main;
  
  /**
   * Runs four-argument calls for selectors 9, 14 and 15. Only selector 14 returns a value, a
   * Boolean built from dispatchEvent's result; 9 and 15 return Values.empty. Unlike match4, the
   * casts here accept null, because a Java cast of null never throws. A direct call with null
   * arguments therefore reaches $main, while match4 would have rejected it.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    // Wraps the whole switch, including the superclass fallback, so any throwable from $main, from
    // a WrongType or from super.apply4 leaves through rethrow without being wrapped in another
    // exception.
    try
    {
      // The selector comes from the ModuleMethod and must agree with match4. A selector accepted
      // there but missing here would fall through to super.apply4 instead of reaching $main.
      switch (method.selector)
      {
          // Selector 9 passes all four arguments on with no cast, consistent with match4, which
          // stores them without any test. Any type error for this selector can only come from
          // addToComponents itself.
          case 9:
              this.$main.addToComponents(arg1, arg2, arg3, arg4);
              // Values.empty is the result every case in this class returns when it does not hand
              // back the value of the $main call.
              return Values.empty;
          case 14:
          {
              // Each argument is cast in its own try block, so the WrongType records exactly which
              // position failed. Selector 14 reports the name dispatchEvent with positions 1 to 4.
              Component component;
              try
              {
                  // A null arg1 passes this cast and reaches dispatchEvent as null. Only a
                  // non-null value of the wrong class lands in the catch.
                  component = (Component)arg1;
              }
              catch (ClassCastException e)
              {
                  // The WrongType is built from the ClassCastException, the procedure name, the
                  // 1-based argument position and the offending value. The same four-part pattern
                  // is used for every cast in this class.
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
              }
              String componentName;
              try
              {
                  // A non-String component name, for example a Symbol, fails here and is reported
                  // at position 2. A null name passes through.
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
                  // A String[] also passes this cast, because Java arrays are covariant. A
                  // primitive array such as int[] or a non-array sequence fails and is reported at
                  // position 4.
                  args = (Object[])arg4;
              }
              catch (ClassCastException e)
              {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
              }
              // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
              // object. Identity tests against Boolean.FALSE, like the one case 15 applies to its
              // own third argument, then give the expected answer.
              return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
          // Selector 15 casts only arguments 1, 2 and 4. Argument 3 is never cast; it is read as a
          // flag when the call is made below.
          case 15:
          {
              Component component;
              try
              {
                  component = (Component)arg1;
              }
              catch (ClassCastException e)
              {
                  // These errors carry the name dispatchGenericEvent, so they can be told apart
                  // from selector 14 failures at the same positions.
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
              }
              String eventName;
              try
              {
                  // For selector 15 the second argument is the event name. There is no separate
                  // component-name argument as in selector 14.
                  eventName = (String)arg2;
              }
              catch (ClassCastException e)
              {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
              }
              Object[] args;
              try
              {
                  // The position is reported as 4 even though position 3 is skipped, so the
                  // reported index always equals the argument's place in the call.
                  args = (Object[])arg4;
              }
              catch (ClassCastException e)
              {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
              }
              // arg3 != Boolean.FALSE compares references, so only the Boolean.FALSE object gives
              // false. null, the string "false", the number 0 or a separately created Boolean
              // holding false all give true. Example: arg3 = Boolean.FALSE passes false, and arg3
              // = null passes true.
              this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
              return Values.empty;
          }
      }
      // Any other four-argument selector is handed to ModuleBody. This call is inside the try, so
      // its failures are rethrown the same way as the cases above.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally. Writing throw in front of it tells the compiler this path
      // ends, so no return statement is needed after the catch.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks four-argument calls before apply4 runs them. On success it stores the arguments in
   * value1 to value4, records the method in proc, sets pc and returns 0. Arguments are checked
   * left to right, and the first failure returns -786431 for the first argument, -786430 for the
   * second, -786429 for the third or -786428 for the fourth. Values stored before a failure stay
   * in the context.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
        // Selector 9 accepts any four values, null included, so it never fails here.
        case 9:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            // pc is set to the argument count of the match method: 4 here, 2 in match2, 1 in
            // match1 and 0 in match0.
            context.pc = 4;
            return 0;
        // Checks stop at the first failure. With a non-Component first argument and a non-String
        // second argument, the code is -786431, not -786430.
        case 14:
            // instanceof is false for null. Unlike the cast in apply4, a null component is
            // therefore rejected here with -786431.
            if (arg1 instanceof Component)
            {
                // value1 is written before argument 2 is checked, and a later failure leaves it
                // set. After a non-zero result the context holds a partial set of values and
                // should not be read as a complete call.
                context.value1 = arg1;
                if (arg2 instanceof String)
                {
                    context.value2 = arg2;
                    if (arg3 instanceof String)
                    {
                        context.value3 = arg3;
                        // Arrays of any reference type pass this test, for example a String[],
                        // because Java arrays are covariant. A primitive int[] does not pass.
                        if (arg4 instanceof Object[])
                        {
                            context.value4 = arg4;
                            context.proc = method;
                            context.pc = 4;
                            return 0;
                        }
                        else
                        {
                            // Example: a Component, two Strings and null pass the first three
                            // checks and return this code, because null is not an instance of
                            // Object[].
                            return -786428;
                        }
                    }
                    else
                    {
                        // This is the only place this code is returned, because case 15 never
                        // checks its third argument.
                        return -786429;
                    }
                }
                else
                {
                    return -786430;
                }
            }
            else
            {
                return -786431;
            }
        // Selector 15 uses the same codes as selector 14 for positions 1, 2 and 4, so a given code
        // means the same argument position whichever case produced it.
        case 15:
            if (arg1 instanceof Component)
            {
                context.value1 = arg1;
                if (arg2 instanceof String)
                {
                    context.value2 = arg2;
                    // The third argument is stored with no type check.
                    context.value3 = arg3;
                    // A failure here returns -786428 even though value3 is already stored, because
                    // argument 3 is accepted without a check.
                    if (arg4 instanceof Object[])
                    {
                        context.value4 = arg4;
                        context.proc = method;
                        context.pc = 4;
                        return 0;
                    } else {
                        return -786428;
                    }
                } else {
                    return -786430;
                }
            } else {
                return -786431;
            }
    }
    // Selectors not listed are left to the superclass match4, and its result is returned
    // unchanged.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs two-argument calls for selectors 3, 4, 7, 8, 10 and 16. Cases 3, 4 and 7 cast the first
   * argument to Symbol and report a failed cast as WrongType at position 1 under the procedure's
   * hyphenated name. The second argument is never cast. Only selectors 4 and 16 return the $main
   * result; the others return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    // Same wrapping as in apply4: WrongType errors, failures from $main and failures from the
    // superclass fallback all leave through rethrow.
    try
    {
      // Declared outside the switch so that cases 3, 4 and 7 can share it. Each case assigns it
      // before using it.
      Symbol symbol;
      switch (method.selector)
      {
      // For selector 3, arg2 goes on unchanged, null included, so any value is accepted as the
      // second argument.
      case 3: 
        try
        {
          // A null first argument passes this cast even though match2 rejects it, so null reaches
          // addToFormEnvironment only when apply2 is called directly.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      // Selector 4 is also handled by apply1 with one argument. This two-argument form calls a
      // different overload of lookupInFormEnvironment that also takes arg2.
      case 4: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The lookup result is returned as it is, so whatever the two-argument
        // lookupInFormEnvironment returns reaches the caller without conversion.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      // Selector 7 casts the same way as selectors 3 and 4 but reports its own name, so a failed
      // cast shows which of the three procedures was called.
      case 7: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      // Selectors 8 and 10 pass both arguments on without casting; match2 also stores them without
      // checks. Neither can produce a WrongType from this class.
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Apart from selector 4, selector 16 is the only two-argument case that returns a result,
      // handed back unchanged from lookupHandler.
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      }
      // Two-argument selectors not listed above, such as 9 or 14, go to the superclass inside the
      // try.
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  
  /**
   * Mirrors apply2. Selectors 3, 4 and 7 need a Symbol first argument and return -786431
   * otherwise, null included. Selectors 8, 10 and 16 accept any pair. The second argument is never
   * checked. On success value1, value2 and proc are set, pc becomes 2 and 0 is returned.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
        case 3:
            // Only the first argument is ever tested in this method, so -786431 is the only
            // failure code it can produce itself.
            if (arg1 instanceof Symbol)
            {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            else
            {
                return -786431;
            }
        case 4:
            if (arg1 instanceof Symbol)
            {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            else
            {
                return -786431;
            }
        case 7:
            if (arg1 instanceof Symbol)
            {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            else
            {
                return -786431;
            }
        // Selectors 8, 10 and 16 cannot fail at match time. Any type problem with their arguments
        // surfaces only when $main handles them.
        case 8:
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
        // Unlike the other match methods, the fallback here sits in a default branch. The effect
        // is the same, because every listed case returns before the switch ends.
        default:
            return super.match2(method, arg1, arg2, context);
    }
}

  
  /**
   * Runs one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Only selectors 4 and 6 cast
   * their argument, to Symbol; the rest pass it on untyped. Selectors 1 and 4 return the $main
   * result, selector 6 returns a Boolean, and the others return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      // Shared by cases 4 and 6 in the same way as in apply2. Each of those cases assigns it
      // before use.
      Symbol symbol;
      switch (method.selector)
      {
          // Selector 1 does no cast, so any value, null included, reaches getSimpleName.
          case 1:
              return this.$main.getSimpleName(arg);
          case 2:
              this.$main.androidLogForm(arg);
              return Values.empty;
          // Selector 4 with one argument calls the one-argument lookupInFormEnvironment; apply2
          // handles the same selector with two arguments.
          case 4:
              try
              {
                  symbol = (Symbol)arg;
              }
              catch (ClassCastException e)
              {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
              }
              // Unlike case 6, the lookup result is returned as it is rather than turned into a
              // Boolean.
              return this.$main.lookupInFormEnvironment(symbol);
          case 6:
              try
              {
                  symbol = (Symbol)arg;
              }
              catch (ClassCastException e)
              {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
              }
              // Example: when isBoundInFormEnvironment returns false, the caller receives
              // Boolean.FALSE, never null or Values.empty, so the result can be used directly as a
              // test value.
              if (this.$main.isBoundInFormEnvironment(symbol)) {
                  return Boolean.TRUE;
              }
              return Boolean.FALSE;
          // Selectors 11, 12 and 13 pass their argument on untyped and return Values.empty, so
          // callers get no result from any of them.
          case 11:
              this.$main.addToFormDoAfterCreation(arg);
              return Values.empty;
          case 12:
              this.$main.sendError(arg);
              return Values.empty;
          case 13:
              this.$main.processException(arg);
              return Values.empty;
      }
      // One-argument selectors not listed above go to the superclass inside the try, so their
      // failures are rethrown like the cases here.
      return super.apply1(method, arg);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  
  /**
   * Checks one-argument calls. Cases 4 and 6 require a Symbol and return -786431 when the argument
   * is not one; cases 1, 2, 11, 12 and 13 accept any value, null included.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
        case 1:
            context.value1 = arg;
            context.proc = method;
            // pc is 1 in every accepting case here, the number of arguments stored.
            context.pc = 1;
            return 0;
        case 2:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
        case 4:
            // null fails instanceof, so a null symbol returns -786431 here even though the cast in
            // apply1 would let it through.
            if (arg instanceof Symbol)
            {
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            else
            {
                return -786431;
            }
        case 6:
            if (arg instanceof Symbol)
            {
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            else
            {
                return -786431;
            }
        case 11:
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
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
    }
    // Selector 5, for example, appears in none of this class's match methods, so its outcome is
    // decided entirely by the superclass.
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs the zero-argument selectors 17 to 312, 296 in all. 44 of them call instance methods on
   * $main: $define, Screen10$Initialize, Button1$Click to Button40$Click and the two AdLoaded
   * handlers. The other 252 call static methods lambda2 to lambda253, which do not need $main.
   * Unlike the other apply methods, it has no try block; it declares throws Throwable, so checked
   * exceptions from these calls propagate as they are.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Static lambdas are numbered in selector order, and each $main case between them shifts the
    // distance by one. lambdaN sits at selector N + 15 plus the number of $main cases before it.
    // Example: selector 310 has 43 $main cases before it, so it calls lambda(310 - 58), which is
    // lambda252.
    switch (method.selector)
    {
    // Selector 17 maps to lambda2, giving the starting distance of 15; no $main case comes before
    // it.
    case 17: 
      return Screen10.lambda2();
    case 18: 
      // Whatever $define may produce is dropped, and Values.empty is returned.
      this.$main.$define();
      return Values.empty;
    // After $define the distance is 16, so selector 19 calls lambda3.
    case 19: 
      return Screen10.lambda3();
    case 20: 
      // Unlike the $define case, this case returns the result of Screen10$Initialize.
      return this.$main.Screen10$Initialize();
    case 21: 
      // Selectors 21 to 32 call lambda4 to lambda15, at a distance of 17.
      return Screen10.lambda4();
    case 22: 
      return Screen10.lambda5();
    case 23: 
      return Screen10.lambda6();
    case 24: 
      return Screen10.lambda7();
    case 25: 
      return Screen10.lambda8();
    case 26: 
      return Screen10.lambda9();
    case 27: 
      return Screen10.lambda10();
    case 28: 
      return Screen10.lambda11();
    case 29: 
      return Screen10.lambda12();
    case 30: 
      return Screen10.lambda13();
    case 31: 
      return Screen10.lambda14();
    case 32: 
      return Screen10.lambda15();
    case 33: 
      // From here up to Button39, each odd-numbered ButtonN$Click case is followed by four lambda
      // cases and each even-numbered one by eight. Button(2k+1) therefore sits at selector 33 +
      // 14k and Button(2k) at 24 + 14k. Example: Button21 has k = 10, giving selector 173.
      return this.$main.Button1$Click();
    case 34: 
      // After Button1$Click the distance is 18, so selector 34 calls lambda16.
      return Screen10.lambda16();
    case 35: 
      return Screen10.lambda17();
    case 36: 
      return Screen10.lambda18();
    case 37: 
      return Screen10.lambda19();
    case 38: 
      // Even-numbered Button2 is followed by eight lambda cases, selectors 39 to 46, before
      // Button3 at 47.
      return this.$main.Button2$Click();
    case 39: 
      // The distance is now 19, so lambda20 sits at selector 39.
      return Screen10.lambda20();
    case 40: 
      return Screen10.lambda21();
    case 41: 
      return Screen10.lambda22();
    case 42: 
      return Screen10.lambda23();
    case 43: 
      return Screen10.lambda24();
    case 44: 
      return Screen10.lambda25();
    case 45: 
      return Screen10.lambda26();
    case 46: 
      return Screen10.lambda27();
    case 47: 
      return this.$main.Button3$Click();
    case 48: 
      return Screen10.lambda28();
    case 49: 
      return Screen10.lambda29();
    case 50: 
      return Screen10.lambda30();
    case 51: 
      return Screen10.lambda31();
    case 52: 
      return this.$main.Button4$Click();
    case 53: 
      return Screen10.lambda32();
    case 54: 
      return Screen10.lambda33();
    case 55: 
      return Screen10.lambda34();
    case 56: 
      return Screen10.lambda35();
    case 57: 
      return Screen10.lambda36();
    case 58: 
      return Screen10.lambda37();
    case 59: 
      return Screen10.lambda38();
    case 60: 
      return Screen10.lambda39();
    case 61: 
      // Check of the formula: Button5 is 2k+1 with k = 2, and 33 + 28 gives selector 61.
      return this.$main.Button5$Click();
    case 62: 
      // Seven $main cases come before this one ($define, Screen10$Initialize and Button1 to
      // Button5), so the distance is 22 and lambda40 sits at 62.
      return Screen10.lambda40();
    case 63: 
      return Screen10.lambda41();
    case 64: 
      return Screen10.lambda42();
    case 65: 
      return Screen10.lambda43();
    case 66: 
      return this.$main.Button6$Click();
    case 67: 
      return Screen10.lambda44();
    case 68: 
      return Screen10.lambda45();
    case 69: 
      return Screen10.lambda46();
    case 70: 
      return Screen10.lambda47();
    case 71: 
      return Screen10.lambda48();
    case 72: 
      return Screen10.lambda49();
    case 73: 
      return Screen10.lambda50();
    case 74: 
      return Screen10.lambda51();
    case 75: 
      return this.$main.Button7$Click();
    case 76: 
      return Screen10.lambda52();
    case 77: 
      return Screen10.lambda53();
    case 78: 
      return Screen10.lambda54();
    case 79: 
      return Screen10.lambda55();
    case 80: 
      return this.$main.Button8$Click();
    case 81: 
      return Screen10.lambda56();
    case 82: 
      return Screen10.lambda57();
    case 83: 
      return Screen10.lambda58();
    case 84: 
      return Screen10.lambda59();
    case 85: 
      return Screen10.lambda60();
    case 86: 
      return Screen10.lambda61();
    case 87: 
      return Screen10.lambda62();
    case 88: 
      return Screen10.lambda63();
    case 89: 
      return this.$main.Button9$Click();
    case 90: 
      return Screen10.lambda64();
    case 91: 
      return Screen10.lambda65();
    case 92: 
      return Screen10.lambda66();
    case 93: 
      return Screen10.lambda67();
    case 94: 
      // Button10 is 2k with k = 5, and 24 + 70 gives selector 94.
      return this.$main.Button10$Click();
    case 95: 
      // Twelve $main cases precede this one, so the distance is 27 and lambda68 sits at 95.
      return Screen10.lambda68();
    case 96: 
      return Screen10.lambda69();
    case 97: 
      return Screen10.lambda70();
    case 98: 
      return Screen10.lambda71();
    case 99: 
      return Screen10.lambda72();
    case 100: 
      return Screen10.lambda73();
    case 101: 
      return Screen10.lambda74();
    case 102: 
      return Screen10.lambda75();
    case 103: 
      return this.$main.Button11$Click();
    case 104: 
      return Screen10.lambda76();
    case 105: 
      return Screen10.lambda77();
    case 106: 
      return Screen10.lambda78();
    case 107: 
      return Screen10.lambda79();
    case 108: 
      return this.$main.Button12$Click();
    case 109: 
      return Screen10.lambda80();
    case 110: 
      return Screen10.lambda81();
    case 111: 
      return Screen10.lambda82();
    case 112: 
      return Screen10.lambda83();
    case 113: 
      return Screen10.lambda84();
    case 114: 
      return Screen10.lambda85();
    case 115: 
      return Screen10.lambda86();
    case 116: 
      return Screen10.lambda87();
    case 117: 
      return this.$main.Button13$Click();
    case 118: 
      return Screen10.lambda88();
    case 119: 
      return Screen10.lambda89();
    case 120: 
      return Screen10.lambda90();
    case 121: 
      return Screen10.lambda91();
    case 122: 
      return this.$main.Button14$Click();
    case 123: 
      return Screen10.lambda92();
    case 124: 
      return Screen10.lambda93();
    case 125: 
      return Screen10.lambda94();
    case 126: 
      return Screen10.lambda95();
    case 127: 
      return Screen10.lambda96();
    case 128: 
      return Screen10.lambda97();
    case 129: 
      return Screen10.lambda98();
    case 130: 
      return Screen10.lambda99();
    case 131: 
      // Button15 has k = 7, and 33 + 98 gives selector 131.
      return this.$main.Button15$Click();
    case 132: 
      // The distance is 32 after seventeen $main cases, so lambda100 sits at 132.
      return Screen10.lambda100();
    case 133: 
      return Screen10.lambda101();
    case 134: 
      return Screen10.lambda102();
    case 135: 
      return Screen10.lambda103();
    case 136: 
      return this.$main.Button16$Click();
    case 137: 
      return Screen10.lambda104();
    case 138: 
      return Screen10.lambda105();
    case 139: 
      return Screen10.lambda106();
    case 140: 
      return Screen10.lambda107();
    case 141: 
      return Screen10.lambda108();
    case 142: 
      return Screen10.lambda109();
    case 143: 
      return Screen10.lambda110();
    case 144: 
      return Screen10.lambda111();
    case 145: 
      return this.$main.Button17$Click();
    case 146: 
      return Screen10.lambda112();
    case 147: 
      return Screen10.lambda113();
    case 148: 
      return Screen10.lambda114();
    case 149: 
      return Screen10.lambda115();
    case 150: 
      return this.$main.Button18$Click();
    case 151: 
      return Screen10.lambda116();
    case 152: 
      return Screen10.lambda117();
    case 153: 
      return Screen10.lambda118();
    case 154: 
      return Screen10.lambda119();
    case 155: 
      return Screen10.lambda120();
    case 156: 
      return Screen10.lambda121();
    case 157: 
      return Screen10.lambda122();
    case 158: 
      return Screen10.lambda123();
    case 159: 
      return this.$main.Button19$Click();
    case 160: 
      return Screen10.lambda124();
    case 161: 
      return Screen10.lambda125();
    case 162: 
      return Screen10.lambda126();
    case 163: 
      return Screen10.lambda127();
    case 164: 
      // Button20 has k = 10, and 24 + 140 gives selector 164.
      return this.$main.Button20$Click();
    case 165: 
      // The distance is 37 after twenty-two $main cases, so lambda128 sits at 165.
      return Screen10.lambda128();
    case 166: 
      return Screen10.lambda129();
    case 167: 
      return Screen10.lambda130();
    case 168: 
      return Screen10.lambda131();
    case 169: 
      return Screen10.lambda132();
    case 170: 
      return Screen10.lambda133();
    case 171: 
      return Screen10.lambda134();
    case 172: 
      return Screen10.lambda135();
    case 173: 
      return this.$main.Button21$Click();
    case 174: 
      return Screen10.lambda136();
    case 175: 
      return Screen10.lambda137();
    case 176: 
      return Screen10.lambda138();
    case 177: 
      return Screen10.lambda139();
    case 178: 
      return this.$main.Button22$Click();
    case 179: 
      return Screen10.lambda140();
    case 180: 
      return Screen10.lambda141();
    case 181: 
      return Screen10.lambda142();
    case 182: 
      return Screen10.lambda143();
    case 183: 
      return Screen10.lambda144();
    case 184: 
      return Screen10.lambda145();
    case 185: 
      return Screen10.lambda146();
    case 186: 
      return Screen10.lambda147();
    case 187: 
      return this.$main.Button23$Click();
    case 188: 
      return Screen10.lambda148();
    case 189: 
      return Screen10.lambda149();
    case 190: 
      return Screen10.lambda150();
    case 191: 
      return Screen10.lambda151();
    case 192: 
      return this.$main.Button24$Click();
    case 193: 
      return Screen10.lambda152();
    case 194: 
      return Screen10.lambda153();
    case 195: 
      return Screen10.lambda154();
    case 196: 
      return Screen10.lambda155();
    case 197: 
      return Screen10.lambda156();
    case 198: 
      return Screen10.lambda157();
    case 199: 
      return Screen10.lambda158();
    case 200: 
      return Screen10.lambda159();
    case 201: 
      // Button25 has k = 12, and 33 + 168 gives selector 201.
      return this.$main.Button25$Click();
    case 202: 
      // The distance is 42 after twenty-seven $main cases, so lambda160 sits at 202.
      return Screen10.lambda160();
    case 203: 
      return Screen10.lambda161();
    case 204: 
      return Screen10.lambda162();
    case 205: 
      return Screen10.lambda163();
    case 206: 
      return this.$main.Button26$Click();
    case 207: 
      return Screen10.lambda164();
    case 208: 
      return Screen10.lambda165();
    case 209: 
      return Screen10.lambda166();
    case 210: 
      return Screen10.lambda167();
    case 211: 
      return Screen10.lambda168();
    case 212: 
      return Screen10.lambda169();
    case 213: 
      return Screen10.lambda170();
    case 214: 
      return Screen10.lambda171();
    case 215: 
      return this.$main.Button27$Click();
    case 216: 
      return Screen10.lambda172();
    case 217: 
      return Screen10.lambda173();
    case 218: 
      return Screen10.lambda174();
    case 219: 
      return Screen10.lambda175();
    case 220: 
      return this.$main.Button28$Click();
    case 221: 
      return Screen10.lambda176();
    case 222: 
      return Screen10.lambda177();
    case 223: 
      return Screen10.lambda178();
    case 224: 
      return Screen10.lambda179();
    case 225: 
      return Screen10.lambda180();
    case 226: 
      return Screen10.lambda181();
    case 227: 
      return Screen10.lambda182();
    case 228: 
      return Screen10.lambda183();
    case 229: 
      return this.$main.Button29$Click();
    case 230: 
      return Screen10.lambda184();
    case 231: 
      return Screen10.lambda185();
    case 232: 
      return Screen10.lambda186();
    case 233: 
      return Screen10.lambda187();
    case 234: 
      // Button30 has k = 15, and 24 + 210 gives selector 234.
      return this.$main.Button30$Click();
    case 235: 
      // The distance is 47 after thirty-two $main cases, so lambda188 sits at 235.
      return Screen10.lambda188();
    case 236: 
      return Screen10.lambda189();
    case 237: 
      return Screen10.lambda190();
    case 238: 
      return Screen10.lambda191();
    case 239: 
      return Screen10.lambda192();
    case 240: 
      return Screen10.lambda193();
    case 241: 
      return Screen10.lambda194();
    case 242: 
      return Screen10.lambda195();
    case 243: 
      return this.$main.Button31$Click();
    case 244: 
      return Screen10.lambda196();
    case 245: 
      return Screen10.lambda197();
    case 246: 
      return Screen10.lambda198();
    case 247: 
      return Screen10.lambda199();
    case 248: 
      return this.$main.Button32$Click();
    case 249: 
      return Screen10.lambda200();
    case 250: 
      return Screen10.lambda201();
    case 251: 
      return Screen10.lambda202();
    case 252: 
      return Screen10.lambda203();
    case 253: 
      return Screen10.lambda204();
    case 254: 
      return Screen10.lambda205();
    case 255: 
      return Screen10.lambda206();
    case 256: 
      return Screen10.lambda207();
    case 257: 
      return this.$main.Button33$Click();
    case 258: 
      return Screen10.lambda208();
    case 259: 
      return Screen10.lambda209();
    case 260: 
      return Screen10.lambda210();
    case 261: 
      return Screen10.lambda211();
    case 262: 
      return this.$main.Button34$Click();
    case 263: 
      return Screen10.lambda212();
    case 264: 
      return Screen10.lambda213();
    case 265: 
      return Screen10.lambda214();
    case 266: 
      return Screen10.lambda215();
    case 267: 
      return Screen10.lambda216();
    case 268: 
      return Screen10.lambda217();
    case 269: 
      return Screen10.lambda218();
    case 270: 
      return Screen10.lambda219();
    case 271: 
      // Button35 has k = 17, and 33 + 238 gives selector 271.
      return this.$main.Button35$Click();
    case 272: 
      // The distance is 52 after thirty-seven $main cases, so lambda220 sits at 272.
      return Screen10.lambda220();
    case 273: 
      return Screen10.lambda221();
    case 274: 
      return Screen10.lambda222();
    case 275: 
      return Screen10.lambda223();
    case 276: 
      return this.$main.Button36$Click();
    case 277: 
      return Screen10.lambda224();
    case 278: 
      return Screen10.lambda225();
    case 279: 
      return Screen10.lambda226();
    case 280: 
      return Screen10.lambda227();
    case 281: 
      return Screen10.lambda228();
    case 282: 
      return Screen10.lambda229();
    case 283: 
      return Screen10.lambda230();
    case 284: 
      return Screen10.lambda231();
    case 285: 
      return this.$main.Button37$Click();
    case 286: 
      return Screen10.lambda232();
    case 287: 
      return Screen10.lambda233();
    case 288: 
      return Screen10.lambda234();
    case 289: 
      return Screen10.lambda235();
    case 290: 
      return this.$main.Button38$Click();
    case 291: 
      return Screen10.lambda236();
    case 292: 
      return Screen10.lambda237();
    case 293: 
      return Screen10.lambda238();
    case 294: 
      return Screen10.lambda239();
    case 295: 
      return Screen10.lambda240();
    case 296: 
      return Screen10.lambda241();
    case 297: 
      return Screen10.lambda242();
    case 298: 
      return Screen10.lambda243();
    case 299: 
      // Button39 has k = 19, and 33 + 266 gives selector 299. It is the last odd button and is
      // followed by four lambda cases, as the rule says.
      return this.$main.Button39$Click();
    case 300: 
      return Screen10.lambda244();
    case 301: 
      return Screen10.lambda245();
    case 302: 
      return Screen10.lambda246();
    case 303: 
      return Screen10.lambda247();
    case 304: 
      // Button40 has k = 20, and 24 + 280 gives selector 304. Only four lambda cases follow it,
      // then the AdLoaded cases, so the alternating four-and-eight rule ends here.
      return this.$main.Button40$Click();
    case 305: 
      // The distance is 57 after forty-two $main cases, so lambda248 to lambda251 sit at selectors
      // 305 to 308.
      return Screen10.lambda248();
    case 306: 
      return Screen10.lambda249();
    case 307: 
      return Screen10.lambda250();
    case 308: 
      return Screen10.lambda251();
    case 309: 
      // Selector 309 is the 43rd $main case. The two AdLoaded handlers are the only $main cases
      // here other than $define, Screen10$Initialize and the ButtonN$Click handlers.
      return this.$main.AdMob_Banner1$AdLoaded();
    case 310: 
      // The distance is 58, so lambda252 sits at 310 and lambda253, the last static lambda, at
      // 311.
      return Screen10.lambda252();
    case 311: 
      return Screen10.lambda253();
    case 312: 
      // Selector 312 is the highest one match0 accepts and the last case here.
      return this.$main.AdMob_Interstitial1$AdLoaded();
    }
    // Reached by any selector outside 17 to 312, including selectors of other arities called with
    // no arguments, such as selector 4.
    return super.apply0(method);
  }
  
  /**
   * Accepts every selector from 17 to 312 with no checks, because there are no arguments to test.
   * Each case sets proc, sets pc to 0 and returns 0, so this method never produces a negative code
   * itself. The accepted range matches apply0's cases one for one, so a new zero-argument case has
   * to be added to both methods.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
        // Selector 17 begins the zero-argument range; no selector below 17 is accepted here.
        case 17:
            context.proc = method;
            context.pc = 0;
            return 0;
        // $define at selector 18 is matched like any lambda. The context holds only proc and pc,
        // and value1 to value4 are left as they were.
        case 18:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 19:
            context.proc = method;
            context.pc = 0;
            return 0;
        // Selector 20 is Screen10$Initialize in apply0. Matching it does not depend on $main,
        // which is first touched in apply0.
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
        // Selector 33 is Button1$Click in apply0. The match does not tell $main cases apart from
        // static lambdas.
        case 33:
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
        // Selector 80 is Button8$Click in apply0, from 24 + 14 × 4.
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
        // Selector 150 is Button18$Click in apply0, from 24 + 14 × 9.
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
        // Selector 229 is Button29$Click in apply0, from 33 + 14 × 14.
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
        // Selector 309 is AdMob_Banner1$AdLoaded in apply0, the first $main case after the last
        // button.
        case 309:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 310:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 311:
            context.proc = method;
            context.pc = 0;
            return 0;
        // Selector 312, AdMob_Interstitial1$AdLoaded, is the last selector accepted here.
        case 312:
            context.proc = method;
            context.pc = 0;
            return 0;
    }
    // Selectors outside 17 to 312 go to the superclass match0, and its result is returned
    // unchanged.
    return super.match0(method, context);
  }

  // Rethrows any throwable unchecked, so callers need no throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so it performs no check, and the original throwable, checked or
    // not, is thrown unchanged. The method never returns normally; its RuntimeException return
    // type lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
