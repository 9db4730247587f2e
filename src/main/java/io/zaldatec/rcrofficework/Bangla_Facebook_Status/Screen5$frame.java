/*
 * Routes calls on numbered ModuleMethod procedures to members of a Screen5 instance and to static
 * members of Screen5. Each matchN method checks that a selector takes N arguments and that those
 * arguments have the needed types. On success it stores the procedure and the arguments in a
 * CallContext and returns 0. On failure it returns a negative code tied to the first bad argument.
 * Each applyN method switches on the same selector, casts the arguments, calls the Screen5 member
 * and turns empty or boolean results into Scheme values. Selectors that are not listed go to the
 * ModuleBody versions.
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
 * Overrides only the match and apply pairs for zero, one, two and four arguments, so calls with
 * any other argument count reach only the ModuleBody methods. Each selector appears only in the
 * pair for its argument count. The one exception is selector 4, which is in both the one- and
 * two-argument pairs. A match method and the apply method of the same arity must therefore list
 * the same selectors.
 */
public class Screen5$frame extends ModuleBody {
  /**
   * The Screen5 instance that every non-static case calls through. Nothing in this class assigns
   * it, so it must be set before any such case runs. The static cases in apply0 never read it. Any
   * other case reached while it is null throws a NullPointerException, which the apply methods
   * pass on to the caller unchanged.
   */
  Screen5 $main;
  /**
   * Runs a one-argument procedure. Selectors 4 and 6 cast the argument to Symbol and raise
   * WrongType if the cast fails. Selectors 1, 2, 11, 12 and 13 pass the argument on with no check
   * at all. The whole switch sits in a single try, so anything thrown, checked or unchecked,
   * leaves through rethrow.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) {
    // The try covers both the WrongType errors built by the casts below and any failure inside the
    // Screen5 members, so the single catch at the end handles both kinds.
    try {
    Object result;
  
    // Selector 4 appears here with one argument and again in apply2 with two. Both forms call
    // lookupInFormEnvironment, and the two-argument form passes an extra value through. A selector
    // with no case here, such as any of the zero-argument selectors 17 to 309, falls to the
    // default branch.
    switch (moduleMethod.selector) {
      case 1:
        // The value from getSimpleName is returned as it is, with no conversion to a Scheme value
        // and no type check on the argument.
        result = $main.getSimpleName(object);
        break;
      case 2:
        // The call's result is not used; the procedure yields Values.empty instead. The Scheme
        // caller therefore receives an empty result rather than null. Cases 2, 11, 12 and 13 all
        // end this way.
        $main.androidLogForm(object);    result = Values.empty;
        break;
      case 4: {
        Symbol symbol;
        // The cast is the only type check in this method. A Java cast accepts null, so a null
        // argument reaches lookupInFormEnvironment as a null symbol. match1 would reject the same
        // null, because instanceof is false for null.
        try {
                symbol = (Symbol) object;
        } catch (ClassCastException e) {
                // WrongType carries the Scheme procedure name, the 1-based position of the bad
                // argument and the offending value. It is thrown inside the outer try, so the
                // catch at the end of apply1 receives it and passes the same object on through
                // rethrow.
                throw new  WrongType(e,"lookup-in-form-environment",1, object);
        }
        // The looked-up value is returned unconverted; the single-argument form passes only the
        // symbol.
        result = $main.lookupInFormEnvironment(symbol);
        break;
      }
      // Same cast-then-call pattern as case 4. A cast failure names is-bound-in-form-environment
      // and argument position 1.
      case 6: {
        Symbol symbol;
        try {
                symbol = (Symbol) object;
        } catch (ClassCastException e) {
                throw new  WrongType(e,"is-bound-in-form-environment",1, object);
        }
        // The boolean result is mapped to one of the shared constants, Boolean.TRUE or
        // Boolean.FALSE, never a freshly allocated Boolean. The apply4 dispatchGenericEvent case
        // compares a value against Boolean.FALSE by reference, and that comparison sees this false
        // as false.
        result = $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
        break;
      }
      // Cases 11, 12 and 13 take any object, null included; neither this method nor match1 checks
      // its type. The object reaches the Screen5 member exactly as received, and the procedure
      // yields Values.empty.
      case 11:
        $main.addToFormDoAfterCreation(object);    result = Values.empty;
        break;
      case 12:
        $main.sendError(object);    result = Values.empty;
        break;
      case 13:
        $main.processException(object);    result = Values.empty;
        break;
      default:
        // Selectors not listed here go to ModuleBody.apply1. Its result is returned, and anything
        // it throws passes through the same catch.
        result = super.apply1(moduleMethod, object);
        break;
    }
    return result;
    } catch (Throwable thrown) {
      // Every throwable from the switch, including the WrongType built above and errors from
      // Screen5 members, leaves apply1 as the same object, not wrapped in another exception.
      throw rethrow(thrown);
    }
  }
  /**
   * Decides whether a one-argument call to the selector can go ahead. On a match it records the
   * procedure, the argument and the argument count in context and returns 0. On a type mismatch in
   * cases 4 or 6 it returns a negative code and writes nothing to context. The checks here mirror
   * the casts in apply1, so a type rule changed in one method must change in the other.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext context) {
    int result;
  
    // The selector is fixed on each ModuleMethod, so a given number picks the matching case here
    // and in apply1.
    switch (moduleMethod.selector) {
      // Selectors 1, 2, 11, 12 and 13 accept any object, null included, so they always match.
      case 1:
        // value1 holds the argument for the later apply step. pc is set to 1, the number of
        // arguments staged. The matches in match2, match4 and match0 set pc to 2, 4 and 0 in the
        // same way.
        context.value1 = object;
        context.proc = moduleMethod;
        context.pc = 1;
        result = 0;
        break;
      case 2:
        context.value1 = object;
        context.proc = moduleMethod;
        context.pc = 1;
        result = 0;
        break;
      // Selectors 4 and 6 require a Symbol, and a failure returns -786431. Across the match
      // methods the failure code rises by one for each argument position. A failure on the second,
      // third or fourth argument therefore returns -786430, -786429 or -786428.
      case 4:
        
        // When this test fails, none of the context fields are written, so whatever they held
        // before is left in place.
        if(object instanceof Symbol) {
                        context.value1 = object;
                        context.proc = moduleMethod;
                        context.pc = 1;
                        result = 0;
                    }else
                        result = -786431;
        break;
      // Same Symbol check as case 4, matching the cast that apply1 makes for
      // is-bound-in-form-environment.
      case 6:
        
        if(object instanceof Symbol) {
                        context.value1 = object;
                        context.proc = moduleMethod;
                        context.pc = 1;
                        result = 0;
                    }else
                        result = -786431;
        break;
      case 11:
        context.value1 = object;
        context.proc = moduleMethod;
        context.pc = 1;
        result = 0;
        break;
      case 12:
        context.value1 = object;
        context.proc = moduleMethod;
        context.pc = 1;
        result = 0;
        break;
      case 13:
        context.value1 = object;
        context.proc = moduleMethod;
        context.pc = 1;
        result = 0;
        break;
      default:
        // Selectors not listed here go to ModuleBody.match1. These include every zero-argument
        // selector and the selectors that appear only in match2 or match4.
        result = super.match1(moduleMethod, object, context);
        break;
    }
    return result;
  }
  /**
   * Runs a two-argument procedure. Only the first argument is ever type-checked: selectors 3, 4
   * and 7 require a Symbol there. The second argument of those selectors goes through untyped, and
   * so do both arguments of selectors 8, 10 and 16. As in apply1, everything thrown leaves through
   * rethrow unchanged.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
    try {
    Object result;
  
    // In each case the cast runs before the member call, so a bad first argument stops the
    // procedure before any Screen5 member runs.
    switch (moduleMethod.selector) {
      // A cast failure names add-to-form-environment and position 1. object2 is never checked and
      // may be null. The case yields Values.empty.
      case 3: {
        Symbol symbol;
        try {
                symbol = (Symbol) object;
        } catch (ClassCastException e) {
                throw new  WrongType(e,"add-to-form-environment",1, object);
        }
        $main.addToFormEnvironment(symbol,object2);    result = Values.empty;
        break;
      }
      // Two-argument form of the lookup in apply1. object2 is passed as the second argument of
      // lookupInFormEnvironment, and the member's result is returned unconverted.
      case 4: {
        Symbol symbol;
        try {
                symbol = (Symbol) object;
        } catch (ClassCastException e) {
                throw new  WrongType(e,"lookup-in-form-environment",1, object);
        }
        result = $main.lookupInFormEnvironment(symbol,object2);
        break;
      }
      // Same Symbol rule as selectors 3 and 4. A failure reports add-to-global-var-environment at
      // position 1.
      case 7: {
        Symbol symbol;
        try {
                symbol = (Symbol) object;
        } catch (ClassCastException e) {
                throw new  WrongType(e,"add-to-global-var-environment",1, object);
        }
        $main.addToGlobalVarEnvironment(symbol,object2);    result = Values.empty;
        break;
      }
      // Selectors 8 and 10 cast nothing, so any pair of objects, nulls included, reaches
      // addToEvents or addToGlobalVars. Both cases yield Values.empty.
      case 8:
        $main.addToEvents(object,object2);    result = Values.empty;
        break;
      case 10:
        $main.addToGlobalVars(object,object2);    result = Values.empty;
        break;
      // Like case 4, this case returns the member's result unconverted. Selectors 3, 7, 8 and 10
      // yield Values.empty instead.
      case 16:
        result = $main.lookupHandler(object,object2);
        break;
      default:
        // Selectors not listed here go to ModuleBody.apply2.
        result = super.apply2(moduleMethod, object, object2);
        break;
    }
    return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * Two-argument counterpart of match1. On success it sets value1 and value2, sets pc to 2 and
   * returns 0. Only selectors 3, 4 and 7 test a type, and only on the first argument. Apart from
   * what ModuleBody.match2 returns, the only failure code from this method is therefore -786431.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext context) {
    int result;
  
    switch (moduleMethod.selector) {
      case 3:
        
        if(object instanceof Symbol) {
                        context.value1 = object;
                        context.value2 = object2;
                        context.proc = moduleMethod;
                        context.pc = 2;
                        result = 0;
                    }else
                        result = -786431;
        break;
      // Selector 4 is in this switch as well as match1's. The number of arguments in the call
      // decides which of the two match methods is asked.
      case 4:
        
        if(object instanceof Symbol) {
                        context.value1 = object;
                        context.value2 = object2;
                        context.proc = moduleMethod;
                        context.pc = 2;
                        result = 0;
                    }else
                        result = -786431;
        break;
      case 7:
        
        if(object instanceof Symbol) {
                        context.value1 = object;
                        context.value2 = object2;
                        context.proc = moduleMethod;
                        context.pc = 2;
                        result = 0;
                    }else
                        result = -786431;
        break;
      // Selectors 8, 10 and 16 stage both arguments with no test and always match.
      case 8:
        context.value1 = object;
        context.value2 = object2;
        context.proc = moduleMethod;
        context.pc = 2;
        result = 0;
        break;
      case 10:
        context.value1 = object;
        context.value2 = object2;
        context.proc = moduleMethod;
        context.pc = 2;
        result = 0;
        break;
      case 16:
        context.value1 = object;
        context.value2 = object2;
        context.proc = moduleMethod;
        context.pc = 2;
        result = 0;
        break;
      default:
        // Selectors not listed here go to ModuleBody.match2.
        result = super.match2(moduleMethod, object, object2, context);
        break;
    }
    return result;
  }
  /**
   * Runs a four-argument procedure. Selector 9 passes all four arguments through untyped. Selector
   * 14 casts every argument. Selector 15 casts all but the third, which it reads as a Scheme truth
   * value. The casts run left to right, so the first bad argument is the one named in WrongType.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
    try {
    Object result;
  
    // In case 14 all four casts finish before dispatchEvent runs. A type error therefore never
    // leaves a dispatch partly done.
    switch (moduleMethod.selector) {
      // addToComponents receives the four objects exactly as given, nulls included, and the case
      // yields Values.empty.
      case 9:
        $main.addToComponents(object,object2,object3,object4);    result = Values.empty;
        break;
      // dispatchEvent needs a Component, two Strings and an Object array, in that order. Example:
      // a valid Component with a null second argument passes every cast, because Java casts accept
      // null, and dispatchEvent gets a null componentName. For the same call, match4 would return
      // -786430.
      case 14: {
        Component component;
        try {
                component = (Component) object;
        } catch (ClassCastException e) {
                throw new  WrongType(e,"dispatchEvent",1, object);
        }
        String componentName;
        try {
                componentName = (String) object2;
        } catch (ClassCastException e) {
                throw new  WrongType(e,"dispatchEvent",2, object2);
        }
        String eventName;
        try {
                eventName = (String) object3;
        } catch (ClassCastException e) {
                throw new  WrongType(e,"dispatchEvent",3, object3);
        }
        // The array is handed on as the same object, not copied here. Any change the member makes
        // to its elements is seen by whoever passed it.
        Object[] args;
        try {
                args = (Object[]) object4;
        } catch (ClassCastException e) {
                throw new  WrongType(e,"dispatchEvent",4, object4);
        }
        // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
        result = $main.dispatchEvent(component,componentName,eventName,args)?Boolean.TRUE:Boolean.FALSE;
        break;
      }
      // dispatchGenericEvent takes the Component, the event name as a String and the args array
      // from the fourth position. object3 is never cast.
      case 15: {
        Component component;
        try {
                component = (Component) object;
        } catch (ClassCastException e) {
                throw new  WrongType(e,"dispatchGenericEvent",1, object);
        }
        String eventName;
        try {
                eventName = (String) object2;
        } catch (ClassCastException e) {
                throw new  WrongType(e,"dispatchGenericEvent",2, object2);
        }
        Object[] args;
        // The WrongType positions follow the caller's argument order. A bad array is reported as
        // argument 4 even though this case makes only three casts.
        try {
                args = (Object[]) object4;
        } catch (ClassCastException e) {
                throw new  WrongType(e,"dispatchGenericEvent",4, object4);
        }
        // The third argument follows Scheme truth. Only the exact Boolean.FALSE object counts as
        // false; null, zero, an empty string and every other object become true. The test
        // compares references, so a separately allocated Boolean holding false also reads as true
        // here. Any result of dispatchGenericEvent is discarded, and the procedure always yields
        // Values.empty.
        $main.dispatchGenericEvent(component,eventName,object3 != Boolean.FALSE,args);
            result = Values.empty;
        break;
      }
      default:
        // Selectors not listed here go to ModuleBody.apply4.
        result = super.apply4(moduleMethod, object, object2, object3, object4);
        break;
    }
    return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * Four-argument matcher. It writes each checked argument into context as soon as that argument
   * passes, before it tests the next one. A failed match can therefore leave value1 to value3
   * filled while proc and pc keep their earlier values.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext context) {
    int result;
  
    switch (moduleMethod.selector) {
      // Selector 9 tests nothing and always matches, staging all four values.
      case 9:
        context.value1 = object;
        context.value2 = object2;
        context.value3 = object3;
        context.value4 = object4;
        context.proc = moduleMethod;
        context.pc = 4;
        result = 0;
        break;
      case 14:
        
        // Worked example: a Component, a String, the Integer 5 and an Object array. value1 and
        // value2 are written, then the String test on the Integer fails, and the result is
        // -786429, which names the third argument. value4, proc and pc are not set.
        if(object instanceof Component) {
                        context.value1 = object;
                        if(object2 instanceof String) {
                            context.value2 = object2;
                            if(object3 instanceof String) {
                                context.value3 = object3;
                                if(object4 instanceof Object[]) {
                                    context.value4 = object4;
                                    context.proc = moduleMethod;
                                    context.pc = 4;
                                    result = 0;
                                }else
                                    result = -786428;
                            }else
                                result = -786429;
                        }else
                            result = -786430;
                    }else
                        result = -786431;
        break;
      // The third argument is stored without a test, so any value passes. The failure codes
      // therefore skip -786429: a non-String event name gives -786430 and a non-array fourth
      // argument gives -786428.
      case 15:
        
        if(object instanceof Component) {
                        context.value1 = object;
                        if(object2 instanceof String) {
                            context.value2 = object2;
                            context.value3 = object3;
                            if(object4 instanceof Object[]) {
                                context.value4 = object4;
                                context.proc = moduleMethod;
                                context.pc = 4;
                                result = 0;
                            }else
                                result = -786428;
                        }else
                            result = -786430;
                    }else
                        result = -786431;
        break;
      default:
        // Selectors not listed here go to ModuleBody.match4.
        result = super.match4(moduleMethod, object, object2, object3, object4, context);
        break;
    }
    return result;
  }
  /**
   * This runs the zero-argument procedures, selectors 17 to 309. It declares throws Throwable, so,
   * unlike the other apply methods, it needs no rethrow wrapper. Exceptions from the called
   * members propagate as thrown.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object result;
  
    // The selectors run in one unbroken range, 17 to 309. A static case calls Screen5.lambdaN,
    // where N is the selector minus an offset. The offset starts at 15 and grows by one after each
    // case that calls through $main. Example: selector 17 gives lambda2; selector 21, after the
    // $main cases 18 and 20, gives lambda4; selector 305, after 42 such cases, gives lambda248.
    switch (moduleMethod.selector) {
      // Static cases like this one do not read $main, so they work even before that field is set.
      // Their results are returned unconverted.
      case 17:
        result = Screen5.lambda2();
        break;
      case 18:
        // $define is the only zero-argument call whose result is not returned; this case yields
        // Values.empty. Every other case returns what its member returns.
        $main.$define();    result = Values.empty;
        break;
      case 19:
        result = Screen5.lambda3();
        break;
      case 20:
        // Screen5$Initialize is called through $main, and its result is returned as it is.
        result = $main.Screen5$Initialize();
        break;
      case 21:
        result = Screen5.lambda4();
        break;
      case 22:
        result = Screen5.lambda5();
        break;
      case 23:
        result = Screen5.lambda6();
        break;
      case 24:
        result = Screen5.lambda7();
        break;
      case 25:
        result = Screen5.lambda8();
        break;
      case 26:
        result = Screen5.lambda9();
        break;
      case 27:
        result = Screen5.lambda10();
        break;
      case 28:
        result = Screen5.lambda11();
        break;
      case 29:
        result = Screen5.lambda12();
        break;
      case 30:
        result = Screen5.lambda13();
        break;
      case 31:
        result = Screen5.lambda14();
        break;
      case 32:
        result = Screen5.lambda15();
        break;
      case 33:
        // The first of forty click handlers, Button1$Click to Button40$Click, each called through
        // $main. Their selectors step by five and by nine in turn: 33, 38, 47, 52 and so on up to
        // 304. Between neighbouring handlers there are four or eight static cases.
        result = $main.Button1$Click();
        break;
      case 34:
        result = Screen5.lambda16();
        break;
      case 35:
        result = Screen5.lambda17();
        break;
      case 36:
        result = Screen5.lambda18();
        break;
      case 37:
        result = Screen5.lambda19();
        break;
      case 38:
        result = $main.Button2$Click();
        break;
      case 39:
        result = Screen5.lambda20();
        break;
      case 40:
        result = Screen5.lambda21();
        break;
      case 41:
        result = Screen5.lambda22();
        break;
      case 42:
        result = Screen5.lambda23();
        break;
      case 43:
        result = Screen5.lambda24();
        break;
      case 44:
        result = Screen5.lambda25();
        break;
      case 45:
        result = Screen5.lambda26();
        break;
      case 46:
        result = Screen5.lambda27();
        break;
      case 47:
        result = $main.Button3$Click();
        break;
      case 48:
        result = Screen5.lambda28();
        break;
      case 49:
        result = Screen5.lambda29();
        break;
      case 50:
        result = Screen5.lambda30();
        break;
      case 51:
        result = Screen5.lambda31();
        break;
      case 52:
        result = $main.Button4$Click();
        break;
      case 53:
        result = Screen5.lambda32();
        break;
      case 54:
        result = Screen5.lambda33();
        break;
      case 55:
        result = Screen5.lambda34();
        break;
      case 56:
        result = Screen5.lambda35();
        break;
      case 57:
        result = Screen5.lambda36();
        break;
      case 58:
        result = Screen5.lambda37();
        break;
      case 59:
        result = Screen5.lambda38();
        break;
      case 60:
        result = Screen5.lambda39();
        break;
      case 61:
        result = $main.Button5$Click();
        break;
      case 62:
        result = Screen5.lambda40();
        break;
      case 63:
        result = Screen5.lambda41();
        break;
      case 64:
        result = Screen5.lambda42();
        break;
      case 65:
        result = Screen5.lambda43();
        break;
      case 66:
        result = $main.Button6$Click();
        break;
      case 67:
        result = Screen5.lambda44();
        break;
      case 68:
        result = Screen5.lambda45();
        break;
      case 69:
        result = Screen5.lambda46();
        break;
      case 70:
        result = Screen5.lambda47();
        break;
      case 71:
        result = Screen5.lambda48();
        break;
      case 72:
        result = Screen5.lambda49();
        break;
      case 73:
        result = Screen5.lambda50();
        break;
      case 74:
        result = Screen5.lambda51();
        break;
      case 75:
        result = $main.Button7$Click();
        break;
      case 76:
        result = Screen5.lambda52();
        break;
      case 77:
        result = Screen5.lambda53();
        break;
      case 78:
        result = Screen5.lambda54();
        break;
      case 79:
        result = Screen5.lambda55();
        break;
      case 80:
        result = $main.Button8$Click();
        break;
      case 81:
        result = Screen5.lambda56();
        break;
      case 82:
        result = Screen5.lambda57();
        break;
      case 83:
        result = Screen5.lambda58();
        break;
      case 84:
        result = Screen5.lambda59();
        break;
      case 85:
        result = Screen5.lambda60();
        break;
      case 86:
        result = Screen5.lambda61();
        break;
      case 87:
        result = Screen5.lambda62();
        break;
      case 88:
        result = Screen5.lambda63();
        break;
      case 89:
        result = $main.Button9$Click();
        break;
      case 90:
        result = Screen5.lambda64();
        break;
      case 91:
        result = Screen5.lambda65();
        break;
      case 92:
        result = Screen5.lambda66();
        break;
      case 93:
        result = Screen5.lambda67();
        break;
      case 94:
        // Selector 94 follows the five-then-nine spacing, since Button9$Click sits at 89. After
        // 18, 20 and ten click cases the offset is 27, so the next case, 95, calls lambda68.
        result = $main.Button10$Click();
        break;
      case 95:
        result = Screen5.lambda68();
        break;
      case 96:
        result = Screen5.lambda69();
        break;
      case 97:
        result = Screen5.lambda70();
        break;
      case 98:
        result = Screen5.lambda71();
        break;
      case 99:
        result = Screen5.lambda72();
        break;
      case 100:
        result = Screen5.lambda73();
        break;
      case 101:
        result = Screen5.lambda74();
        break;
      case 102:
        result = Screen5.lambda75();
        break;
      case 103:
        result = $main.Button11$Click();
        break;
      case 104:
        result = Screen5.lambda76();
        break;
      case 105:
        result = Screen5.lambda77();
        break;
      case 106:
        result = Screen5.lambda78();
        break;
      case 107:
        result = Screen5.lambda79();
        break;
      case 108:
        result = $main.Button12$Click();
        break;
      case 109:
        result = Screen5.lambda80();
        break;
      case 110:
        result = Screen5.lambda81();
        break;
      case 111:
        result = Screen5.lambda82();
        break;
      case 112:
        result = Screen5.lambda83();
        break;
      case 113:
        result = Screen5.lambda84();
        break;
      case 114:
        result = Screen5.lambda85();
        break;
      case 115:
        result = Screen5.lambda86();
        break;
      case 116:
        result = Screen5.lambda87();
        break;
      case 117:
        result = $main.Button13$Click();
        break;
      case 118:
        result = Screen5.lambda88();
        break;
      case 119:
        result = Screen5.lambda89();
        break;
      case 120:
        result = Screen5.lambda90();
        break;
      case 121:
        result = Screen5.lambda91();
        break;
      case 122:
        result = $main.Button14$Click();
        break;
      case 123:
        result = Screen5.lambda92();
        break;
      case 124:
        result = Screen5.lambda93();
        break;
      case 125:
        result = Screen5.lambda94();
        break;
      case 126:
        result = Screen5.lambda95();
        break;
      case 127:
        result = Screen5.lambda96();
        break;
      case 128:
        result = Screen5.lambda97();
        break;
      case 129:
        result = Screen5.lambda98();
        break;
      case 130:
        result = Screen5.lambda99();
        break;
      case 131:
        result = $main.Button15$Click();
        break;
      case 132:
        result = Screen5.lambda100();
        break;
      case 133:
        result = Screen5.lambda101();
        break;
      case 134:
        result = Screen5.lambda102();
        break;
      case 135:
        result = Screen5.lambda103();
        break;
      case 136:
        result = $main.Button16$Click();
        break;
      case 137:
        result = Screen5.lambda104();
        break;
      case 138:
        result = Screen5.lambda105();
        break;
      case 139:
        result = Screen5.lambda106();
        break;
      case 140:
        result = Screen5.lambda107();
        break;
      case 141:
        result = Screen5.lambda108();
        break;
      case 142:
        result = Screen5.lambda109();
        break;
      case 143:
        result = Screen5.lambda110();
        break;
      case 144:
        result = Screen5.lambda111();
        break;
      case 145:
        result = $main.Button17$Click();
        break;
      case 146:
        result = Screen5.lambda112();
        break;
      case 147:
        result = Screen5.lambda113();
        break;
      case 148:
        result = Screen5.lambda114();
        break;
      case 149:
        result = Screen5.lambda115();
        break;
      case 150:
        result = $main.Button18$Click();
        break;
      case 151:
        result = Screen5.lambda116();
        break;
      case 152:
        result = Screen5.lambda117();
        break;
      case 153:
        result = Screen5.lambda118();
        break;
      case 154:
        result = Screen5.lambda119();
        break;
      case 155:
        result = Screen5.lambda120();
        break;
      case 156:
        result = Screen5.lambda121();
        break;
      case 157:
        result = Screen5.lambda122();
        break;
      case 158:
        result = Screen5.lambda123();
        break;
      case 159:
        result = $main.Button19$Click();
        break;
      case 160:
        result = Screen5.lambda124();
        break;
      case 161:
        result = Screen5.lambda125();
        break;
      case 162:
        result = Screen5.lambda126();
        break;
      case 163:
        result = Screen5.lambda127();
        break;
      case 164:
        result = $main.Button20$Click();
        break;
      case 165:
        result = Screen5.lambda128();
        break;
      case 166:
        result = Screen5.lambda129();
        break;
      case 167:
        result = Screen5.lambda130();
        break;
      case 168:
        result = Screen5.lambda131();
        break;
      case 169:
        result = Screen5.lambda132();
        break;
      case 170:
        result = Screen5.lambda133();
        break;
      case 171:
        result = Screen5.lambda134();
        break;
      case 172:
        result = Screen5.lambda135();
        break;
      case 173:
        result = $main.Button21$Click();
        break;
      case 174:
        result = Screen5.lambda136();
        break;
      case 175:
        result = Screen5.lambda137();
        break;
      case 176:
        result = Screen5.lambda138();
        break;
      case 177:
        result = Screen5.lambda139();
        break;
      case 178:
        result = $main.Button22$Click();
        break;
      case 179:
        result = Screen5.lambda140();
        break;
      case 180:
        result = Screen5.lambda141();
        break;
      case 181:
        result = Screen5.lambda142();
        break;
      case 182:
        result = Screen5.lambda143();
        break;
      case 183:
        result = Screen5.lambda144();
        break;
      case 184:
        result = Screen5.lambda145();
        break;
      case 185:
        result = Screen5.lambda146();
        break;
      case 186:
        result = Screen5.lambda147();
        break;
      case 187:
        result = $main.Button23$Click();
        break;
      case 188:
        result = Screen5.lambda148();
        break;
      case 189:
        result = Screen5.lambda149();
        break;
      case 190:
        result = Screen5.lambda150();
        break;
      case 191:
        result = Screen5.lambda151();
        break;
      case 192:
        result = $main.Button24$Click();
        break;
      case 193:
        result = Screen5.lambda152();
        break;
      case 194:
        result = Screen5.lambda153();
        break;
      case 195:
        result = Screen5.lambda154();
        break;
      case 196:
        result = Screen5.lambda155();
        break;
      case 197:
        result = Screen5.lambda156();
        break;
      case 198:
        result = Screen5.lambda157();
        break;
      case 199:
        result = Screen5.lambda158();
        break;
      case 200:
        result = Screen5.lambda159();
        break;
      case 201:
        result = $main.Button25$Click();
        break;
      case 202:
        result = Screen5.lambda160();
        break;
      case 203:
        result = Screen5.lambda161();
        break;
      case 204:
        result = Screen5.lambda162();
        break;
      case 205:
        result = Screen5.lambda163();
        break;
      case 206:
        result = $main.Button26$Click();
        break;
      case 207:
        result = Screen5.lambda164();
        break;
      case 208:
        result = Screen5.lambda165();
        break;
      case 209:
        result = Screen5.lambda166();
        break;
      case 210:
        result = Screen5.lambda167();
        break;
      case 211:
        result = Screen5.lambda168();
        break;
      case 212:
        result = Screen5.lambda169();
        break;
      case 213:
        result = Screen5.lambda170();
        break;
      case 214:
        result = Screen5.lambda171();
        break;
      case 215:
        result = $main.Button27$Click();
        break;
      case 216:
        result = Screen5.lambda172();
        break;
      case 217:
        result = Screen5.lambda173();
        break;
      case 218:
        result = Screen5.lambda174();
        break;
      case 219:
        result = Screen5.lambda175();
        break;
      case 220:
        result = $main.Button28$Click();
        break;
      case 221:
        result = Screen5.lambda176();
        break;
      case 222:
        result = Screen5.lambda177();
        break;
      case 223:
        result = Screen5.lambda178();
        break;
      case 224:
        result = Screen5.lambda179();
        break;
      case 225:
        result = Screen5.lambda180();
        break;
      case 226:
        result = Screen5.lambda181();
        break;
      case 227:
        result = Screen5.lambda182();
        break;
      case 228:
        result = Screen5.lambda183();
        break;
      case 229:
        result = $main.Button29$Click();
        break;
      case 230:
        result = Screen5.lambda184();
        break;
      case 231:
        result = Screen5.lambda185();
        break;
      case 232:
        result = Screen5.lambda186();
        break;
      case 233:
        result = Screen5.lambda187();
        break;
      case 234:
        result = $main.Button30$Click();
        break;
      case 235:
        // At this point the offset is 47: 15 plus 18, 20 and thirty click cases. Selector 235
        // therefore maps to lambda188.
        result = Screen5.lambda188();
        break;
      case 236:
        result = Screen5.lambda189();
        break;
      case 237:
        result = Screen5.lambda190();
        break;
      case 238:
        result = Screen5.lambda191();
        break;
      case 239:
        result = Screen5.lambda192();
        break;
      case 240:
        result = Screen5.lambda193();
        break;
      case 241:
        result = Screen5.lambda194();
        break;
      case 242:
        result = Screen5.lambda195();
        break;
      case 243:
        result = $main.Button31$Click();
        break;
      case 244:
        result = Screen5.lambda196();
        break;
      case 245:
        result = Screen5.lambda197();
        break;
      case 246:
        result = Screen5.lambda198();
        break;
      case 247:
        result = Screen5.lambda199();
        break;
      case 248:
        result = $main.Button32$Click();
        break;
      case 249:
        result = Screen5.lambda200();
        break;
      case 250:
        result = Screen5.lambda201();
        break;
      case 251:
        result = Screen5.lambda202();
        break;
      case 252:
        result = Screen5.lambda203();
        break;
      case 253:
        result = Screen5.lambda204();
        break;
      case 254:
        result = Screen5.lambda205();
        break;
      case 255:
        result = Screen5.lambda206();
        break;
      case 256:
        result = Screen5.lambda207();
        break;
      case 257:
        result = $main.Button33$Click();
        break;
      case 258:
        result = Screen5.lambda208();
        break;
      case 259:
        result = Screen5.lambda209();
        break;
      case 260:
        result = Screen5.lambda210();
        break;
      case 261:
        result = Screen5.lambda211();
        break;
      case 262:
        result = $main.Button34$Click();
        break;
      case 263:
        result = Screen5.lambda212();
        break;
      case 264:
        result = Screen5.lambda213();
        break;
      case 265:
        result = Screen5.lambda214();
        break;
      case 266:
        result = Screen5.lambda215();
        break;
      case 267:
        result = Screen5.lambda216();
        break;
      case 268:
        result = Screen5.lambda217();
        break;
      case 269:
        result = Screen5.lambda218();
        break;
      case 270:
        result = Screen5.lambda219();
        break;
      case 271:
        result = $main.Button35$Click();
        break;
      case 272:
        result = Screen5.lambda220();
        break;
      case 273:
        result = Screen5.lambda221();
        break;
      case 274:
        result = Screen5.lambda222();
        break;
      case 275:
        result = Screen5.lambda223();
        break;
      case 276:
        result = $main.Button36$Click();
        break;
      case 277:
        result = Screen5.lambda224();
        break;
      case 278:
        result = Screen5.lambda225();
        break;
      case 279:
        result = Screen5.lambda226();
        break;
      case 280:
        result = Screen5.lambda227();
        break;
      case 281:
        result = Screen5.lambda228();
        break;
      case 282:
        result = Screen5.lambda229();
        break;
      case 283:
        result = Screen5.lambda230();
        break;
      case 284:
        result = Screen5.lambda231();
        break;
      case 285:
        result = $main.Button37$Click();
        break;
      case 286:
        result = Screen5.lambda232();
        break;
      case 287:
        result = Screen5.lambda233();
        break;
      case 288:
        result = Screen5.lambda234();
        break;
      case 289:
        result = Screen5.lambda235();
        break;
      case 290:
        result = $main.Button38$Click();
        break;
      case 291:
        result = Screen5.lambda236();
        break;
      case 292:
        result = Screen5.lambda237();
        break;
      case 293:
        result = Screen5.lambda238();
        break;
      case 294:
        result = Screen5.lambda239();
        break;
      case 295:
        result = Screen5.lambda240();
        break;
      case 296:
        result = Screen5.lambda241();
        break;
      case 297:
        result = Screen5.lambda242();
        break;
      case 298:
        result = Screen5.lambda243();
        break;
      case 299:
        result = $main.Button39$Click();
        break;
      case 300:
        result = Screen5.lambda244();
        break;
      case 301:
        result = Screen5.lambda245();
        break;
      case 302:
        result = Screen5.lambda246();
        break;
      case 303:
        result = Screen5.lambda247();
        break;
      case 304:
        result = $main.Button40$Click();
        break;
      case 305:
        result = Screen5.lambda248();
        break;
      case 306:
        result = Screen5.lambda249();
        break;
      case 307:
        result = Screen5.lambda250();
        break;
      case 308:
        result = Screen5.lambda251();
        break;
      case 309:
        // The last zero-argument selector, 309, calls a handler through $main. It is the only
        // $main case after Button40$Click.
        result = $main.AdMob_Banner1$AdLoaded();
        break;
      default:
        // Selectors outside 17 to 309 go to ModuleBody.apply0.
        result = super.apply0(moduleMethod);
        break;
    }
    return result;
  }
  /**
   * Accepts every selector from 17 to 309 without a check, since there are no arguments to test.
   * It records the procedure and an argument count of 0. This list must match apply0 case by case.
   * A selector added to apply0 alone would be sent to ModuleBody.match0 here instead of being
   * accepted.
   */
  public int match0(ModuleMethod moduleMethod, CallContext context) {
    int result;
  
    switch (moduleMethod.selector) {
      case 17:
        // No value fields are written; only proc and pc change, and the result 0 reports a match.
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 18:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 19:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 20:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 21:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 22:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 23:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 24:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 25:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 26:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 27:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 28:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 29:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 30:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 31:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 32:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 33:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 34:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 35:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 36:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 37:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 38:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 39:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 40:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 41:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 42:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 43:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 44:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 45:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 46:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 47:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 48:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 49:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 50:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 51:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 52:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 53:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 54:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 55:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 56:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 57:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 58:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 59:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 60:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 61:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 62:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      // Every case in this switch has the same body. The labels only mark which selectors this
      // class accepts with no arguments.
      case 63:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 64:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 65:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 66:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 67:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 68:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 69:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 70:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 71:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 72:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 73:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 74:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 75:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 76:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 77:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 78:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 79:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 80:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 81:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 82:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 83:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 84:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 85:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 86:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 87:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 88:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 89:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 90:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 91:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 92:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 93:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 94:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 95:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 96:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 97:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 98:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 99:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 100:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 101:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 102:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 103:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 104:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 105:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 106:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 107:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 108:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 109:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 110:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 111:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 112:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 113:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 114:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 115:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 116:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 117:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 118:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 119:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 120:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 121:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 122:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 123:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 124:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 125:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 126:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 127:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 128:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 129:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 130:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 131:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 132:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 133:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 134:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 135:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 136:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 137:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 138:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 139:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 140:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 141:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 142:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 143:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 144:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 145:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 146:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 147:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 148:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 149:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 150:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 151:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 152:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 153:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 154:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 155:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 156:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 157:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 158:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 159:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 160:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 161:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 162:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 163:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 164:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 165:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 166:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 167:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 168:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 169:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 170:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 171:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 172:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 173:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 174:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 175:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 176:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 177:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 178:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 179:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 180:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 181:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 182:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 183:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 184:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 185:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 186:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 187:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 188:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 189:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 190:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 191:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 192:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 193:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 194:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 195:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 196:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 197:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 198:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 199:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 200:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 201:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 202:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 203:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 204:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 205:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 206:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 207:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 208:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 209:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 210:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 211:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 212:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 213:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 214:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 215:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 216:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 217:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 218:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 219:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 220:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 221:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 222:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 223:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 224:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 225:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 226:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 227:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 228:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 229:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 230:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 231:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 232:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 233:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 234:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 235:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 236:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 237:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 238:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 239:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 240:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 241:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 242:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 243:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 244:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 245:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 246:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 247:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 248:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 249:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 250:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 251:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 252:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 253:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 254:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 255:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 256:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 257:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 258:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 259:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 260:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 261:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 262:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 263:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 264:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 265:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 266:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 267:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 268:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 269:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 270:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 271:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 272:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 273:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 274:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 275:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 276:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 277:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 278:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 279:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 280:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 281:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 282:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 283:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 284:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 285:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 286:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 287:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 288:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 289:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 290:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 291:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 292:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 293:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 294:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 295:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 296:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 297:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 298:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 299:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 300:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 301:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 302:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 303:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 304:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 305:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 306:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 307:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      case 308:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      // Selector 309 is the highest handled anywhere in this class.
      case 309:
        context.proc = moduleMethod;
        context.pc = 0;
        result = 0;
        break;
      default:
        // Selectors outside 17 to 309 go to ModuleBody.match0.
        result = super.match0(moduleMethod, context);
        break;
    }
    return result;
  }
  // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T does nothing at run time, because generics are erased. The original
    // throwable therefore leaves this method unchanged and unwrapped, even when it is a checked
    // exception. Call sites infer T as RuntimeException, so the compiler asks for no throws
    // clause. The RuntimeException return type exists only so callers can write "throw
    // rethrow(...)" and end the branch; this method never returns normally.
    throw (T) thrown;
  }
}
