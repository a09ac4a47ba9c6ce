/*
 * Routes calls to the Screen2 module's procedures by an integer selector carried in each
 * ModuleMethod. For each arity handled (0, 1, 2 or 4 arguments), a matchN method checks the
 * argument types for the selector and stores the arguments in a CallContext. The applyN method of
 * the same arity then switches on the selector again to run the Screen2 code. Selectors 17 to 568
 * take no arguments and mostly call numbered static lambdas. The rest reach form-environment,
 * event and component methods on the Screen2 instance in $main. Selectors an arity does not list
 * go to ModuleBody, so a new selector must be added to both matchN and applyN.
 */
package io.zaldatec.info_eujobs.All_Shopping_App;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each method below is one switch over the selector, and the case labels are the only link between
 * a ModuleMethod and the code it runs. Each matchN and its applyN accept the same set: 1, 2, 4, 6,
 * 11, 12 and 13 for one argument; 3, 4, 7, 8, 10, 16 and 559 for two; 9, 14 and 15 for four; and
 * 17 to 568 without 559 for none. A label changed in one method must change in its partner too.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * Screen2 instance used by every case that calls an instance method; the static lambdaN cases
    * of apply0 never read it. It has to be set before such a selector is applied. A null here
    * makes the call throw NullPointerException, which apply1, apply2 and apply4 pass on through
    * rethrow and apply0 lets propagate.
    */
   Screen2 $main;

   /**
    * Runs a one-argument selector, normally after match1 has accepted it, though a direct call
    * works as well. Methods whose result is not used give back Values.empty, so every branch
    * yields an Object, and selector 6 maps its boolean onto the shared Boolean constants. Any
    * Throwable raised inside, WrongType included, leaves through the catch below unchanged.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      Object result;
      try {
         switch (method.selector) {
            case 1:
               // Neither this case nor match1 checks the argument for selector 1, so any object,
               // null included, reaches getSimpleName, and its result is returned as is.
               result = this.$main.getSimpleName(arg);
               break;
            case 2:
               // Whatever androidLogForm returns is dropped; callers always get Values.empty for
               // selector 2.
               this.$main.androidLogForm(arg);
               result = Values.empty;
               break;
            // Selector 4 is also listed in apply2 with an extra second argument, so
            // lookupInFormEnvironment is reachable with one or two arguments under the same
            // selector number.
            case 4: {
               Symbol symbol;
               try {
                  // The cast accepts null, so a direct apply1 call with null hands null on,
                  // whereas match1 turns null away because instanceof is false for it.
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  // WrongType receives the original ClassCastException, the procedure name shown
                  // in the error, and the 1-based position of the bad argument, here the only one.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }
               result = this.$main.lookupInFormEnvironment(symbol);
               break;
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }
               // The boolean becomes one of the two shared Boolean instances rather than a new
               // object, so the result can be compared by identity, as apply4 does against
               // Boolean.FALSE for its own flag argument.
               result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
               break;
            }
            // Selectors 11, 12 and 13 each forward the argument without a type check to a method
            // whose result is not used, then return Values.empty; match1 also accepts any value
            // for them.
            case 11:
               this.$main.addToFormDoAfterCreation(arg);
               result = Values.empty;
               break;
            case 12:
               this.$main.sendError(arg);
               result = Values.empty;
               break;
            case 13:
               this.$main.processException(arg);
               result = Values.empty;
               break;
            default:
               // Every other selector, including those this frame runs under another arity such as
               // 3 or 559, is passed to ModuleBody.apply1 unchanged.
               result = super.apply1(method, arg);
         }

         return result;
      } catch (Throwable thrown) {
         // A WrongType from the casts and an exception from the Screen2 call reach this point
         // alike. rethrow lets even checked exceptions out without apply1 declaring them, and the
         // throw in front tells the compiler this path ends.
         throw rethrow(thrown);
      }
   }

   /**
    * Tests whether a one-argument call fits a selector without running it. On acceptance it stores
    * the argument and the method in context, sets pc and returns 0; a negative result rejects the
    * call. Only selectors 4 and 6 test a type, requiring a Symbol; 1, 2, 11, 12 and 13 take any
    * object.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            // pc always equals the argument count in these match methods: 0 in match0, 1 here, 2
            // in match2 and 4 in match4.
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // These selectors have no one-argument case; listing them next to default sends them to
         // the superclass exactly as default alone would.
         case 3:
         case 5:
         case 7:
         case 8:
         case 9:
         case 10:
         case 14:
         case 15:
         case 16:
         case 17:
         default:
            return super.match1(proc, value1, context);
         case 4:
            // A null argument fails this test, so match1 rejects null for selector 4 even though
            // the cast in apply1 would let it through.
            if (!(value1 instanceof Symbol)) {
               // This code marks the first argument as the one of the wrong type; match4 uses it
               // and the next three values, up to -786428, for positions 2 to 4.
               return -786431;
            }

            // Nothing is written to context until the check passes, so a rejected call leaves it
            // as it was.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            // Same Symbol test as selector 4, in step with the cast apply1 makes before calling
            // isBoundInFormEnvironment.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 11, 12 and 13 accept the argument as is, matching apply1, which forwards it
         // without casting.
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
      }
   }

   /**
    * Runs a two-argument selector. Only the first argument is ever cast, and only for 3, 4 and 7,
    * where it must be a Symbol; the second always passes through untyped. Selectors 3, 7, 8 and 10
    * return Values.empty, while 4, 16 and 559 return what the Screen2 method gives back.
    */
   public Object apply2(ModuleMethod method, Object first, Object second) {
      Object result;
      try {
         switch (method.selector) {
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol)first;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, first);
               }
               // Binds the Symbol to the second value through addToFormEnvironment; that value can
               // be any object, null included, since neither this case nor match2 checks it.
               this.$main.addToFormEnvironment(symbol, second);
               result = Values.empty;
               break;
            }
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)first;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, first);
               }
               // Two-argument form of selector 4: the same lookup as in apply1, with the second
               // value handed on unchecked.
               result = this.$main.lookupInFormEnvironment(symbol, second);
               break;
            }
            // None of these selectors has a two-argument case, so they join default and go to
            // ModuleBody.apply2. The break is needed because cases 7 to 559 come after default in
            // this switch; without it control would run on into the case 7 block.
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            default:
               result = super.apply2(method, first, second);
               break;
            // Same shape as selector 3, but the binding goes to addToGlobalVarEnvironment, and the
            // WrongType names add-to-global-var-environment so errors point at the right
            // procedure.
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol)first;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, first);
               }
               this.$main.addToGlobalVarEnvironment(symbol, second);
               result = Values.empty;
               break;
            }
            // Selectors 8 and 10 take two untyped arguments; match2 checks neither value for them
            // either.
            case 8:
               this.$main.addToEvents(first, second);
               result = Values.empty;
               break;
            case 10:
               this.$main.addToGlobalVars(first, second);
               result = Values.empty;
               break;
            case 16:
               // lookupHandler's result is returned directly, unlike the adding selectors around
               // it, which yield Values.empty.
               result = this.$main.lookupHandler(first, second);
               break;
            // 559 is the only selector above 16 that takes arguments: exactly two, passed to
            // Bottom_Navigation1$ItemSelected with no type check. apply0 and match0 send 559 to
            // the superclass, so this is its only path.
            case 559:
               result = this.$main.Bottom_Navigation1$ItemSelected(first, second);
               break;
         }

         return result;
      } catch (Throwable thrown) {
         // Same pass-through of any Throwable as in apply1.
         throw rethrow(thrown);
      }
   }

   /**
    * Two-argument counterpart of match1: it accepts the same selectors as apply2, requires a
    * Symbol first argument for 3, 4 and 7, and never checks the second. On success both values,
    * the method and pc are stored and 0 is returned.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            // Null or any non-Symbol first argument rejects the call with the first-position code.
            // value2 is not examined, so no second-position code ever comes from match2.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 4:
            // Because both match1 and match2 list selector 4, a call with one or two arguments is
            // accepted, and apply1 or apply2 then runs the matching lookup.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Listed with default for the same reason as in apply2; here each branch returns, so no
         // fall-through into case 7 can happen.
         case 5:
         case 6:
         case 9:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         default:
            return super.match2(proc, value1, value2, context);
         case 7:
            // Same Symbol requirement as 3 and 4, mirroring the cast apply2 makes before
            // addToGlobalVarEnvironment.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 8, 10, 16 and 559 accept any two values, matching apply2, where none of them
         // is cast.
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // 559 is accepted only in this two-argument form; match0 sends it to the superclass.
         case 559:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * Runs a four-argument selector: 9 forwards four untyped values to addToComponents, while 14
    * and 15 cast their arguments before dispatching an event. Casts go in argument order, so the
    * first bad position is the one WrongType reports, just as match4 reports the first failing
    * position with its codes.
    */
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) {
      Object result;
      try {
         switch (method.selector) {
            case 9:
               // No checks at all for selector 9, in step with match4, which accepts any four
               // values for it.
               this.$main.addToComponents(first, second, third, fourth);
               result = Values.empty;
               break;
            // Needs a Component, two Strings and an Object[]. Null in any position passes these
            // casts, although match4 rejects null in every one of them.
            case 14: {
               Component component;
               try {
                  component = (Component)first;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, first);
               }

               String componentName;
               try {
                  // Each cast carries its own position number, so a bad second argument is
                  // reported as position 2 even when the later ones are fine.
                  componentName = (String)second;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, second);
               }

               String eventName;
               try {
                  eventName = (String)third;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, third);
               }

               Object[] args;
               try {
                  // The event arguments must arrive as an Object[]; a List or other collection
                  // fails this cast and is reported as position 4.
                  args = (Object[])fourth;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, fourth);
               }

               // dispatchEvent's boolean becomes a shared Boolean constant so the result can be
               // returned as an Object.
               result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
               break;
            }
            // Unlike selector 14 there is no name string: the second argument is the event name,
            // the third a flag and the fourth the event arguments.
            case 15: {
               Component component;
               try {
                  component = (Component)first;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, first);
               }

               String eventName;
               try {
                  eventName = (String)second;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, second);
               }

               // The test is identity with Boolean.FALSE: only that object yields false. Null, the
               // number 0 or a Boolean false created as a separate object all yield true. No cast
               // is made, so no WrongType can name position 3.
               boolean notAlreadyHandled = third != Boolean.FALSE;

               Object[] args;
               try {
                  args = (Object[])fourth;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
               }

               // Its result is not used, so selector 15 returns Values.empty where selector 14
               // returns a Boolean.
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               result = Values.empty;
               break;
            }
            default:
               // Every selector other than 9, 14 and 15 goes to the superclass.
               result = super.apply4(method, first, second, third, fourth);
         }

         return result;
      } catch (Throwable thrown) {
         // Same pass-through as in apply1 and apply2.
         throw rethrow(thrown);
      }
   }

   /**
    * Checks a four-argument call. Selector 9 takes any four values. Selectors 14 and 15 test
    * argument types in order and return at the first failure with a code for that position:
    * -786431 for the first, -786430 for the second, -786429 for the third and -786428 for the
    * fourth. Acceptance stores all four values, the method and pc, and returns 0.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // None of these selectors has a four-argument case; with default they, and every unlisted
         // one, go to the superclass.
         case 10:
         case 11:
         case 12:
         case 13:
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
         case 14:
            // Trace for selector 14 with (component, "x", 42, array): the first two checks pass
            // and store their values, and the third finds an Integer rather than a String. -786429
            // is then returned while context.value3, value4 and proc keep their old contents.
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               // Unlike match1 and match2, each value is stored as soon as it passes, before the
               // next check, so a rejection part way leaves the earlier slots written.
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     // A null fourth argument fails instanceof and gets the fourth-position code,
                     // as any non-array would.
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // Same tests as 14 for the first two positions. The third is not tested, since apply4
         // takes any object there as its flag, and the fourth must be an Object[].
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  // The third argument is a flag, and any value is one.
                  context.value3 = value3;
                  // The success branch comes first here, unlike case 14, but the result is the
                  // same: an array is stored and accepted, and anything else gets the
                  // fourth-position code with the first three slots already written.
                  if (value4 instanceof Object[]) {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  } else {
                     return -786428;
                  }
               }
            }
      }
   }

   /**
    * Runs a zero-argument selector. Unlike the other apply methods it has no catch; it declares
    * throws Throwable, so whatever the Screen2 code throws leaves directly. Of the 552 selectors
    * from 17 to 568, 478 call the static methods lambda2 to lambda479 on Screen2, 73 call methods
    * on $main, and 559 goes to the superclass.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each case ends with return, so no case falls into the next and no break is needed, even
      // though default sits between 559 and 560.
      switch (method.selector) {
         // Static cases follow a fixed numbering: the lambda number is the selector minus an
         // offset that starts at 15 and grows by one at every selector that is not a static
         // lambda. Here 17 − 15 = 2 gives lambda2; after 18 the offset is 16, so 19 maps to
         // lambda3.
         case 17:
            return Screen2.lambda2();
         case 18:
            // $define is run on the instance and its result, if any, is dropped in favour of
            // Values.empty; it is the only $main call in this method whose result is not returned.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Screen2.lambda3();
         case 20:
            // Selectors 20 and 21 both call instance methods, so the offset jumps from 16 to 18
            // and selector 22 maps to lambda4.
            return this.$main.Screen2$Initialize();
         case 21:
            return this.$main.Screen2$BackPressed();
         case 22:
            return Screen2.lambda4();
         case 23:
            return Screen2.lambda5();
         case 24:
            return Screen2.lambda6();
         case 25:
            return Screen2.lambda7();
         case 26:
            return Screen2.lambda8();
         case 27:
            return Screen2.lambda9();
         case 28:
            // Instance cases return the handler's result unchanged, so whatever it returns is the
            // value of the call. After this selector the offset is 19, and 29 and 30 call lambda10
            // and lambda11.
            return this.$main.Coupon_Button4$Click();
         case 29:
            return Screen2.lambda10();
         case 30:
            return Screen2.lambda11();
         case 31:
            // Offset 20 from here: 32 to 35 call lambda12 to lambda15.
            return this.$main.Deals_Button5$Click();
         case 32:
            return Screen2.lambda12();
         case 33:
            return Screen2.lambda13();
         case 34:
            return Screen2.lambda14();
         case 35:
            return Screen2.lambda15();
         case 36:
            // From here cases mostly come in blocks of six static lambdas followed by one instance
            // call; 37 to 42 hold lambda16 to lambda21 at offset 21.
            return this.$main.Amazon_Card_View1$Click();
         case 37:
            return Screen2.lambda16();
         case 38:
            return Screen2.lambda17();
         case 39:
            return Screen2.lambda18();
         case 40:
            return Screen2.lambda19();
         case 41:
            return Screen2.lambda20();
         case 42:
            return Screen2.lambda21();
         case 43:
            // Offset 22 after this call: 44 − 22 = 22, so the next block is lambda22 to lambda27.
            return this.$main.Flipkart_Card_View2$Click();
         case 44:
            return Screen2.lambda22();
         case 45:
            return Screen2.lambda23();
         case 46:
            return Screen2.lambda24();
         case 47:
            return Screen2.lambda25();
         case 48:
            return Screen2.lambda26();
         case 49:
            return Screen2.lambda27();
         case 50:
            // Offset 23: selectors 51 to 56 call lambda28 to lambda33.
            return this.$main.Meesho_Card_View3$Click();
         case 51:
            return Screen2.lambda28();
         case 52:
            return Screen2.lambda29();
         case 53:
            return Screen2.lambda30();
         case 54:
            return Screen2.lambda31();
         case 55:
            return Screen2.lambda32();
         case 56:
            return Screen2.lambda33();
         case 57:
            // Offset 24, and the following block is longer: eight selectors, 58 to 65, call
            // lambda34 to lambda41 before the next instance call. Block length varies, so the
            // lambda for a selector must be worked out from the count of earlier non-lambda
            // selectors, not from a fixed stride.
            return this.$main.Snapdeal_Card_View4$Click();
         case 58:
            return Screen2.lambda34();
         case 59:
            return Screen2.lambda35();
         case 60:
            return Screen2.lambda36();
         case 61:
            return Screen2.lambda37();
         case 62:
            return Screen2.lambda38();
         case 63:
            return Screen2.lambda39();
         case 64:
            return Screen2.lambda40();
         case 65:
            return Screen2.lambda41();
         case 66:
            // Offset 25: 67 − 25 = 42 gives lambda42, and the block runs to lambda47 at 72.
            return this.$main.Today_Deals$Click();
         case 67:
            return Screen2.lambda42();
         case 68:
            return Screen2.lambda43();
         case 69:
            return Screen2.lambda44();
         case 70:
            return Screen2.lambda45();
         case 71:
            return Screen2.lambda46();
         case 72:
            return Screen2.lambda47();
         case 73:
            // Offset 26: 74 to 79 call lambda48 to lambda53.
            return this.$main.Shopclus_Card_View2$Click();
         case 74:
            return Screen2.lambda48();
         case 75:
            return Screen2.lambda49();
         case 76:
            return Screen2.lambda50();
         case 77:
            return Screen2.lambda51();
         case 78:
            return Screen2.lambda52();
         case 79:
            return Screen2.lambda53();
         case 80:
            // Offset 27: 81 to 86 call lambda54 to lambda59.
            return this.$main.Ajio_Card_View3$Click();
         case 81:
            return Screen2.lambda54();
         case 82:
            return Screen2.lambda55();
         case 83:
            return Screen2.lambda56();
         case 84:
            return Screen2.lambda57();
         case 85:
            return Screen2.lambda58();
         case 86:
            return Screen2.lambda59();
         case 87:
            // Offset 28, then another eight-lambda block: 88 to 95 call lambda60 to lambda67.
            return this.$main.Myntra_Card_View4$Click();
         case 88:
            return Screen2.lambda60();
         case 89:
            return Screen2.lambda61();
         case 90:
            return Screen2.lambda62();
         case 91:
            return Screen2.lambda63();
         case 92:
            return Screen2.lambda64();
         case 93:
            return Screen2.lambda65();
         case 94:
            return Screen2.lambda66();
         case 95:
            return Screen2.lambda67();
         case 96:
            // Offset 29: 97 to 102 call lambda68 to lambda73.
            return this.$main.Alibaba_Card_View1$Click();
         case 97:
            return Screen2.lambda68();
         case 98:
            return Screen2.lambda69();
         case 99:
            return Screen2.lambda70();
         case 100:
            return Screen2.lambda71();
         case 101:
            return Screen2.lambda72();
         case 102:
            return Screen2.lambda73();
         case 103:
            // Offset 30: 104 − 30 = 74, so lambda74 to lambda79 follow.
            return this.$main.Bangood_Card_View2$Click();
         case 104:
            return Screen2.lambda74();
         case 105:
            return Screen2.lambda75();
         case 106:
            return Screen2.lambda76();
         case 107:
            return Screen2.lambda77();
         case 108:
            return Screen2.lambda78();
         case 109:
            return Screen2.lambda79();
         case 110:
            // Offset 31: 111 to 116 call lambda80 to lambda85.
            return this.$main.Jiomart_Card_View3$Click();
         case 111:
            return Screen2.lambda80();
         case 112:
            return Screen2.lambda81();
         case 113:
            return Screen2.lambda82();
         case 114:
            return Screen2.lambda83();
         case 115:
            return Screen2.lambda84();
         case 116:
            return Screen2.lambda85();
         case 117:
            // Offset 32, followed by eight lambdas: 118 to 125 call lambda86 to lambda93.
            return this.$main.boAt_Card_View4$Click();
         case 118:
            return Screen2.lambda86();
         case 119:
            return Screen2.lambda87();
         case 120:
            return Screen2.lambda88();
         case 121:
            return Screen2.lambda89();
         case 122:
            return Screen2.lambda90();
         case 123:
            return Screen2.lambda91();
         case 124:
            return Screen2.lambda92();
         case 125:
            return Screen2.lambda93();
         case 126:
            // Offset 33: 127 to 132 call lambda94 to lambda99.
            return this.$main.Zomato_Card_View1$Click();
         case 127:
            return Screen2.lambda94();
         case 128:
            return Screen2.lambda95();
         case 129:
            return Screen2.lambda96();
         case 130:
            return Screen2.lambda97();
         case 131:
            return Screen2.lambda98();
         case 132:
            return Screen2.lambda99();
         case 133:
            // Offset 34: 134 − 34 = 100, the first three-digit lambda; the block ends with
            // lambda105 at 139.
            return this.$main.Swigy_Card_View2$Click();
         case 134:
            return Screen2.lambda100();
         case 135:
            return Screen2.lambda101();
         case 136:
            return Screen2.lambda102();
         case 137:
            return Screen2.lambda103();
         case 138:
            return Screen2.lambda104();
         case 139:
            return Screen2.lambda105();
         case 140:
            // Offset 35: 141 to 146 call lambda106 to lambda111.
            return this.$main.Ola_Card_View3$Click();
         case 141:
            return Screen2.lambda106();
         case 142:
            return Screen2.lambda107();
         case 143:
            return Screen2.lambda108();
         case 144:
            return Screen2.lambda109();
         case 145:
            return Screen2.lambda110();
         case 146:
            return Screen2.lambda111();
         case 147:
            // Offset 36, then eight lambdas: 148 to 155 call lambda112 to lambda119.
            return this.$main.Uber_Card_View4$Click();
         case 148:
            return Screen2.lambda112();
         case 149:
            return Screen2.lambda113();
         case 150:
            return Screen2.lambda114();
         case 151:
            return Screen2.lambda115();
         case 152:
            return Screen2.lambda116();
         case 153:
            return Screen2.lambda117();
         case 154:
            return Screen2.lambda118();
         case 155:
            return Screen2.lambda119();
         case 156:
            // Offset 37: 157 to 162 call lambda120 to lambda125.
            return this.$main.KFC_Card_View1$Click();
         case 157:
            return Screen2.lambda120();
         case 158:
            return Screen2.lambda121();
         case 159:
            return Screen2.lambda122();
         case 160:
            return Screen2.lambda123();
         case 161:
            return Screen2.lambda124();
         case 162:
            return Screen2.lambda125();
         case 163:
            // Offset 38: 164 to 169 call lambda126 to lambda131.
            return this.$main.Dominos_Card_View2$Click();
         case 164:
            return Screen2.lambda126();
         case 165:
            return Screen2.lambda127();
         case 166:
            return Screen2.lambda128();
         case 167:
            return Screen2.lambda129();
         case 168:
            return Screen2.lambda130();
         case 169:
            return Screen2.lambda131();
         case 170:
            // Offset 39: 171 to 176 call lambda132 to lambda137.
            return this.$main.Tata1mg_Card_View3$Click();
         case 171:
            return Screen2.lambda132();
         case 172:
            return Screen2.lambda133();
         case 173:
            return Screen2.lambda134();
         case 174:
            return Screen2.lambda135();
         case 175:
            return Screen2.lambda136();
         case 176:
            return Screen2.lambda137();
         case 177:
            // Offset 40, followed by the first of the longest blocks: twelve selectors, 178 to
            // 189, call lambda138 to lambda149 before the next instance call at 190.
            return this.$main.MakeMyTrip_Card_View4$Click();
         case 178:
            return Screen2.lambda138();
         case 179:
            return Screen2.lambda139();
         case 180:
            return Screen2.lambda140();
         case 181:
            return Screen2.lambda141();
         case 182:
            return Screen2.lambda142();
         case 183:
            return Screen2.lambda143();
         case 184:
            return Screen2.lambda144();
         case 185:
            return Screen2.lambda145();
         case 186:
            return Screen2.lambda146();
         case 187:
            return Screen2.lambda147();
         case 188:
            return Screen2.lambda148();
         case 189:
            return Screen2.lambda149();
         case 190:
            // Offset 41: 191 − 41 = 150, so lambda150 to lambda155 follow.
            return this.$main.oneplus_Card_View1$Click();
         case 191:
            return Screen2.lambda150();
         case 192:
            return Screen2.lambda151();
         case 193:
            return Screen2.lambda152();
         case 194:
            return Screen2.lambda153();
         case 195:
            return Screen2.lambda154();
         case 196:
            return Screen2.lambda155();
         case 197:
            // Offset 42: 198 to 203 call lambda156 to lambda161.
            return this.$main.Samsung_Card_View2$Click();
         case 198:
            return Screen2.lambda156();
         case 199:
            return Screen2.lambda157();
         case 200:
            return Screen2.lambda158();
         case 201:
            return Screen2.lambda159();
         case 202:
            return Screen2.lambda160();
         case 203:
            return Screen2.lambda161();
         case 204:
            // Offset 43: 205 to 210 call lambda162 to lambda167.
            return this.$main.Oppo_Card_View3$Click();
         case 205:
            return Screen2.lambda162();
         case 206:
            return Screen2.lambda163();
         case 207:
            return Screen2.lambda164();
         case 208:
            return Screen2.lambda165();
         case 209:
            return Screen2.lambda166();
         case 210:
            return Screen2.lambda167();
         case 211:
            // Offset 44, then eight lambdas: 212 to 219 call lambda168 to lambda175.
            return this.$main.Dell_Card_View4$Click();
         case 212:
            return Screen2.lambda168();
         case 213:
            return Screen2.lambda169();
         case 214:
            return Screen2.lambda170();
         case 215:
            return Screen2.lambda171();
         case 216:
            return Screen2.lambda172();
         case 217:
            return Screen2.lambda173();
         case 218:
            return Screen2.lambda174();
         case 219:
            return Screen2.lambda175();
         case 220:
            // Offset 45: 221 to 226 call lambda176 to lambda181.
            return this.$main.Lonovo_Card_View1$Click();
         case 221:
            return Screen2.lambda176();
         case 222:
            return Screen2.lambda177();
         case 223:
            return Screen2.lambda178();
         case 224:
            return Screen2.lambda179();
         case 225:
            return Screen2.lambda180();
         case 226:
            return Screen2.lambda181();
         case 227:
            // Offset 46: 228 to 233 call lambda182 to lambda187.
            return this.$main.Acer_Card_View2$Click();
         case 228:
            return Screen2.lambda182();
         case 229:
            return Screen2.lambda183();
         case 230:
            return Screen2.lambda184();
         case 231:
            return Screen2.lambda185();
         case 232:
            return Screen2.lambda186();
         case 233:
            return Screen2.lambda187();
         case 234:
            // Offset 47: 235 to 240 call lambda188 to lambda193.
            return this.$main.Adidas_Card_View3$Click();
         case 235:
            return Screen2.lambda188();
         case 236:
            return Screen2.lambda189();
         case 237:
            return Screen2.lambda190();
         case 238:
            return Screen2.lambda191();
         case 239:
            return Screen2.lambda192();
         case 240:
            return Screen2.lambda193();
         case 241:
            // Offset 48, then eight lambdas: 242 to 249 call lambda194 to lambda201.
            return this.$main.Reebok_Card_View4$Click();
         case 242:
            return Screen2.lambda194();
         case 243:
            return Screen2.lambda195();
         case 244:
            return Screen2.lambda196();
         case 245:
            return Screen2.lambda197();
         case 246:
            return Screen2.lambda198();
         case 247:
            return Screen2.lambda199();
         case 248:
            return Screen2.lambda200();
         case 249:
            return Screen2.lambda201();
         case 250:
            // Offset 49: 251 − 49 = 202, and the block runs to lambda207 at 256.
            return this.$main.TataCliq_Card_View1$Click();
         case 251:
            return Screen2.lambda202();
         case 252:
            return Screen2.lambda203();
         case 253:
            return Screen2.lambda204();
         case 254:
            return Screen2.lambda205();
         case 255:
            return Screen2.lambda206();
         case 256:
            return Screen2.lambda207();
         case 257:
            // Offset 50: 258 to 263 call lambda208 to lambda213.
            return this.$main.Croma_Card_View2$Click();
         case 258:
            return Screen2.lambda208();
         case 259:
            return Screen2.lambda209();
         case 260:
            return Screen2.lambda210();
         case 261:
            return Screen2.lambda211();
         case 262:
            return Screen2.lambda212();
         case 263:
            return Screen2.lambda213();
         case 264:
            // Offset 51: 265 to 270 call lambda214 to lambda219.
            return this.$main.Chumbak_Card_View3$Click();
         case 265:
            return Screen2.lambda214();
         case 266:
            return Screen2.lambda215();
         case 267:
            return Screen2.lambda216();
         case 268:
            return Screen2.lambda217();
         case 269:
            return Screen2.lambda218();
         case 270:
            return Screen2.lambda219();
         case 271:
            // Offset 52, then eight lambdas: 272 to 279 call lambda220 to lambda227.
            return this.$main.Bigbasket_Card_View4$Click();
         case 272:
            return Screen2.lambda220();
         case 273:
            return Screen2.lambda221();
         case 274:
            return Screen2.lambda222();
         case 275:
            return Screen2.lambda223();
         case 276:
            return Screen2.lambda224();
         case 277:
            return Screen2.lambda225();
         case 278:
            return Screen2.lambda226();
         case 279:
            return Screen2.lambda227();
         case 280:
            // Offset 53: 281 to 286 call lambda228 to lambda233.
            return this.$main.Cadburry_Card_View1$Click();
         case 281:
            return Screen2.lambda228();
         case 282:
            return Screen2.lambda229();
         case 283:
            return Screen2.lambda230();
         case 284:
            return Screen2.lambda231();
         case 285:
            return Screen2.lambda232();
         case 286:
            return Screen2.lambda233();
         case 287:
            // Offset 54: 288 to 293 call lambda234 to lambda239.
            return this.$main.Himalaya_Card_View2$Click();
         case 288:
            return Screen2.lambda234();
         case 289:
            return Screen2.lambda235();
         case 290:
            return Screen2.lambda236();
         case 291:
            return Screen2.lambda237();
         case 292:
            return Screen2.lambda238();
         case 293:
            return Screen2.lambda239();
         case 294:
            // Offset 55: 295 to 300 call lambda240 to lambda245.
            return this.$main.Healofy_Card_View3$Click();
         case 295:
            return Screen2.lambda240();
         case 296:
            return Screen2.lambda241();
         case 297:
            return Screen2.lambda242();
         case 298:
            return Screen2.lambda243();
         case 299:
            return Screen2.lambda244();
         case 300:
            return Screen2.lambda245();
         case 301:
            // Offset 56, then eight lambdas: 302 to 309 call lambda246 to lambda253.
            return this.$main.Firstcry_Card_View4$Click();
         case 302:
            return Screen2.lambda246();
         case 303:
            return Screen2.lambda247();
         case 304:
            return Screen2.lambda248();
         case 305:
            return Screen2.lambda249();
         case 306:
            return Screen2.lambda250();
         case 307:
            return Screen2.lambda251();
         case 308:
            return Screen2.lambda252();
         case 309:
            return Screen2.lambda253();
         case 310:
            // Offset 57: 311 to 316 call lambda254 to lambda259.
            return this.$main.OlxAuto_Card_View1$Click();
         case 311:
            return Screen2.lambda254();
         case 312:
            return Screen2.lambda255();
         case 313:
            return Screen2.lambda256();
         case 314:
            return Screen2.lambda257();
         case 315:
            return Screen2.lambda258();
         case 316:
            return Screen2.lambda259();
         case 317:
            // Offset 58: 318 to 323 call lambda260 to lambda265.
            return this.$main.AsianPiants_Card_View2$Click();
         case 318:
            return Screen2.lambda260();
         case 319:
            return Screen2.lambda261();
         case 320:
            return Screen2.lambda262();
         case 321:
            return Screen2.lambda263();
         case 322:
            return Screen2.lambda264();
         case 323:
            return Screen2.lambda265();
         case 324:
            // Offset 59: 325 to 330 call lambda266 to lambda271.
            return this.$main.AkbarTravel_Card_View3$Click();
         case 325:
            return Screen2.lambda266();
         case 326:
            return Screen2.lambda267();
         case 327:
            return Screen2.lambda268();
         case 328:
            return Screen2.lambda269();
         case 329:
            return Screen2.lambda270();
         case 330:
            return Screen2.lambda271();
         case 331:
            // Offset 60, followed by another twelve-lambda block: 332 to 343 call lambda272 to
            // lambda283.
            return this.$main.Etihad_Card_View4$Click();
         case 332:
            return Screen2.lambda272();
         case 333:
            return Screen2.lambda273();
         case 334:
            return Screen2.lambda274();
         case 335:
            return Screen2.lambda275();
         case 336:
            return Screen2.lambda276();
         case 337:
            return Screen2.lambda277();
         case 338:
            return Screen2.lambda278();
         case 339:
            return Screen2.lambda279();
         case 340:
            return Screen2.lambda280();
         case 341:
            return Screen2.lambda281();
         case 342:
            return Screen2.lambda282();
         case 343:
            return Screen2.lambda283();
         case 344:
            // Offset 61: 345 to 350 call lambda284 to lambda289.
            return this.$main.FRGulfJob_Card_View1$Click();
         case 345:
            return Screen2.lambda284();
         case 346:
            return Screen2.lambda285();
         case 347:
            return Screen2.lambda286();
         case 348:
            return Screen2.lambda287();
         case 349:
            return Screen2.lambda288();
         case 350:
            return Screen2.lambda289();
         case 351:
            // Offset 62: 352 to 357 call lambda290 to lambda295.
            return this.$main.Sarkari_Naukri_Card_View2$Click();
         case 352:
            return Screen2.lambda290();
         case 353:
            return Screen2.lambda291();
         case 354:
            return Screen2.lambda292();
         case 355:
            return Screen2.lambda293();
         case 356:
            return Screen2.lambda294();
         case 357:
            return Screen2.lambda295();
         case 358:
            // Offset 63, then eight lambdas: 359 to 366 call lambda296 to lambda303.
            return this.$main.Work_India_Card_View1$Click();
         case 359:
            return Screen2.lambda296();
         case 360:
            return Screen2.lambda297();
         case 361:
            return Screen2.lambda298();
         case 362:
            return Screen2.lambda299();
         case 363:
            return Screen2.lambda300();
         case 364:
            return Screen2.lambda301();
         case 365:
            return Screen2.lambda302();
         case 366:
            return Screen2.lambda303();
         case 367:
            // Offset 64: 368 − 64 = 304, and the block ends with lambda309 at 373.
            return this.$main.eujobs_Card$Click();
         case 368:
            return Screen2.lambda304();
         case 369:
            return Screen2.lambda305();
         case 370:
            return Screen2.lambda306();
         case 371:
            return Screen2.lambda307();
         case 372:
            return Screen2.lambda308();
         case 373:
            return Screen2.lambda309();
         case 374:
            // Offset 65: 375 to 380 call lambda310 to lambda315.
            return this.$main.Linkedin_Card_View1$Click();
         case 375:
            return Screen2.lambda310();
         case 376:
            return Screen2.lambda311();
         case 377:
            return Screen2.lambda312();
         case 378:
            return Screen2.lambda313();
         case 379:
            return Screen2.lambda314();
         case 380:
            return Screen2.lambda315();
         case 381:
            // Offset 66, then eight lambdas: 382 to 389 call lambda316 to lambda323.
            return this.$main.Indeed_Card_View2$Click();
         case 382:
            return Screen2.lambda316();
         case 383:
            return Screen2.lambda317();
         case 384:
            return Screen2.lambda318();
         case 385:
            return Screen2.lambda319();
         case 386:
            return Screen2.lambda320();
         case 387:
            return Screen2.lambda321();
         case 388:
            return Screen2.lambda322();
         case 389:
            return Screen2.lambda323();
         case 390:
            // Offset 67: 391 to 396 call lambda324 to lambda329.
            return this.$main.NaukriGulf_Card_View3$Click();
         case 391:
            return Screen2.lambda324();
         case 392:
            return Screen2.lambda325();
         case 393:
            return Screen2.lambda326();
         case 394:
            return Screen2.lambda327();
         case 395:
            return Screen2.lambda328();
         case 396:
            return Screen2.lambda329();
         case 397:
            // Offset 68: 398 to 403 call lambda330 to lambda335.
            return this.$main.GulfTalent_Card_View2$Click();
         case 398:
            return Screen2.lambda330();
         case 399:
            return Screen2.lambda331();
         case 400:
            return Screen2.lambda332();
         case 401:
            return Screen2.lambda333();
         case 402:
            return Screen2.lambda334();
         case 403:
            return Screen2.lambda335();
         case 404:
            // Offset 69, then a twelve-lambda block: 405 to 416 call lambda336 to lambda347.
            return this.$main.HiresGulf_Card_View3$Click();
         case 405:
            return Screen2.lambda336();
         case 406:
            return Screen2.lambda337();
         case 407:
            return Screen2.lambda338();
         case 408:
            return Screen2.lambda339();
         case 409:
            return Screen2.lambda340();
         case 410:
            return Screen2.lambda341();
         case 411:
            return Screen2.lambda342();
         case 412:
            return Screen2.lambda343();
         case 413:
            return Screen2.lambda344();
         case 414:
            return Screen2.lambda345();
         case 415:
            return Screen2.lambda346();
         case 416:
            return Screen2.lambda347();
         case 417:
            // Offset 70: 418 to 423 call lambda348 to lambda353.
            return this.$main.Cashkaro_Card_View2$Click();
         case 418:
            return Screen2.lambda348();
         case 419:
            return Screen2.lambda349();
         case 420:
            return Screen2.lambda350();
         case 421:
            return Screen2.lambda351();
         case 422:
            return Screen2.lambda352();
         case 423:
            return Screen2.lambda353();
         case 424:
            // Offset 71, then eight lambdas: 425 to 432 call lambda354 to lambda361.
            return this.$main.EarnKaro_Card_View3$Click();
         case 425:
            return Screen2.lambda354();
         case 426:
            return Screen2.lambda355();
         case 427:
            return Screen2.lambda356();
         case 428:
            return Screen2.lambda357();
         case 429:
            return Screen2.lambda358();
         case 430:
            return Screen2.lambda359();
         case 431:
            return Screen2.lambda360();
         case 432:
            return Screen2.lambda361();
         case 433:
            // Offset 72, and a second eight-lambda block in a row: 434 to 441 call lambda362 to
            // lambda369.
            return this.$main.Cuelink_Card_View3$Click();
         case 434:
            return Screen2.lambda362();
         case 435:
            return Screen2.lambda363();
         case 436:
            return Screen2.lambda364();
         case 437:
            return Screen2.lambda365();
         case 438:
            return Screen2.lambda366();
         case 439:
            return Screen2.lambda367();
         case 440:
            return Screen2.lambda368();
         case 441:
            return Screen2.lambda369();
         case 442:
            // Offset 73: 443 to 448 call lambda370 to lambda375.
            return this.$main.AmazonAffiliate_Card_View1$Click();
         case 443:
            return Screen2.lambda370();
         case 444:
            return Screen2.lambda371();
         case 445:
            return Screen2.lambda372();
         case 446:
            return Screen2.lambda373();
         case 447:
            return Screen2.lambda374();
         case 448:
            return Screen2.lambda375();
         case 449:
            // Offset 74: 450 to 455 call lambda376 to lambda381.
            return this.$main.FlipkartAffiliateCard_View2$Click();
         case 450:
            return Screen2.lambda376();
         case 451:
            return Screen2.lambda377();
         case 452:
            return Screen2.lambda378();
         case 453:
            return Screen2.lambda379();
         case 454:
            return Screen2.lambda380();
         case 455:
            return Screen2.lambda381();
         case 456:
            // Offset 75, then eight lambdas: 457 to 464 call lambda382 to lambda389.
            return this.$main.MeeshoAffiliate_Card_View3$Click();
         case 457:
            return Screen2.lambda382();
         case 458:
            return Screen2.lambda383();
         case 459:
            return Screen2.lambda384();
         case 460:
            return Screen2.lambda385();
         case 461:
            return Screen2.lambda386();
         case 462:
            return Screen2.lambda387();
         case 463:
            return Screen2.lambda388();
         case 464:
            return Screen2.lambda389();
         case 465:
            // Offset 76: 466 to 471 call lambda390 to lambda395.
            return this.$main.AmazonSeller_Card_View1$Click();
         case 466:
            return Screen2.lambda390();
         case 467:
            return Screen2.lambda391();
         case 468:
            return Screen2.lambda392();
         case 469:
            return Screen2.lambda393();
         case 470:
            return Screen2.lambda394();
         case 471:
            return Screen2.lambda395();
         case 472:
            // Offset 77: 473 to 478 call lambda396 to lambda401.
            return this.$main.FlipkartSeller_Card_View2$Click();
         case 473:
            return Screen2.lambda396();
         case 474:
            return Screen2.lambda397();
         case 475:
            return Screen2.lambda398();
         case 476:
            return Screen2.lambda399();
         case 477:
            return Screen2.lambda400();
         case 478:
            return Screen2.lambda401();
         case 479:
            // Offset 78, then the last twelve-lambda block: 480 to 491 call lambda402 to
            // lambda413.
            return this.$main.MeeshoSeller_Card_View3$Click();
         case 480:
            return Screen2.lambda402();
         case 481:
            return Screen2.lambda403();
         case 482:
            return Screen2.lambda404();
         case 483:
            return Screen2.lambda405();
         case 484:
            return Screen2.lambda406();
         case 485:
            return Screen2.lambda407();
         case 486:
            return Screen2.lambda408();
         case 487:
            return Screen2.lambda409();
         case 488:
            return Screen2.lambda410();
         case 489:
            return Screen2.lambda411();
         case 490:
            return Screen2.lambda412();
         case 491:
            return Screen2.lambda413();
         case 492:
            // Offset 79: 493 to 498 call lambda414 to lambda419.
            return this.$main.CurrencyCard_View_1$Click();
         case 493:
            return Screen2.lambda414();
         case 494:
            return Screen2.lambda415();
         case 495:
            return Screen2.lambda416();
         case 496:
            return Screen2.lambda417();
         case 497:
            return Screen2.lambda418();
         case 498:
            return Screen2.lambda419();
         case 499:
            // Offset 80: 500 to 505 call lambda420 to lambda425.
            return this.$main.GoogleFlightCard_View_2$Click();
         case 500:
            return Screen2.lambda420();
         case 501:
            return Screen2.lambda421();
         case 502:
            return Screen2.lambda422();
         case 503:
            return Screen2.lambda423();
         case 504:
            return Screen2.lambda424();
         case 505:
            return Screen2.lambda425();
         case 506:
            // Offset 81, then eight lambdas: 507 to 514 call lambda426 to lambda433.
            return this.$main.IRCTC_Card_View_3$Click();
         case 507:
            return Screen2.lambda426();
         case 508:
            return Screen2.lambda427();
         case 509:
            return Screen2.lambda428();
         case 510:
            return Screen2.lambda429();
         case 511:
            return Screen2.lambda430();
         case 512:
            return Screen2.lambda431();
         case 513:
            return Screen2.lambda432();
         case 514:
            return Screen2.lambda433();
         case 515:
            // Offset 82: 516 to 521 call lambda434 to lambda439.
            return this.$main.PDF_Card_View$Click();
         case 516:
            return Screen2.lambda434();
         case 517:
            return Screen2.lambda435();
         case 518:
            return Screen2.lambda436();
         case 519:
            return Screen2.lambda437();
         case 520:
            return Screen2.lambda438();
         case 521:
            return Screen2.lambda439();
         case 522:
            // Offset 83: 523 to 528 call lambda440 to lambda445.
            return this.$main.Windy_Card_View2$Click();
         case 523:
            return Screen2.lambda440();
         case 524:
            return Screen2.lambda441();
         case 525:
            return Screen2.lambda442();
         case 526:
            return Screen2.lambda443();
         case 527:
            return Screen2.lambda444();
         case 528:
            return Screen2.lambda445();
         case 529:
            // Offset 84, then eight lambdas: 530 to 537 call lambda446 to lambda453.
            return this.$main.Resume_Card_View5_copy1$Click();
         case 530:
            return Screen2.lambda446();
         case 531:
            return Screen2.lambda447();
         case 532:
            return Screen2.lambda448();
         case 533:
            return Screen2.lambda449();
         case 534:
            return Screen2.lambda450();
         case 535:
            return Screen2.lambda451();
         case 536:
            return Screen2.lambda452();
         case 537:
            return Screen2.lambda453();
         case 538:
            // Offset 85: 539 to 544 call lambda454 to lambda459.
            return this.$main.RateUs_Card_View1$Click();
         case 539:
            return Screen2.lambda454();
         case 540:
            return Screen2.lambda455();
         case 541:
            return Screen2.lambda456();
         case 542:
            return Screen2.lambda457();
         case 543:
            return Screen2.lambda458();
         case 544:
            return Screen2.lambda459();
         case 545:
            // Offset 86: 546 to 551 call lambda460 to lambda465.
            return this.$main.ShareApp_Card_View2$Click();
         case 546:
            return Screen2.lambda460();
         case 547:
            return Screen2.lambda461();
         case 548:
            return Screen2.lambda462();
         case 549:
            return Screen2.lambda463();
         case 550:
            return Screen2.lambda464();
         case 551:
            return Screen2.lambda465();
         case 552:
            // Offset 87: 553 to 558 call lambda466 to lambda471.
            return this.$main.Disclaimer_Card_View3$Click();
         case 553:
            return Screen2.lambda466();
         case 554:
            return Screen2.lambda467();
         case 555:
            return Screen2.lambda468();
         case 556:
            return Screen2.lambda469();
         case 557:
            return Screen2.lambda470();
         case 558:
            return Screen2.lambda471();
         // 559 has no zero-argument case and shares default with it, yet it still counts toward
         // the offset: 558 − 87 = 471 but 560 − 88 = 472.
         case 559:
         default:
            return super.apply0(method);
         case 560:
            return Screen2.lambda472();
         case 561:
            return Screen2.lambda473();
         case 562:
            return Screen2.lambda474();
         case 563:
            return Screen2.lambda475();
         case 564:
            // The last instance call brings the offset to 89, so 565 to 568 call lambda476 to
            // lambda479, the highest lambda reached.
            return this.$main.Clock1$Timer();
         case 565:
            return Screen2.lambda476();
         case 566:
            return Screen2.lambda477();
         case 567:
            return Screen2.lambda478();
         case 568:
            // 568 is the highest selector handled by any method here; anything above reaches
            // default.
            return Screen2.lambda479();
      }
   }

   /**
    * Zero-argument counterpart of the other match methods: it accepts every selector from 17 to
    * 568 except 559, exactly the set apply0 runs, stores the method and pc, and returns 0. There
    * are no argument values, so no type test can fail and the value slots of context are not
    * touched.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         // Acceptance does not depend on state: static lambda selectors and $main selectors are
         // treated alike here.
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 18 is accepted even when $main is null; a failure for it would appear only
         // when apply0 runs $define.
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 20 and 21 are accepted like their neighbours, though apply0 sends both to $main rather
         // than to a static lambda.
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 28 is one of the instance-call selectors in apply0; match0 gives it no special
         // treatment.
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Every case from 17 to 558 is written out with the same three statements, so the order
         // of the labels carries no meaning; only the label values must match apply0.
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 177 is accepted here; in apply0 it is followed by the twelve-lambda block 178 to 189,
         // which this method accepts one by one like all others.
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 233:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 239:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 243:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 246:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Nothing in these cases depends on earlier calls, so repeated matching of the same
         // selector always gives the same outcome.
         case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 248:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 249:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 251:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 252:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 253:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 254:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 255:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 257:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 258:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 259:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 260:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 261:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 262:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 263:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 264:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 265:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 266:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 267:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 268:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 269:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 270:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 271:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 272:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 273:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 274:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 275:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 276:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 277:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 278:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 279:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 280:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 281:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 282:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 283:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 284:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 285:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 286:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 287:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 288:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 289:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 290:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 291:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 292:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 293:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 294:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 295:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 296:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 297:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 298:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 299:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 300:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 301:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 302:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 303:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 304:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 305:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 306:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 307:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 308:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 309:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 310:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 311:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 312:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 313:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 314:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 315:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 316:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 317:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 318:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 319:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 320:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 321:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 322:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 323:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 324:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 325:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 326:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 327:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 328:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 329:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 330:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // A selector accepted here but missing from apply0 would pass matching and then reach
         // ModuleBody.apply0 when run, so both switches must grow together.
         case 331:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 332:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 333:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 334:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 335:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 336:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 337:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 338:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 339:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 340:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 341:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 342:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 343:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 344:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 345:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 346:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 347:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 348:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 349:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 350:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 351:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 352:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 353:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 354:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 355:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 356:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 357:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 358:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 359:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 360:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 361:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 362:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 363:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 364:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 365:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 366:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 367:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 368:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 369:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 370:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 371:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 372:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 373:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 374:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 375:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 376:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 377:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 378:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 379:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 380:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 381:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 382:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 383:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 384:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 385:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 386:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 387:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 388:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 389:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 390:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 391:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 392:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 393:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 394:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 395:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 396:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 397:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 398:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 399:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 400:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 401:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 402:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 403:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 404:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 405:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 406:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 407:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 408:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 409:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 410:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // A selector that apply0 handles but that had no label here would have its zero-argument
         // calls judged by ModuleBody.match0 instead.
         case 411:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 412:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 413:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 414:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 415:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 416:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 417:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 418:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 419:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 420:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 421:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 422:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 423:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 424:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 425:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 426:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 427:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 428:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 429:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 430:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 431:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 432:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 433:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 434:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 435:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 436:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 437:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 438:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 439:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 440:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 441:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 442:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 443:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 444:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 445:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 446:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 447:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 448:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 449:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 450:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 451:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 452:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 453:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 454:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 455:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 456:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 457:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 458:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 459:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 460:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 461:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 462:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 463:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 464:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 465:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 466:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 467:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 468:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 469:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 470:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 471:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 472:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 473:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 474:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 475:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 476:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 477:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 478:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // apply0 receives only the method, so any old contents of value1 to value4 in context are
         // not used by it.
         case 479:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 480:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 481:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 482:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 483:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 484:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 485:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 486:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 487:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 488:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 489:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 490:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 491:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 492:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 493:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 494:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 495:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 496:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 497:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 498:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 499:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 500:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 501:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 502:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 503:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 504:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 505:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 506:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 507:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 508:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 509:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 510:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 511:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 512:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 513:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 514:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 515:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 516:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 517:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 518:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 519:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 520:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 521:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 522:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 523:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 524:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 525:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 526:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 527:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 528:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 529:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 530:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 531:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 532:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 533:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 534:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 535:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 536:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 537:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 538:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 539:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 540:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 541:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 542:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 543:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 544:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 545:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 546:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 547:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 548:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 549:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 550:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 551:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 552:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 553:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 554:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 555:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 556:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 557:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 558 is the last selector before the gap at 559; apply0 maps it to lambda471.
         case 558:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 559 is refused here because it is a two-argument selector handled by match2 and apply2;
         // a zero-argument call to it goes to the superclass, as in apply0.
         case 559:
         default:
            return super.match0(proc, context);
         case 560:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 561:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 562:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 563:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 564 is accepted like the static lambdas around it, although apply0 sends it to
         // Clock1$Timer on $main.
         case 564:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 565:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 566:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 567:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Last accepted selector, matching the final case of apply0, which calls lambda479.
         case 568:
            context.proc = proc;
            context.pc = 0;
            return 0;
      }
   }

   // Rethrows any throwable unchanged without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At each call site the compiler infers T as RuntimeException, so no checked exception has
      // to be declared. The cast to T is erased, so no cast happens at run time and the original
      // throwable propagates with its own type and stack trace. The RuntimeException return type
      // only lets callers write throw rethrow(x) and end the path for the compiler.
      throw (T) thrown;
   }
}
