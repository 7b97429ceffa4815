/*
 * Holds the closures for one Screen1 block context that reads a loop value from $index. There are
 * equality and length tests on Screen1 globals, two short-circuit conditions, and a one-argument
 * procedure. That procedure picks a row of the nested list global Lit456, updates components and
 * globals from it, and trims the list Lit8. Kawa reaches each closure through a ModuleMethod
 * field, whose selector number routes match0/match1 and apply0/apply1 to the matching lambda.
 * State lives in Screen1's form environment, apart from $index and the procedure's argument.
 */
package com.norritor.Solitaire;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each instance is one closure frame; every ModuleMethod field passes this as its module, so
 * dispatch on those fields comes back to the overrides below.
 */
public class Screen1$frame21 extends ModuleBody {
  /**
   * Read by lambda346, lambda348 and lambda352 but assigned by no method here, so it must be set
   * before any of those closures runs.
   */
  Object $index;
  /**
   * Selector numbers, not field names, pair fields with bodies: selector 176 runs lambda346, 177
   * runs lambda345, 179 runs lambda352 and 180 runs lambda351. Changing a number here needs the
   * same change in both the match and the apply switch.
   */
  final ModuleMethod lambda$Fn345 = new ModuleMethod(this, 176, null, 0);
  final ModuleMethod lambda$Fn344 = new ModuleMethod(this, 177, null, 0);
  /**
   * 4097 is 4096 + 1, Kawa's packing of a maximum of 1 argument (shifted left 12 bits) with a
   * minimum of 1, so this closure takes exactly one argument; the other fields use 0 for no
   * arguments.
   */
  final ModuleMethod lambda$Fn347 = new ModuleMethod(this, 178, null, 4097);
  final ModuleMethod lambda$Fn351 = new ModuleMethod(this, 179, null, 0);
  final ModuleMethod lambda$Fn350 = new ModuleMethod(this, 180, null, 0);

  /**
   * Compares global Lit785 with Lit874 through the yail equality primitive; the third argument of
   * callYailPrimitive is the argument type list used for coercion, and the string names the block
   * in error messages.
   */
  static Object lambda344() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit785,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit874), Screen1.Lit1446, "=");
  }

  /**
   * Same test as lambda344, but against Lit786.
   */
  static Object lambda347() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit785,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit786), Screen1.Lit1448, "=");
  }

  Object lambda345() throws Throwable {
    // Builds a short-circuit "and" from two thunks: lambda$Fn345 (selector 176, so lambda346)
    // comes first, then Screen1.lambda$Fn346, which is passed unevaluated.
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn345, Screen1.lambda$Fn346});
  }

  // A Package value marks a variable that is not bound in the current context.
  Object lambda346() throws Throwable {
    // Yields the yail not-equal result of $index against Lit1364; an unbound $index raises
    // "Unbound Variable" naming Lit1372 instead of comparing.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2($index instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit1372), " is not bound in the current context"),
        "Unbound Variable") : $index, Screen1.Lit1364), Screen1.Lit1447, "=");
  }

  /**
   * Sets the row number Lit788 from $index, Lit457, Lit785 and number, then reads row Lit788 and
   * nearby rows of Lit456 to update Lit284, two component properties, one component method call
   * and globals Lit458 and Lit470. It returns the result of removing the last item of Lit8.
   */
  Object lambda348(Object number) throws Throwable {
    // Yail predicates count as true for any value other than Boolean.FALSE, hence the != test
    // rather than a boolean cast.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($index instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit1372), " is not bound in the current context"),
        "Unbound Variable") : $index, Screen1.Lit1364), Screen1.Lit1451, "=") != Boolean.FALSE) {
      // First case: Lit788 = Lit457 * Lit785 - number; for example, with Lit457 = 3, Lit785 = 2
      // and number = 1 this gives 6 - 1 = 5. An unbound number raises an error naming Lit85.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit788,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit457,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit785, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Screen1.Lit1452, "*"),
          number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"),
          "Unbound Variable") : number), Screen1.Lit1453, "-"));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($index instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit1372), " is not bound in the current context"),
        "Unbound Variable") : $index, Screen1.Lit874), Screen1.Lit1454, "=") != Boolean.FALSE) {
      // Second case, $index equal to Lit874: the product is offset by Lit1364 before number is
      // subtracted, so the same sample values give 6 + Lit1364 - 1.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit788,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit457,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit785, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Screen1.Lit1455, "*"), Screen1.Lit1364), Screen1.Lit1456, "+"),
          number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"),
          "Unbound Variable") : number), Screen1.Lit1457, "-"));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($index instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit1372), " is not bound in the current context"),
        "Unbound Variable") : $index, Screen1.Lit4), Screen1.Lit1458, "=") != Boolean.FALSE) {
      // Third case adds Lit874 to the product instead. If $index matches none of the three cases,
      // Lit788 keeps whatever value it held before this call, and every step below uses that old
      // value.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit788,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit457,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit785, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Screen1.Lit1459, "*"), Screen1.Lit874), Screen1.Lit1460, "+"),
          number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"),
          "Unbound Variable") : number), Screen1.Lit1461, "-"));
    }
    // Appends to list Lit284 the item at position Lit25 of row Lit788 of Lit456; the inner select
    // runs first, so a Lit788 outside the list's range fails here before any component is touched.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit284,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit456,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit788, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Screen1.Lit1462, "select list item"), Screen1.Lit25), Screen1.Lit1463, "select list item")),
        Screen1.Lit1464, "add items to list");
    // The target component is item Lit25 of row Lit788 - Lit25, typed Lit87; its property Lit88
    // receives global Lit22, coerced as Lit499.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit456,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit788,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit25), Screen1.Lit1465, "-")), Screen1.Lit1466,
        "select list item"), Screen1.Lit25), Screen1.Lit1467, "select list item"), Screen1.Lit87, Screen1.Lit88,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
        Screen1.Lit499);

    // Calls method Lit390 on the component held at item Lit25 of row Lit788 - Lit585. The two
    // arguments are items Lit28 and Lit585 of that same row, and their types are given by Lit1477.
    runtime.callComponentTypeMethod(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit456,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit788,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit585), Screen1.Lit1468, "-")), Screen1.Lit1469,
        "select list item"), Screen1.Lit25), Screen1.Lit1470, "select list item"), Screen1.Lit87,
        Screen1.Lit390,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit456,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit788,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit585), Screen1.Lit1471, "-")), Screen1.Lit1472,
        "select list item"), Screen1.Lit28), Screen1.Lit1473, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit456,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit788,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit585), Screen1.Lit1474, "-")), Screen1.Lit1475,
        "select list item"), Screen1.Lit585), Screen1.Lit1476, "select list item")), Screen1.Lit1477);

    // Same row Lit788 - Lit585: property Lit373 of its component is set to the row's item Lit66,
    // coerced as Lit279.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit456,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit788,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit585), Screen1.Lit1478, "-")), Screen1.Lit1479,
        "select list item"), Screen1.Lit25), Screen1.Lit1480, "select list item"), Screen1.Lit87,
        Screen1.Lit373,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit456,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit788,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit585), Screen1.Lit1481, "-")), Screen1.Lit1482,
        "select list item"), Screen1.Lit66), Screen1.Lit1483, "select list item"), Screen1.Lit279);

    // Globals Lit458 and Lit470 each take item Lit25 of a row offset from Lit788, by Lit1172 and
    // Lit1413 respectively.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit458,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit456,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit788,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1172), Screen1.Lit1484, "-")), Screen1.Lit1485,
        "select list item"), Screen1.Lit25), Screen1.Lit1486, "select list item"));

    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit470,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit456,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit788,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1413), Screen1.Lit1487, "-")), Screen1.Lit1488,
        "select list item"), Screen1.Lit25), Screen1.Lit1489, "select list item"));

    // Using the list's current length as the index removes its last item; the length is read just
    // before removal, so it always names the final position.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1490, "length of list")), Screen1.Lit1491,
        "remove list item");
  }

  /**
   * Removes the last item of Lit456 by the same length-as-index step; the number parameter is not
   * read.
   */
  static Object lambda349(Object number) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit456,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit456,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1492, "length of list")), Screen1.Lit1493,
        "remove list item");
  }

  /**
   * Same comparison as lambda344 against Lit874, with its own type-list literal.
   */
  static Object lambda350() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit785,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit874), Screen1.Lit1495, "=");
  }

  /**
   * Compares global Lit785 with Lit786.
   */
  static Object lambda353() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit785,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit786), Screen1.Lit1497, "=");
  }

  /**
   * Same comparison as lambda353, with type-list literal Lit1499.
   */
  static Object lambda354() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit785,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit786), Screen1.Lit1499, "=");
  }

  /**
   * True when list Lit8 holds more than Lit25 items, using the numeric greater-than on its length.
   */
  static Object lambda355() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1500, "length of list"), Screen1.Lit25), Screen1.Lit1501,
        ">");
  }

  Object lambda351() throws Throwable {
    // Same short-circuit shape as lambda345: lambda$Fn351 (selector 179, so lambda352) is tested
    // before Screen1.lambda$Fn352.
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn351, Screen1.lambda$Fn352});
  }

  Object lambda352() throws Throwable {
    // Same test as lambda346, with type-list literal Lit1496 in place of Lit1447.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2($index instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit1372), " is not bound in the current context"),
        "Unbound Variable") : $index, Screen1.Lit1364), Screen1.Lit1496, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Only selectors 176, 177, 179 and 180 run here with no arguments; any other selector goes to
    // the superclass.
    switch (moduleMethod.selector) {
      case 176:
        return lambda346();
      case 177:
        return lambda345();
      case 179:
        return lambda352();
      case 180:
        return lambda351();
    }
    return super.apply0(moduleMethod);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object argument) throws Throwable {
    // Selector 178 is the one closure in this class that takes an argument, passed unchanged to
    // lambda348.
    if (moduleMethod.selector == 178)
      return lambda348(argument);
    return super.apply1(moduleMethod, argument);
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext context) {
    // Returning 0 tells Kawa the no-argument call matches; proc and pc record which closure and
    // argument count apply will later see.
    switch (moduleMethod.selector) {
      case 176:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 177:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 179:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 180:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
    }
    // Selector 178 is absent here, so a no-argument call to it is left to the superclass.
    return super.match0(moduleMethod, context);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object argument, CallContext context) {
    if (moduleMethod.selector == 178) {
      // The single argument is kept in value1, and pc = 1 records one argument for the later
      // apply1 call.
      context.value1 = argument;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, argument, context);
  }
}
