/*
 * Routes calls into the Screen1 module by the integer selector each ModuleMethod carries, with one
 * matching pair of methods per arity: zero to four fixed arguments, plus an array form. A match
 * method checks argument types where the target needs them, stores the arguments in the
 * CallContext slots (value1 to value4, or values for the array form), records the procedure in
 * ctx.proc and the arity in ctx.pc, and returns 0. The apply method of the same arity switches on
 * the same selector and calls one of three kinds of target: an instance method on the shared $main
 * screen, a static lambda on Screen1, or a static lambda on one of the numbered Screen1$frame
 * classes. Selectors a switch does not list are passed to ModuleBody unchanged, so each selector
 * only works at the arities whose switches name it.
 */
package com.norritor.Solitaire;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Module body for Screen1: dispatches module method calls by selector.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that every instance-method case calls through, for example
   * addToComponents, dispatchEvent, $define and the event handlers such as NewGame$Click. Nothing
   * in this class assigns it, so it must be set before any of those cases runs. Cases that call
   * static lambdas never read it, so they work even while it is unset.
   */
  Screen1 $main;

  /**
   * Performs a four-argument call after match4 has accepted it. Only selectors 188, 193, 350 and
   * 351 are handled here. The arguments arrive as plain Objects, and only the dispatchEvent case
   * converts them to concrete types before calling.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // The selector numbers are shared by all arities. For example, 193 appears only in the
    // four-argument pair of methods, so calling it with three arguments reaches super.apply3
    // rather than dispatchEvent.
    switch (proc.selector)
      {
      // Passes the four arguments through unchanged. Because addToComponents returns nothing, the
      // case returns Values.empty, Kawa's empty multiple-values object, to stand for no result.
      case 188:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Adapts the typed Screen1.dispatchEvent signature, which takes a Component, two Strings and
      // an Object array, to the untyped Object arguments that apply4 receives.
      case 193:
        {
          // Reads the field once into a local, so all four casts and the final call use the same
          // screen object.
          Screen1 screen1 = $main;
          Component component;
          // Each cast is wrapped separately so that a failure names its own argument position.
          // WrongType receives the ClassCastException, the procedure name "dispatchEvent" and the
          // 1-based index, so a bad first argument reports position 1.
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent",
                  1, arg1);
            }
          String string1;
          // Same pattern for the second argument. A null reference passes a Java cast, so a null
          // String reaches dispatchEvent unchanged, whereas match4's instanceof test would reject
          // null.
          try
            {
              string1 = (String) arg2;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent",
                  2, arg2);
            }
          String string2;
          // Third argument. It gets its own WrongType with index 3, so a caller can tell which of
          // the two String parameters was wrong.
          try
            {
              string2 = (String) arg3;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent",
                  3, arg3);
            }
          Object[] objects;
          // Java arrays are covariant, so a String[] or Component[] also passes this cast to
          // Object[]. Only a value that is not an array of references fails it, for example an
          // int[] or a list object.
          try
            {
              objects = (Object[]) arg4;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent",
                  4, arg4);
            }
          // dispatchEvent returns a primitive boolean. It is boxed to the shared Boolean.TRUE or
          // Boolean.FALSE constants because apply4 must return an Object.
          Boolean aBoolean =
              (screen1.dispatchEvent
                  (component, string1, string2, objects)
                  ? Boolean.TRUE : Boolean.FALSE);
          return aBoolean;
        }
      // Static call on Screen1 with all four arguments unchecked. match4 also applies no type
      // tests for this selector, so any argument types reach lambda326, and whatever it returns is
      // passed back as is.
      case 350:
        {
          Object object = Screen1.lambda326
              (arg1, arg2, arg3, arg4);
          return object;
        }
      // Same shape as selector 350 but targets lambda328. The two selectors are separate entries,
      // so swapping their case labels would silently swap the targets.
      case 351:
        {
          Object object = Screen1.lambda328
              (arg1, arg2, arg3, arg4);
          return object;
        }
      // Selectors not listed above go to ModuleBody, which handles procedures this class does not
      // route.
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
  }

  // Negative results (-786431 .. -786428) report a type mismatch of argument 1 .. 4.
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    // Checks and stages a four-argument call. It returns 0 once every slot is filled. For selector
    // 193 it returns a negative code at the first argument whose type does not fit, and that code
    // names the argument by position.
    switch (proc.selector)
      {
      // No type tests: any four Objects are accepted and stored. This matches apply4, which passes
      // them straight to addToComponents.
      case 188:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        // pc holds the arity the staged call was matched for, here 4. It pairs with apply4, just
        // as 0 to 3 pair with apply0 to apply3 and 5 pairs with applyN in this class.
        ctx.pc = 4;
        // A return of 0 means the call is fully staged in ctx. Only a 0 result should be followed
        // by the apply step.
        return 0;
      // Checks interleave with stores, so a failure part-way leaves the earlier slots written. For
      // example, a Component, a String and then an Integer returns the third-argument code with
      // value1 and value2 already set and value3 untouched.
      case 193:
        // instanceof is false for null, so a null first argument is rejected here, even though the
        // cast in apply4 would let it through.
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // Same covariance as the cast in apply4: any reference-type array passes this instanceof
        // test. A primitive array or a non-array value gives the fourth-argument code.
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // No checks, consistent with apply4 passing the four values to lambda326 untyped.
      case 350:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Same staging as selector 350. The two cases differ only in their label, and apply4 decides
      // which lambda runs.
      case 351:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        // Unknown four-argument selectors are deferred to ModuleBody, which decides what a
        // non-match returns.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Performs one-argument calls. Some targets are Screen1 instance methods reached through $main,
   * some are static lambdas on Screen1, and two are static lambdas on the numbered frame classes.
   */
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
      // Forwards the argument unchanged. No cast is needed because androidLogForm accepts an
      // Object, and the result is reported as Values.empty.
      case 181:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 183 also appears in apply2. With one argument it calls the one-parameter
      // lookupInFormEnvironment, and with two it calls the overload that takes a second value.
      // Both arities require a Symbol first.
      case 183:
        {
          Screen1 screen1 = $main;
          Symbol symbol1;
          try
            {
              symbol1 = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException,
                  "lookup-in-form-environment", 1, arg1);
            }
          // Returns whatever the lookup yields, unchanged. What happens for an unbound symbol is
          // decided inside Screen1, not here.
          Object object = screen1.lookupInFormEnvironment(symbol1);
          return object;
        }
      // Converts the argument to Symbol, reporting the procedure name
      // "is-bound-in-form-environment" and position 1 on failure.
      case 185:
        {
          Screen1 screen1 = $main;
          Symbol symbol1;
          try
            {
              symbol1 = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException,
                  "is-bound-in-form-environment", 1, arg1);
            }
          // Boxes the primitive result into the shared Boolean constants so the caller receives an
          // Object.
          Boolean aBoolean =
              (screen1.isBoundInFormEnvironment(symbol1)
                  ? Boolean.TRUE : Boolean.FALSE);
          return aBoolean;
        }
      // The argument is stored by Screen1 as given. The case itself returns Values.empty.
      case 190:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      // Passes the argument through without a cast. Any conversion is left to sendError, which
      // takes an Object.
      case 191:
        $main.sendError(arg1);
        return Values.empty;
      // No cast on this path. The Throwable test exists only in match1, so a call that reaches
      // apply1 through match1 has already been checked, but apply1 itself hands arg1 over as an
      // Object.
      case 192:
        $main.processException(arg1);
        return Values.empty;
      // From here, most one-argument cases call static lambdas on Screen1 and return their result
      // unchanged. Selector 219 is listed only in apply1 and match1, so calling it with no
      // arguments falls to super.apply0.
      case 219:
        {
          Object object = Screen1.lambda3(arg1);
          return object;
        }
      // Selector 242 maps to lambda42. It sits in a gap in apply0's run from 220 to 243, and that
      // gap is why the zero-argument switch skips it.
      case 242:
        {
          Object object = Screen1.lambda42(arg1);
          return object;
        }
      case 251:
        {
          Object object = Screen1.lambda80(arg1);
          return object;
        }
      case 259:
        {
          Object object = Screen1.lambda90(arg1);
          return object;
        }
      case 285:
        {
          Object object = Screen1.lambda140(arg1);
          return object;
        }
      case 286:
        {
          Object object = Screen1.lambda141(arg1);
          return object;
        }
      // Selectors 288 and 289 map to adjacent lambdas 144 and 145. Each label names its target
      // explicitly, so no arithmetic links a selector to its lambda number.
      case 288:
        {
          Object object = Screen1.lambda144(arg1);
          return object;
        }
      case 289:
        {
          Object object = Screen1.lambda145(arg1);
          return object;
        }
      case 304:
        {
          Object object = Screen1.lambda274(arg1);
          return object;
        }
      case 305:
        {
          Object object = Screen1.lambda276(arg1);
          return object;
        }
      case 319:
        {
          Object object = Screen1.lambda283(arg1);
          return object;
        }
      case 326:
        {
          Object object = Screen1.lambda291(arg1);
          return object;
        }
      case 334:
        {
          Object object = Screen1.lambda304(arg1);
          return object;
        }
      case 335:
        {
          Object object = Screen1.lambda308(arg1);
          return object;
        }
      case 337:
        {
          Object object = Screen1.lambda312(arg1);
          return object;
        }
      case 339:
        {
          Object object = Screen1.lambda316(arg1);
          return object;
        }
      case 345:
        {
          Object object = Screen1.lambda322(arg1);
          return object;
        }
      case 347:
        {
          Object object = Screen1.lambda325(arg1);
          return object;
        }
      // This target lives on Screen1$frame20 rather than Screen1. The zero-argument selectors 353
      // to 359 in apply0 use that class too, with 355 the only one routed through apply1.
      case 355:
        {
          Object object = Screen1$frame20.lambda335(arg1);
          return object;
        }
      // Routed to Screen1$frame21. This mirrors 355, since 363 is the only one-argument selector
      // inside apply0's frame21 run from 361 to 367.
      case 363:
        {
          Object object = Screen1$frame21.lambda349(arg1);
          return object;
        }
      case 373:
        {
          Object object = Screen1.lambda359(arg1);
          return object;
        }
      case 374:
        {
          Object object = Screen1.lambda361(arg1);
          return object;
        }
      // The only selector above 443 that takes one argument. apply0 skips 610 between 609 and 611
      // for that reason.
      case 610:
        {
          Object object = Screen1.lambda586(arg1);
          return object;
        }
      // Any selector not listed goes to ModuleBody's one-argument handling.
      default:
        return super.apply1(proc, arg1);
      }
  }

  /**
   * Stages one-argument calls. Most selectors accept any value. Selectors 183 and 185 require a
   * Symbol and 192 requires a Throwable, and each returns the first-argument code when that test
   * fails.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      // No check, matching androidLogForm's Object parameter in apply1.
      case 181:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // The Symbol test mirrors the cast in apply1. Rejecting here means apply1's WrongType for
      // "lookup-in-form-environment" only fires when apply1 is called without going through this
      // match.
      case 183:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Same Symbol test as 183. A non-Symbol such as a String with the same text is rejected,
      // because instanceof checks the runtime class and not the content.
      case 185:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Unchecked, because addToFormDoAfterCreation accepts any Object.
      case 190:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Unchecked, because sendError accepts any Object.
      case 191:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // The check against Throwable must pass before the slot is filled. On failure nothing in ctx
      // changes.
      case 192:
        if (! (arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // From 219 down to 610 every remaining case stores value1 with no type test. Any needed
      // checks are left to the lambdas themselves.
      case 219:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 242:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 251:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 259:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 285:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 286:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 288:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 289:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 304:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 305:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 319:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 326:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 334:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 335:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 337:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 339:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 345:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 347:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Staged like the others, though apply1 sends this selector to Screen1$frame20 rather than
      // Screen1. Matching does not depend on which class hosts the target.
      case 355:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 363:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 373:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 374:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // The highest one-argument selector. It follows the same unchecked staging as the rest of
      // this run.
      case 610:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // One-argument selectors absent here, including every zero-argument selector such as 195,
      // are left to ModuleBody.
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Performs two-argument calls. Three selectors cast the first argument to Symbol before calling
   * Screen1, and the rest pass both arguments through unchanged.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
      // Both arguments go to addToEvents as received, and the case returns Values.empty because
      // there is no result.
      case 187:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      // Same pass-through as 187 but targets addToGlobalVars. match2 applies no type test to
      // either argument.
      case 189:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Case labels are not in numeric order here. Java matches labels exactly, so the order of
      // cases in a switch has no effect on which one runs.
      case 182:
        {
          Screen1 screen1 = $main;
          Symbol symbol1;
          try
            {
              symbol1 = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException,
                  "add-to-form-environment", 1, arg1);
            }
          screen1.addToFormEnvironment(symbol1, arg2);
          return Values.empty;
        }
      // The two-argument form of 183. It calls the lookupInFormEnvironment overload that also
      // takes arg2, while the one-argument form in apply1 omits it.
      case 183:
        {
          Screen1 screen1 = $main;
          Symbol symbol1;
          try
            {
              symbol1 = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException,
                  "lookup-in-form-environment", 1, arg1);
            }
          Object object = screen1.lookupInFormEnvironment(symbol1, arg2);
          return object;
        }
      // Binds a Symbol in the global-variable environment. Only the name is cast; the value in
      // arg2 is stored as given.
      case 186:
        {
          Screen1 screen1 = $main;
          Symbol symbol1;
          try
            {
              symbol1 = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException,
                  "add-to-global-var-environment", 1, arg1);
            }
          screen1.addToGlobalVarEnvironment(symbol1, arg2);
          return Values.empty;
        }
      // No cast on either argument. lookupHandler's result is returned unchanged, whatever it is.
      case 194:
        {
          Object object = $main.lookupHandler(arg1, arg2);
          return object;
        }
      // Selectors 310 and 311 map to lambdas 280 and 282. These and the next four cases are plain
      // static calls with both arguments unchecked.
      case 310:
        {
          Object object = Screen1.lambda280(arg1, arg2);
          return object;
        }
      case 311:
        {
          Object object = Screen1.lambda282(arg1, arg2);
          return object;
        }
      // Selectors 264 and 265 sit in apply0's range but are listed here because their targets take
      // two arguments. For that reason apply0 skips both numbers.
      case 264:
        {
          Object object = Screen1.lambda102(arg1, arg2);
          return object;
        }
      case 265:
        {
          Object object = Screen1.lambda104(arg1, arg2);
          return object;
        }
      // Selector 298 calls lambda156 and 299 calls lambda214. The numbers are far apart, which
      // shows that selectors and lambda numbers follow no shared order.
      case 298:
        {
          Object object = Screen1.lambda156(arg1, arg2);
          return object;
        }
      case 299:
        {
          Object object = Screen1.lambda214(arg1, arg2);
          return object;
        }
      // Any two-argument selector not listed goes to ModuleBody.
      default:
        return super.apply2(proc, arg1, arg2);
      }
  }

  /**
   * Stages two-argument calls. Only 182, 183 and 186 test a type, and they test only the first
   * argument for Symbol; the second argument is always accepted.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Both slots are filled without checks, and pc is set to 2 so the call pairs with apply2.
      case 187:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 189:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // The staging for 310 and 311 appears before 182 here, while apply2 lists them later. The
      // order differs between the two switches without effect, since each label matches exactly.
      case 310:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 311:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // If the first argument is not a Symbol, the method returns before writing any slot, so ctx
      // is unchanged on this failure.
      case 182:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // The two-argument counterpart of match1's 183 case: the same Symbol test on the first
      // argument, plus storage of the second.
      case 183:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Symbol test for add-to-global-var-environment. It mirrors the cast in apply2, which would
      // otherwise throw WrongType.
      case 186:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Untyped staging, matching apply2's pass-through to lookupHandler.
      case 194:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Untyped staging for the static lambda selectors 264 and 265.
      case 264:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 265:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 298:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Untyped staging for the last listed two-argument selector.
      case 299:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Unlisted two-argument selectors are deferred to ModuleBody.
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Handles calls whose arguments arrive as one array. Only selector 443 is routed, to the
   * Canvas1$Dragged handler on $main.
   */
  public Object applyN (ModuleMethod proc, Object[] args) throws Throwable
  {
    switch (proc.selector)
      {
      // Reads args[0] through args[6], so the array needs at least seven elements. A shorter array
      // throws ArrayIndexOutOfBoundsException here, and elements past index 6 are ignored.
      case 443:
        {
          Object object = $main.Canvas1$Dragged
              (args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
          return object;
        }
      default:
        return super.applyN(proc, args);
      }
  }

  /**
   * Stages array-form calls. No length or type check is made, so an array of the wrong size is
   * accepted here and only fails when applyN indexes it.
   */
  public int matchN (ModuleMethod proc, Object[] args, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 443:
        // Stores a reference to the array rather than a copy, so later changes to the caller's
        // array before the apply step would be seen by it.
        ctx.values = args;
        ctx.proc = proc;
        // pc 5 marks the array form, pairing with applyN as 0 to 4 pair with the fixed-arity
        // methods.
        ctx.pc = 5;
        return 0;
      default:
        return super.matchN(proc, args, ctx);
      }
  }

  /**
   * Performs three-argument calls. Only selector 442 is routed, to the Canvas1$Touched handler on
   * $main, with the arguments passed unchanged.
   */
  public Object apply3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (proc.selector)
      {
      case 442:
        {
          Object object = $main.Canvas1$Touched
              (arg1, arg2, arg3);
          return object;
        }
      default:
        return super.apply3(proc, arg1, arg2, arg3);
      }
  }

  /**
   * Stages three-argument calls with no type tests. The only listed selector is 442.
   */
  public int match3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Fills value1 to value3 and sets pc to 3 so the call pairs with apply3.
      case 442:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;
      default:
        return super.match3(proc, arg1, arg2, arg3, ctx);
      }
  }

  /**
   * Performs zero-argument calls. Its targets are $define and the event handlers on $main, plus
   * static lambdas on Screen1 and on the numbered frame classes; each case returns the target's
   * result, or Values.empty for $define.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      // The first listed zero-argument selector, and the lowest selector that takes no arguments.
      case 195:
        {
          Object object = Screen1.lambda2();
          return object;
        }
      // Calls the instance method $define on $main. It has no result, so the case returns
      // Values.empty.
      case 196:
        $main.$define();
        return Values.empty;
      // Selectors 197 to 218 all target Screen1$frame0. Their lambda numbers run out of order, for
      // example 197 gives lambda5 and 199 gives lambda4, so each mapping must be read from its own
      // case.
      case 197:
        {
          Object object = Screen1$frame0.lambda5();
          return object;
        }
      case 198:
        {
          Object object = Screen1$frame0.lambda6();
          return object;
        }
      case 199:
        {
          Object object = Screen1$frame0.lambda4();
          return object;
        }
      case 200:
        {
          Object object = Screen1$frame0.lambda8();
          return object;
        }
      case 201:
        {
          Object object = Screen1$frame0.lambda10();
          return object;
        }
      case 202:
        {
          Object object = Screen1$frame0.lambda11();
          return object;
        }
      case 203:
        {
          Object object = Screen1$frame0.lambda9();
          return object;
        }
      case 204:
        {
          Object object = Screen1$frame0.lambda7();
          return object;
        }
      case 205:
        {
          Object object = Screen1$frame0.lambda12();
          return object;
        }
      case 206:
        {
          Object object = Screen1$frame0.lambda13();
          return object;
        }
      case 207:
        {
          Object object = Screen1$frame0.lambda18();
          return object;
        }
      case 208:
        {
          Object object = Screen1$frame0.lambda20();
          return object;
        }
      case 209:
        {
          Object object = Screen1$frame0.lambda22();
          return object;
        }
      case 210:
        {
          Object object = Screen1$frame0.lambda24();
          return object;
        }
      case 211:
        {
          Object object = Screen1$frame0.lambda26();
          return object;
        }
      case 212:
        {
          Object object = Screen1$frame0.lambda28();
          return object;
        }
      case 213:
        {
          Object object = Screen1$frame0.lambda29();
          return object;
        }
      case 214:
        {
          Object object = Screen1$frame0.lambda27();
          return object;
        }
      case 215:
        {
          Object object = Screen1$frame0.lambda25();
          return object;
        }
      case 216:
        {
          Object object = Screen1$frame0.lambda23();
          return object;
        }
      case 217:
        {
          Object object = Screen1$frame0.lambda21();
          return object;
        }
      case 218:
        {
          Object object = Screen1$frame0.lambda19();
          return object;
        }
      // Selectors 220 to 241 target Screen1$frame2. Like the frame0 run, the lambda numbers are
      // not monotonic, for example 222 gives lambda43.
      case 220:
        {
          Object object = Screen1$frame2.lambda44();
          return object;
        }
      case 221:
        {
          Object object = Screen1$frame2.lambda45();
          return object;
        }
      case 222:
        {
          Object object = Screen1$frame2.lambda43();
          return object;
        }
      case 223:
        {
          Object object = Screen1$frame2.lambda47();
          return object;
        }
      case 224:
        {
          Object object = Screen1$frame2.lambda49();
          return object;
        }
      case 225:
        {
          Object object = Screen1$frame2.lambda50();
          return object;
        }
      case 226:
        {
          Object object = Screen1$frame2.lambda48();
          return object;
        }
      case 227:
        {
          Object object = Screen1$frame2.lambda46();
          return object;
        }
      case 228:
        {
          Object object = Screen1$frame2.lambda51();
          return object;
        }
      case 229:
        {
          Object object = Screen1$frame2.lambda52();
          return object;
        }
      case 230:
        {
          Object object = Screen1$frame2.lambda57();
          return object;
        }
      case 231:
        {
          Object object = Screen1$frame2.lambda59();
          return object;
        }
      case 232:
        {
          Object object = Screen1$frame2.lambda61();
          return object;
        }
      case 233:
        {
          Object object = Screen1$frame2.lambda63();
          return object;
        }
      case 234:
        {
          Object object = Screen1$frame2.lambda65();
          return object;
        }
      case 235:
        {
          Object object = Screen1$frame2.lambda67();
          return object;
        }
      case 236:
        {
          Object object = Screen1$frame2.lambda68();
          return object;
        }
      case 237:
        {
          Object object = Screen1$frame2.lambda66();
          return object;
        }
      case 238:
        {
          Object object = Screen1$frame2.lambda64();
          return object;
        }
      case 239:
        {
          Object object = Screen1$frame2.lambda62();
          return object;
        }
      case 240:
        {
          Object object = Screen1$frame2.lambda60();
          return object;
        }
      case 241:
        {
          Object object = Screen1$frame2.lambda58();
          return object;
        }
      // After the frame2 run, selector 243 returns to a static lambda on Screen1. The gap at 242
      // is the one-argument selector handled in apply1.
      case 243:
        {
          Object object = Screen1.lambda41();
          return object;
        }
      // Selectors 244 to 250 target Screen1$frame4, and 252 to 258 target Screen1$frame5. In both
      // runs the lambda numbers are interleaved rather than ascending.
      case 244:
        {
          Object object = Screen1$frame4.lambda82();
          return object;
        }
      case 245:
        {
          Object object = Screen1$frame4.lambda84();
          return object;
        }
      case 246:
        {
          Object object = Screen1$frame4.lambda85();
          return object;
        }
      case 247:
        {
          Object object = Screen1$frame4.lambda83();
          return object;
        }
      case 248:
        {
          Object object = Screen1$frame4.lambda87();
          return object;
        }
      case 249:
        {
          Object object = Screen1$frame4.lambda88();
          return object;
        }
      case 250:
        {
          Object object = Screen1$frame4.lambda86();
          return object;
        }
      // The frame5 run begins here. The gap at 251 before it is the one-argument selector that
      // apply1 routes to lambda80.
      case 252:
        {
          Object object = Screen1$frame5.lambda92();
          return object;
        }
      case 253:
        {
          Object object = Screen1$frame5.lambda94();
          return object;
        }
      case 254:
        {
          Object object = Screen1$frame5.lambda95();
          return object;
        }
      case 255:
        {
          Object object = Screen1$frame5.lambda93();
          return object;
        }
      case 256:
        {
          Object object = Screen1$frame5.lambda97();
          return object;
        }
      case 257:
        {
          Object object = Screen1$frame5.lambda98();
          return object;
        }
      case 258:
        {
          Object object = Screen1$frame5.lambda96();
          return object;
        }
      // Selectors 260 to 266, except the two-argument 264 and 265, call static Screen1 lambdas
      // before the frame6 run starts.
      case 260:
        {
          Object object = Screen1.lambda89();
          return object;
        }
      case 261:
        {
          Object object = Screen1.lambda99();
          return object;
        }
      case 262:
        {
          Object object = Screen1.lambda101();
          return object;
        }
      case 263:
        {
          Object object = Screen1.lambda100();
          return object;
        }
      case 266:
        {
          Object object = Screen1.lambda103();
          return object;
        }
      // Selectors 267 to 272 target Screen1$frame6. The selector 273 that follows goes back to
      // Screen1.
      case 267:
        {
          Object object = Screen1$frame6.lambda106();
          return object;
        }
      case 268:
        {
          Object object = Screen1$frame6.lambda107();
          return object;
        }
      case 269:
        {
          Object object = Screen1$frame6.lambda108();
          return object;
        }
      case 270:
        {
          Object object = Screen1$frame6.lambda110();
          return object;
        }
      case 271:
        {
          Object object = Screen1$frame6.lambda111();
          return object;
        }
      case 272:
        {
          Object object = Screen1$frame6.lambda109();
          return object;
        }
      case 273:
        {
          Object object = Screen1.lambda105();
          return object;
        }
      // Selectors 274 to 279 target Screen1$frame9, and 280 onward return to Screen1.
      case 274:
        {
          Object object = Screen1$frame9.lambda122();
          return object;
        }
      case 275:
        {
          Object object = Screen1$frame9.lambda123();
          return object;
        }
      case 276:
        {
          Object object = Screen1$frame9.lambda124();
          return object;
        }
      case 277:
        {
          Object object = Screen1$frame9.lambda126();
          return object;
        }
      case 278:
        {
          Object object = Screen1$frame9.lambda127();
          return object;
        }
      case 279:
        {
          Object object = Screen1$frame9.lambda125();
          return object;
        }
      // From 280 to 352, cases call static Screen1 lambdas, skipping every selector handled at
      // another arity, such as 285, 286, 288 and 289.
      case 280:
        {
          Object object = Screen1.lambda121();
          return object;
        }
      case 281:
        {
          Object object = Screen1.lambda120();
          return object;
        }
      case 282:
        {
          Object object = Screen1.lambda136();
          return object;
        }
      case 283:
        {
          Object object = Screen1.lambda138();
          return object;
        }
      case 284:
        {
          Object object = Screen1.lambda137();
          return object;
        }
      case 287:
        {
          Object object = Screen1.lambda139();
          return object;
        }
      case 290:
        {
          Object object = Screen1.lambda143();
          return object;
        }
      case 291:
        {
          Object object = Screen1.lambda142();
          return object;
        }
      case 292:
        {
          Object object = Screen1.lambda146();
          return object;
        }
      case 293:
        {
          Object object = Screen1.lambda148();
          return object;
        }
      case 294:
        {
          Object object = Screen1.lambda147();
          return object;
        }
      case 295:
        {
          Object object = Screen1.lambda149();
          return object;
        }
      case 296:
        {
          Object object = Screen1.lambda153();
          return object;
        }
      case 297:
        {
          Object object = Screen1.lambda152();
          return object;
        }
      case 300:
        {
          Object object = Screen1.lambda213();
          return object;
        }
      case 301:
        {
          Object object = Screen1.lambda271();
          return object;
        }
      case 302:
        {
          Object object = Screen1.lambda273();
          return object;
        }
      case 303:
        {
          Object object = Screen1.lambda272();
          return object;
        }
      case 306:
        {
          Object object = Screen1.lambda275();
          return object;
        }
      case 307:
        {
          Object object = Screen1.lambda277();
          return object;
        }
      case 308:
        {
          Object object = Screen1.lambda279();
          return object;
        }
      case 309:
        {
          Object object = Screen1.lambda278();
          return object;
        }
      case 312:
        {
          Object object = Screen1.lambda281();
          return object;
        }
      case 313:
        {
          Object object = Screen1.lambda285();
          return object;
        }
      case 314:
        {
          Object object = Screen1.lambda286();
          return object;
        }
      case 315:
        {
          Object object = Screen1.lambda284();
          return object;
        }
      case 316:
        {
          Object object = Screen1.lambda288();
          return object;
        }
      case 317:
        {
          Object object = Screen1.lambda289();
          return object;
        }
      case 318:
        {
          Object object = Screen1.lambda287();
          return object;
        }
      case 320:
        {
          Object object = Screen1.lambda293();
          return object;
        }
      case 321:
        {
          Object object = Screen1.lambda294();
          return object;
        }
      case 322:
        {
          Object object = Screen1.lambda292();
          return object;
        }
      case 323:
        {
          Object object = Screen1.lambda296();
          return object;
        }
      case 324:
        {
          Object object = Screen1.lambda297();
          return object;
        }
      case 325:
        {
          Object object = Screen1.lambda295();
          return object;
        }
      case 327:
        {
          Object object = Screen1.lambda290();
          return object;
        }
      case 328:
        {
          Object object = Screen1.lambda298();
          return object;
        }
      case 329:
        {
          Object object = Screen1.lambda300();
          return object;
        }
      case 330:
        {
          Object object = Screen1.lambda299();
          return object;
        }
      case 331:
        {
          Object object = Screen1.lambda301();
          return object;
        }
      case 332:
        {
          Object object = Screen1.lambda303();
          return object;
        }
      case 333:
        {
          Object object = Screen1.lambda302();
          return object;
        }
      case 336:
        {
          Object object = Screen1.lambda307();
          return object;
        }
      case 338:
        {
          Object object = Screen1.lambda311();
          return object;
        }
      case 340:
        {
          Object object = Screen1.lambda315();
          return object;
        }
      case 341:
        {
          Object object = Screen1.lambda314();
          return object;
        }
      case 342:
        {
          Object object = Screen1.lambda318();
          return object;
        }
      case 343:
        {
          Object object = Screen1.lambda320();
          return object;
        }
      case 344:
        {
          Object object = Screen1.lambda319();
          return object;
        }
      case 346:
        {
          Object object = Screen1.lambda321();
          return object;
        }
      case 348:
        {
          Object object = Screen1.lambda324();
          return object;
        }
      case 349:
        {
          Object object = Screen1.lambda323();
          return object;
        }
      // Selector 352 is the last Screen1 case before the frame20 run. The four-argument selectors
      // 350 and 351 fall in the gap just before it.
      case 352:
        {
          Object object = Screen1.lambda327();
          return object;
        }
      // Selectors 353 to 359 target Screen1$frame20, except 355, which takes one argument.
      case 353:
        {
          Object object = Screen1$frame20.lambda330();
          return object;
        }
      case 354:
        {
          Object object = Screen1$frame20.lambda333();
          return object;
        }
      case 356:
        {
          Object object = Screen1$frame20.lambda336();
          return object;
        }
      case 357:
        {
          Object object = Screen1$frame20.lambda339();
          return object;
        }
      case 358:
        {
          Object object = Screen1$frame20.lambda340();
          return object;
        }
      case 359:
        {
          Object object = Screen1$frame20.lambda341();
          return object;
        }
      // Selector 360 is a Screen1 lambda placed between the frame20 and frame21 runs.
      case 360:
        {
          Object object = Screen1.lambda329();
          return object;
        }
      // Selectors 361 to 367 target Screen1$frame21, except 363, which takes one argument.
      case 361:
        {
          Object object = Screen1$frame21.lambda344();
          return object;
        }
      case 362:
        {
          Object object = Screen1$frame21.lambda347();
          return object;
        }
      case 364:
        {
          Object object = Screen1$frame21.lambda350();
          return object;
        }
      case 365:
        {
          Object object = Screen1$frame21.lambda353();
          return object;
        }
      case 366:
        {
          Object object = Screen1$frame21.lambda354();
          return object;
        }
      case 367:
        {
          Object object = Screen1$frame21.lambda355();
          return object;
        }
      // From 368 onward every lambda target is on Screen1. The instance event handlers on $main
      // are mixed in, starting at 432.
      case 368:
        {
          Object object = Screen1.lambda343();
          return object;
        }
      case 369:
        {
          Object object = Screen1.lambda342();
          return object;
        }
      case 370:
        {
          Object object = Screen1.lambda356();
          return object;
        }
      case 371:
        {
          Object object = Screen1.lambda358();
          return object;
        }
      case 372:
        {
          Object object = Screen1.lambda357();
          return object;
        }
      case 375:
        {
          Object object = Screen1.lambda360();
          return object;
        }
      case 376:
        {
          Object object = Screen1.lambda362();
          return object;
        }
      // From 377 to 431 each selector calls the Screen1 lambda numbered 14 lower, for example 400
      // calls lambda386. The pattern is only how the labels happen to line up; the code never
      // computes it, so each case must be edited directly.
      case 377:
        {
          Object object = Screen1.lambda363();
          return object;
        }
      case 378:
        {
          Object object = Screen1.lambda364();
          return object;
        }
      case 379:
        {
          Object object = Screen1.lambda365();
          return object;
        }
      case 380:
        {
          Object object = Screen1.lambda366();
          return object;
        }
      case 381:
        {
          Object object = Screen1.lambda367();
          return object;
        }
      case 382:
        {
          Object object = Screen1.lambda368();
          return object;
        }
      case 383:
        {
          Object object = Screen1.lambda369();
          return object;
        }
      case 384:
        {
          Object object = Screen1.lambda370();
          return object;
        }
      case 385:
        {
          Object object = Screen1.lambda371();
          return object;
        }
      case 386:
        {
          Object object = Screen1.lambda372();
          return object;
        }
      case 387:
        {
          Object object = Screen1.lambda373();
          return object;
        }
      case 388:
        {
          Object object = Screen1.lambda374();
          return object;
        }
      case 389:
        {
          Object object = Screen1.lambda375();
          return object;
        }
      case 390:
        {
          Object object = Screen1.lambda376();
          return object;
        }
      case 391:
        {
          Object object = Screen1.lambda377();
          return object;
        }
      case 392:
        {
          Object object = Screen1.lambda378();
          return object;
        }
      case 393:
        {
          Object object = Screen1.lambda379();
          return object;
        }
      case 394:
        {
          Object object = Screen1.lambda380();
          return object;
        }
      case 395:
        {
          Object object = Screen1.lambda381();
          return object;
        }
      case 396:
        {
          Object object = Screen1.lambda382();
          return object;
        }
      case 397:
        {
          Object object = Screen1.lambda383();
          return object;
        }
      case 398:
        {
          Object object = Screen1.lambda384();
          return object;
        }
      case 399:
        {
          Object object = Screen1.lambda385();
          return object;
        }
      case 400:
        {
          Object object = Screen1.lambda386();
          return object;
        }
      case 401:
        {
          Object object = Screen1.lambda387();
          return object;
        }
      case 402:
        {
          Object object = Screen1.lambda388();
          return object;
        }
      case 403:
        {
          Object object = Screen1.lambda389();
          return object;
        }
      case 404:
        {
          Object object = Screen1.lambda390();
          return object;
        }
      case 405:
        {
          Object object = Screen1.lambda391();
          return object;
        }
      case 406:
        {
          Object object = Screen1.lambda392();
          return object;
        }
      case 407:
        {
          Object object = Screen1.lambda393();
          return object;
        }
      case 408:
        {
          Object object = Screen1.lambda394();
          return object;
        }
      case 409:
        {
          Object object = Screen1.lambda395();
          return object;
        }
      case 410:
        {
          Object object = Screen1.lambda396();
          return object;
        }
      case 411:
        {
          Object object = Screen1.lambda397();
          return object;
        }
      case 412:
        {
          Object object = Screen1.lambda398();
          return object;
        }
      case 413:
        {
          Object object = Screen1.lambda399();
          return object;
        }
      case 414:
        {
          Object object = Screen1.lambda400();
          return object;
        }
      case 415:
        {
          Object object = Screen1.lambda401();
          return object;
        }
      case 416:
        {
          Object object = Screen1.lambda402();
          return object;
        }
      case 417:
        {
          Object object = Screen1.lambda403();
          return object;
        }
      case 418:
        {
          Object object = Screen1.lambda404();
          return object;
        }
      case 419:
        {
          Object object = Screen1.lambda405();
          return object;
        }
      case 420:
        {
          Object object = Screen1.lambda406();
          return object;
        }
      case 421:
        {
          Object object = Screen1.lambda407();
          return object;
        }
      case 422:
        {
          Object object = Screen1.lambda408();
          return object;
        }
      case 423:
        {
          Object object = Screen1.lambda409();
          return object;
        }
      case 424:
        {
          Object object = Screen1.lambda410();
          return object;
        }
      case 425:
        {
          Object object = Screen1.lambda411();
          return object;
        }
      case 426:
        {
          Object object = Screen1.lambda412();
          return object;
        }
      case 427:
        {
          Object object = Screen1.lambda413();
          return object;
        }
      case 428:
        {
          Object object = Screen1.lambda414();
          return object;
        }
      case 429:
        {
          Object object = Screen1.lambda415();
          return object;
        }
      case 430:
        {
          Object object = Screen1.lambda416();
          return object;
        }
      case 431:
        {
          Object object = Screen1.lambda417();
          return object;
        }
      // Selector 432 calls the Screen1$Initialize instance method on $main. This is the first case
      // from 377 onward that needs the field set.
      case 432:
        {
          Object object = $main.Screen1$Initialize();
          return object;
        }
      // Selector 433 calls Screen1$BackPressed on $main, the other screen-level event handler in
      // this run.
      case 433:
        {
          Object object = $main.Screen1$BackPressed();
          return object;
        }
      // From 434 to 441 each selector calls the lambda numbered 16 lower, for example 437 calls
      // lambda421. The offset changes here because the instance handlers at 432 and 433 occupy
      // selectors without lambda numbers.
      case 434:
        {
          Object object = Screen1.lambda418();
          return object;
        }
      case 435:
        {
          Object object = Screen1.lambda419();
          return object;
        }
      case 436:
        {
          Object object = Screen1.lambda420();
          return object;
        }
      case 437:
        {
          Object object = Screen1.lambda421();
          return object;
        }
      case 438:
        {
          Object object = Screen1.lambda422();
          return object;
        }
      case 439:
        {
          Object object = Screen1.lambda423();
          return object;
        }
      case 440:
        {
          Object object = Screen1.lambda424();
          return object;
        }
      case 441:
        {
          Object object = Screen1.lambda425();
          return object;
        }
      // Selectors 442 and 443 are skipped here because they take three and seven arguments. From
      // 444 to 577 each selector calls the lambda numbered 18 lower, for example 444 calls
      // lambda426.
      case 444:
        {
          Object object = Screen1.lambda426();
          return object;
        }
      case 445:
        {
          Object object = Screen1.lambda427();
          return object;
        }
      case 446:
        {
          Object object = Screen1.lambda428();
          return object;
        }
      case 447:
        {
          Object object = Screen1.lambda429();
          return object;
        }
      case 448:
        {
          Object object = Screen1.lambda430();
          return object;
        }
      case 449:
        {
          Object object = Screen1.lambda431();
          return object;
        }
      case 450:
        {
          Object object = Screen1.lambda432();
          return object;
        }
      case 451:
        {
          Object object = Screen1.lambda433();
          return object;
        }
      case 452:
        {
          Object object = Screen1.lambda434();
          return object;
        }
      case 453:
        {
          Object object = Screen1.lambda435();
          return object;
        }
      case 454:
        {
          Object object = Screen1.lambda436();
          return object;
        }
      case 455:
        {
          Object object = Screen1.lambda437();
          return object;
        }
      case 456:
        {
          Object object = Screen1.lambda438();
          return object;
        }
      case 457:
        {
          Object object = Screen1.lambda439();
          return object;
        }
      case 458:
        {
          Object object = Screen1.lambda440();
          return object;
        }
      case 459:
        {
          Object object = Screen1.lambda441();
          return object;
        }
      case 460:
        {
          Object object = Screen1.lambda442();
          return object;
        }
      case 461:
        {
          Object object = Screen1.lambda443();
          return object;
        }
      case 462:
        {
          Object object = Screen1.lambda444();
          return object;
        }
      case 463:
        {
          Object object = Screen1.lambda445();
          return object;
        }
      case 464:
        {
          Object object = Screen1.lambda446();
          return object;
        }
      case 465:
        {
          Object object = Screen1.lambda447();
          return object;
        }
      case 466:
        {
          Object object = Screen1.lambda448();
          return object;
        }
      case 467:
        {
          Object object = Screen1.lambda449();
          return object;
        }
      case 468:
        {
          Object object = Screen1.lambda450();
          return object;
        }
      case 469:
        {
          Object object = Screen1.lambda451();
          return object;
        }
      case 470:
        {
          Object object = Screen1.lambda452();
          return object;
        }
      case 471:
        {
          Object object = Screen1.lambda453();
          return object;
        }
      case 472:
        {
          Object object = Screen1.lambda454();
          return object;
        }
      case 473:
        {
          Object object = Screen1.lambda455();
          return object;
        }
      case 474:
        {
          Object object = Screen1.lambda456();
          return object;
        }
      case 475:
        {
          Object object = Screen1.lambda457();
          return object;
        }
      case 476:
        {
          Object object = Screen1.lambda458();
          return object;
        }
      case 477:
        {
          Object object = Screen1.lambda459();
          return object;
        }
      case 478:
        {
          Object object = Screen1.lambda460();
          return object;
        }
      case 479:
        {
          Object object = Screen1.lambda461();
          return object;
        }
      case 480:
        {
          Object object = Screen1.lambda462();
          return object;
        }
      case 481:
        {
          Object object = Screen1.lambda463();
          return object;
        }
      case 482:
        {
          Object object = Screen1.lambda464();
          return object;
        }
      // Selector 483 calls lambda465, following the minus-18 pattern that holds unbroken from 444
      // through 577.
      case 483:
        {
          Object object = Screen1.lambda465();
          return object;
        }
      case 484:
        {
          Object object = Screen1.lambda466();
          return object;
        }
      case 485:
        {
          Object object = Screen1.lambda467();
          return object;
        }
      case 486:
        {
          Object object = Screen1.lambda468();
          return object;
        }
      case 487:
        {
          Object object = Screen1.lambda469();
          return object;
        }
      case 488:
        {
          Object object = Screen1.lambda470();
          return object;
        }
      case 489:
        {
          Object object = Screen1.lambda471();
          return object;
        }
      case 490:
        {
          Object object = Screen1.lambda472();
          return object;
        }
      case 491:
        {
          Object object = Screen1.lambda473();
          return object;
        }
      case 492:
        {
          Object object = Screen1.lambda474();
          return object;
        }
      case 493:
        {
          Object object = Screen1.lambda475();
          return object;
        }
      case 494:
        {
          Object object = Screen1.lambda476();
          return object;
        }
      case 495:
        {
          Object object = Screen1.lambda477();
          return object;
        }
      case 496:
        {
          Object object = Screen1.lambda478();
          return object;
        }
      case 497:
        {
          Object object = Screen1.lambda479();
          return object;
        }
      case 498:
        {
          Object object = Screen1.lambda480();
          return object;
        }
      case 499:
        {
          Object object = Screen1.lambda481();
          return object;
        }
      case 500:
        {
          Object object = Screen1.lambda482();
          return object;
        }
      case 501:
        {
          Object object = Screen1.lambda483();
          return object;
        }
      case 502:
        {
          Object object = Screen1.lambda484();
          return object;
        }
      case 503:
        {
          Object object = Screen1.lambda485();
          return object;
        }
      case 504:
        {
          Object object = Screen1.lambda486();
          return object;
        }
      case 505:
        {
          Object object = Screen1.lambda487();
          return object;
        }
      case 506:
        {
          Object object = Screen1.lambda488();
          return object;
        }
      case 507:
        {
          Object object = Screen1.lambda489();
          return object;
        }
      case 508:
        {
          Object object = Screen1.lambda490();
          return object;
        }
      case 509:
        {
          Object object = Screen1.lambda491();
          return object;
        }
      case 510:
        {
          Object object = Screen1.lambda492();
          return object;
        }
      case 511:
        {
          Object object = Screen1.lambda493();
          return object;
        }
      case 512:
        {
          Object object = Screen1.lambda494();
          return object;
        }
      case 513:
        {
          Object object = Screen1.lambda495();
          return object;
        }
      case 514:
        {
          Object object = Screen1.lambda496();
          return object;
        }
      case 515:
        {
          Object object = Screen1.lambda497();
          return object;
        }
      case 516:
        {
          Object object = Screen1.lambda498();
          return object;
        }
      case 517:
        {
          Object object = Screen1.lambda499();
          return object;
        }
      case 518:
        {
          Object object = Screen1.lambda500();
          return object;
        }
      case 519:
        {
          Object object = Screen1.lambda501();
          return object;
        }
      case 520:
        {
          Object object = Screen1.lambda502();
          return object;
        }
      case 521:
        {
          Object object = Screen1.lambda503();
          return object;
        }
      case 522:
        {
          Object object = Screen1.lambda504();
          return object;
        }
      case 523:
        {
          Object object = Screen1.lambda505();
          return object;
        }
      case 524:
        {
          Object object = Screen1.lambda506();
          return object;
        }
      case 525:
        {
          Object object = Screen1.lambda507();
          return object;
        }
      case 526:
        {
          Object object = Screen1.lambda508();
          return object;
        }
      case 527:
        {
          Object object = Screen1.lambda509();
          return object;
        }
      case 528:
        {
          Object object = Screen1.lambda510();
          return object;
        }
      case 529:
        {
          Object object = Screen1.lambda511();
          return object;
        }
      case 530:
        {
          Object object = Screen1.lambda512();
          return object;
        }
      case 531:
        {
          Object object = Screen1.lambda513();
          return object;
        }
      case 532:
        {
          Object object = Screen1.lambda514();
          return object;
        }
      // Selector 533 calls lambda515. The run continues with no gaps or instance calls until 578.
      case 533:
        {
          Object object = Screen1.lambda515();
          return object;
        }
      case 534:
        {
          Object object = Screen1.lambda516();
          return object;
        }
      case 535:
        {
          Object object = Screen1.lambda517();
          return object;
        }
      case 536:
        {
          Object object = Screen1.lambda518();
          return object;
        }
      case 537:
        {
          Object object = Screen1.lambda519();
          return object;
        }
      case 538:
        {
          Object object = Screen1.lambda520();
          return object;
        }
      case 539:
        {
          Object object = Screen1.lambda521();
          return object;
        }
      case 540:
        {
          Object object = Screen1.lambda522();
          return object;
        }
      case 541:
        {
          Object object = Screen1.lambda523();
          return object;
        }
      case 542:
        {
          Object object = Screen1.lambda524();
          return object;
        }
      case 543:
        {
          Object object = Screen1.lambda525();
          return object;
        }
      case 544:
        {
          Object object = Screen1.lambda526();
          return object;
        }
      case 545:
        {
          Object object = Screen1.lambda527();
          return object;
        }
      case 546:
        {
          Object object = Screen1.lambda528();
          return object;
        }
      case 547:
        {
          Object object = Screen1.lambda529();
          return object;
        }
      case 548:
        {
          Object object = Screen1.lambda530();
          return object;
        }
      case 549:
        {
          Object object = Screen1.lambda531();
          return object;
        }
      case 550:
        {
          Object object = Screen1.lambda532();
          return object;
        }
      case 551:
        {
          Object object = Screen1.lambda533();
          return object;
        }
      case 552:
        {
          Object object = Screen1.lambda534();
          return object;
        }
      case 553:
        {
          Object object = Screen1.lambda535();
          return object;
        }
      case 554:
        {
          Object object = Screen1.lambda536();
          return object;
        }
      case 555:
        {
          Object object = Screen1.lambda537();
          return object;
        }
      case 556:
        {
          Object object = Screen1.lambda538();
          return object;
        }
      case 557:
        {
          Object object = Screen1.lambda539();
          return object;
        }
      case 558:
        {
          Object object = Screen1.lambda540();
          return object;
        }
      case 559:
        {
          Object object = Screen1.lambda541();
          return object;
        }
      case 560:
        {
          Object object = Screen1.lambda542();
          return object;
        }
      case 561:
        {
          Object object = Screen1.lambda543();
          return object;
        }
      case 562:
        {
          Object object = Screen1.lambda544();
          return object;
        }
      case 563:
        {
          Object object = Screen1.lambda545();
          return object;
        }
      case 564:
        {
          Object object = Screen1.lambda546();
          return object;
        }
      case 565:
        {
          Object object = Screen1.lambda547();
          return object;
        }
      case 566:
        {
          Object object = Screen1.lambda548();
          return object;
        }
      case 567:
        {
          Object object = Screen1.lambda549();
          return object;
        }
      case 568:
        {
          Object object = Screen1.lambda550();
          return object;
        }
      case 569:
        {
          Object object = Screen1.lambda551();
          return object;
        }
      case 570:
        {
          Object object = Screen1.lambda552();
          return object;
        }
      case 571:
        {
          Object object = Screen1.lambda553();
          return object;
        }
      case 572:
        {
          Object object = Screen1.lambda554();
          return object;
        }
      case 573:
        {
          Object object = Screen1.lambda555();
          return object;
        }
      case 574:
        {
          Object object = Screen1.lambda556();
          return object;
        }
      case 575:
        {
          Object object = Screen1.lambda557();
          return object;
        }
      case 576:
        {
          Object object = Screen1.lambda558();
          return object;
        }
      case 577:
        {
          Object object = Screen1.lambda559();
          return object;
        }
      // Selector 578 calls the NewGame$Click handler on $main and breaks the lambda run. From 579
      // the lambda numbers continue where 577 stopped, so 579 calls lambda560.
      case 578:
        {
          Object object = $main.NewGame$Click();
          return object;
        }
      case 579:
        {
          Object object = Screen1.lambda560();
          return object;
        }
      case 580:
        {
          Object object = Screen1.lambda561();
          return object;
        }
      case 581:
        {
          Object object = Screen1.lambda562();
          return object;
        }
      case 582:
        {
          Object object = Screen1.lambda563();
          return object;
        }
      // Selector 583 calls the Quit$Click handler on $main. Because these handler selectors take
      // no lambda numbers, the selector-to-lambda offset grows by one after each of them.
      case 583:
        {
          Object object = $main.Quit$Click();
          return object;
        }
      case 584:
        {
          Object object = Screen1.lambda564();
          return object;
        }
      case 585:
        {
          Object object = Screen1.lambda565();
          return object;
        }
      case 586:
        {
          Object object = Screen1.lambda566();
          return object;
        }
      case 587:
        {
          Object object = Screen1.lambda567();
          return object;
        }
      // Selector 588 calls the CardsDealt$Changed handler on $main, and 589 resumes with
      // lambda568.
      case 588:
        {
          Object object = $main.CardsDealt$Changed();
          return object;
        }
      case 589:
        {
          Object object = Screen1.lambda568();
          return object;
        }
      case 590:
        {
          Object object = Screen1.lambda569();
          return object;
        }
      case 591:
        {
          Object object = Screen1.lambda570();
          return object;
        }
      case 592:
        {
          Object object = Screen1.lambda571();
          return object;
        }
      case 593:
        {
          Object object = Screen1.lambda572();
          return object;
        }
      case 594:
        {
          Object object = Screen1.lambda573();
          return object;
        }
      case 595:
        {
          Object object = Screen1.lambda574();
          return object;
        }
      case 596:
        {
          Object object = Screen1.lambda575();
          return object;
        }
      // Selector 597 calls the Clock1$Timer handler on $main. From here each timer handler is
      // preceded by the static lambdas listed just before it.
      case 597:
        {
          Object object = $main.Clock1$Timer();
          return object;
        }
      case 598:
        {
          Object object = Screen1.lambda576();
          return object;
        }
      case 599:
        {
          Object object = Screen1.lambda577();
          return object;
        }
      case 600:
        {
          Object object = Screen1.lambda578();
          return object;
        }
      case 601:
        {
          Object object = Screen1.lambda579();
          return object;
        }
      case 602:
        {
          Object object = Screen1.lambda580();
          return object;
        }
      case 603:
        {
          Object object = Screen1.lambda581();
          return object;
        }
      // Selector 604 calls the MovementTimer$Timer handler on $main, an instance call that needs
      // the field set when it runs.
      case 604:
        {
          Object object = $main.MovementTimer$Timer();
          return object;
        }
      case 605:
        {
          Object object = Screen1.lambda582();
          return object;
        }
      case 606:
        {
          Object object = Screen1.lambda583();
          return object;
        }
      // Selector 607 calls the Initialize$Timer handler. The two selectors before it call
      // lambda582 and lambda583.
      case 607:
        {
          Object object = $main.Initialize$Timer();
          return object;
        }
      case 608:
        {
          Object object = Screen1.lambda584();
          return object;
        }
      case 609:
        {
          Object object = Screen1.lambda585();
          return object;
        }
      // Selector 611 calls the celebrationClock$Timer handler. The preceding 610 is absent here
      // because it takes one argument.
      case 611:
        {
          Object object = $main.celebrationClock$Timer();
          return object;
        }
      case 612:
        {
          Object object = Screen1.lambda587();
          return object;
        }
      case 613:
        {
          Object object = Screen1.lambda588();
          return object;
        }
      // Selector 614 calls the waitForCelebration$Timer handler on $main.
      case 614:
        {
          Object object = $main.waitForCelebration$Timer();
          return object;
        }
      case 615:
        {
          Object object = Screen1.lambda589();
          return object;
        }
      case 616:
        {
          Object object = Screen1.lambda590();
          return object;
        }
      // Selector 617 calls the endGameCompleteCardsToFoundationMove$Timer handler on $main.
      case 617:
        {
          Object object = $main.endGameCompleteCardsToFoundationMove$Timer();
          return object;
        }
      case 618:
        {
          Object object = Screen1.lambda591();
          return object;
        }
      case 619:
        {
          Object object = Screen1.lambda592();
          return object;
        }
      // Selector 620 calls the lastCardBeforeCheckForEndGame$Timer handler on $main.
      case 620:
        {
          Object object = $main.lastCardBeforeCheckForEndGame$Timer();
          return object;
        }
      case 621:
        {
          Object object = Screen1.lambda593();
          return object;
        }
      case 622:
        {
          Object object = Screen1.lambda594();
          return object;
        }
      // Selector 623 calls the Splash_Page$Timer handler. Four static lambdas follow it, 595 to
      // 598.
      case 623:
        {
          Object object = $main.Splash_Page$Timer();
          return object;
        }
      case 624:
        {
          Object object = Screen1.lambda595();
          return object;
        }
      case 625:
        {
          Object object = Screen1.lambda596();
          return object;
        }
      case 626:
        {
          Object object = Screen1.lambda597();
          return object;
        }
      case 627:
        {
          Object object = Screen1.lambda598();
          return object;
        }
      // Selector 628 calls the Ad_Clock$Timer handler and is the highest selector in this class.
      case 628:
        {
          Object object = $main.Ad_Clock$Timer();
          return object;
        }
      // Zero-argument selectors not listed above go to ModuleBody.
      default:
        return super.apply0(proc);
      }
  }

  /**
   * Stages zero-argument calls. Every listed case only records the procedure and sets pc to 0, and
   * none of them can fail, because there is no argument to check.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      // No value slots are written, so any values left in ctx from an earlier call stay in place.
      // apply0 never reads them.
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 196 is accepted like the others. Whether $main is set is not checked here, only
      // when apply0 calls $define.
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 219 is missing between 218 and 220 because it takes one argument. A zero-argument
      // call to it reaches super.match0.
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 242 is skipped for the same reason as 219: it is staged only in match1.
      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 264 and 265 are absent here because match2 stages them with two arguments.
      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 279:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 280:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 281:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 282:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 284:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 287:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 290:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 291:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 292:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 293:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 294:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 295:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 296:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 297:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 300:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 301:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 302:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 303:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 306:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 307:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 308:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 309:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 312:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 313:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 314:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 315:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 316:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 317:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 318:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 320:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 321:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 322:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 323:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 324:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 325:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 327:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 328:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 329:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 330:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 331:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 332:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 333:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // The gaps at 334, 335, 337 and 339 in this stretch are one-argument selectors, and 350 and
      // 351 further down are four-argument ones.
      case 336:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 338:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 340:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 341:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 342:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 343:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 344:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 346:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 348:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 349:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 352:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 353:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 354:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 356:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 357:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 358:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 359:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 360:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 361:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 362:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 364:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 365:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 366:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 367:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 368:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 369:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 370:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 371:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 372:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 375:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 376:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 377:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 378:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 379:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 380:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 381:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 382:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 383:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 384:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 385:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 386:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 387:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 388:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 389:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 390:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 391:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 392:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 393:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 394:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 395:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 396:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 397:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 398:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 399:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 400:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 401:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 402:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 403:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 404:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 405:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 406:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 407:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 408:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 409:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 410:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 411:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 412:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 413:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 414:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 415:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 416:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 417:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 418:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 419:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 420:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 421:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 422:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 423:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 424:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 425:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 426:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 427:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 428:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 429:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 430:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 431:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 432 is staged like any lambda case, even though apply0 calls an instance method
      // on $main for it. Matching never checks the field.
      case 432:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 433:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 434:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 435:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 436:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 437:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 438:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 439:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 440:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 441:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 442 and 443 are absent here because they are staged by match3 and matchN.
      case 444:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 445:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 446:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 447:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 448:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 449:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 450:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 451:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 452:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 453:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 454:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 455:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 456:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 457:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 458:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 459:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 460:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 461:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 462:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 463:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 464:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 465:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 466:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 467:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 468:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 469:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 470:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 471:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 472:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 473:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 474:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 475:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 476:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 477:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 478:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 479:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 480:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 481:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 482:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 483:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 484:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 485:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 486:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 487:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 488:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 489:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 490:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 491:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 492:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 493:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 494:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 495:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 496:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 497:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 498:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 499:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 500:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 501:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 502:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 503:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 504:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 505:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 506:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 507:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 508:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 509:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 510:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 511:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 512:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 513:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 514:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 515:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 516:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 517:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 518:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 519:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 520:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 521:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 522:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 523:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 524:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 525:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 526:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 527:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 528:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 529:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 530:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 531:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 532:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 533:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 534:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 535:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 536:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 537:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 538:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 539:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 540:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 541:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 542:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 543:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 544:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 545:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 546:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 547:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 548:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 549:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 550:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 551:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 552:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 553:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 554:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 555:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 556:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 557:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 558:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 559:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 560:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 561:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 562:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 563:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 564:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 565:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 566:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 567:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 568:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 569:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 570:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 571:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 572:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 573:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 574:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 575:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 576:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 577:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 578 is the first of the later handler selectors. Like 432 it is staged with no
      // extra checks.
      case 578:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 579:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 580:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 581:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 582:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 583:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 584:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 585:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 586:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 587:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 588:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 589:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 590:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 591:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 592:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 593:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 594:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 595:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 596:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 597:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 598:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 599:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 600:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 601:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 602:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 603:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 604:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 605:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 606:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 607:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 608:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 609:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 610 is absent here because it is staged in match1.
      case 611:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 612:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 613:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 614:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 615:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 616:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 617:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 618:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 619:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 620:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 621:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 622:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 623:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 624:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 625:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 626:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 627:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 628 is the last listed one. Every zero-argument case in apply0 has a matching
      // label in this switch, and each one sets only proc and pc.
      case 628:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Unlisted selectors, including every selector that needs arguments, are passed to
      // ModuleBody.
      default:
        return super.match0(proc, ctx);
      }
  }
}
