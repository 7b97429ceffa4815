/*
 * Holds one index value and a set of procedures that the App Inventor runtime invokes by selector
 * number. Two pairs of guard procedures compare that index with a constant, and a one-argument
 * procedure recomputes a global position from the index and moves list and component state around
 * that position. Calls arrive through match0 or match1, which record the procedure in the
 * CallContext, and then through apply0 or apply1, which switch on the same selector to reach the
 * body methods. All list data, component references and the position live in globals of the
 * current form environment, looked up by Screen1 symbols on each use, so the steps in
 * updateSlotBody must run in order. The static lambdas read only those globals and never touch
 * index.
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
 * Each ModuleMethod below is bound to this instance with its own selector, so the index field is
 * shared by the four zero-argument guards and by updateSlotBody.
 */
public class Screen1$frame20 extends ModuleBody {
   /**
    * Holds the value that the guards and updateSlotBody compare against constants; when it holds a
    * Package instance, each of those reads reports an Unbound Variable runtime error instead of
    * comparing.
    */
   Object index;
   /**
    * Selectors 171, 172, 174 and 175 are declared with zero arguments and are handled only in
    * match0 and apply0.
    */
   final ModuleMethod indexNotEqualsGuard = new ModuleMethod(this, 171, null, 0);
   final ModuleMethod delayedIndexCheck = new ModuleMethod(this, 172, null, 0);
   /**
    * 4097 packs a minimum and a maximum argument count of one each, so the runtime reaches this
    * selector through match1 and apply1 only.
    */
   final ModuleMethod updateSlot = new ModuleMethod(this, 173, null, 4097);
   final ModuleMethod indexNotEqualsGuardTwo = new ModuleMethod(this, 174, null, 0);
   final ModuleMethod delayedIndexCheckTwo = new ModuleMethod(this, 175, null, 0);

   // An unbound index is reported as a runtime error instead of being compared.
   Object indexNotEqualsGuardBody() throws Throwable {
      // Compares index with Lit1364 using the not-equal primitive. The trailing Lit constant and
      // string are the argument-type list and the name the runtime shows in error messages.
      // Because the unbound check sits inside the argument list, the error is raised before any
      // comparison runs.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(this.index instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit1372), " is not bound in the current context"),
            "Unbound Variable") : this.index, Screen1.Lit1364), Screen1.Lit1373, "=");
   }

   /**
    * Passes the guard as a procedure object, not its result, together with Screen1.lambda$Fn332 to
    * processAndDelayed, so the runtime decides whether and when each one is evaluated.
    */
   Object delayedIndexCheckBody() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.indexNotEqualsGuard, Screen1.lambda$Fn332});
   }

   // Picks the slot position from the current index, then moves the item of that slot and updates the related globals.
   Object updateSlotBody(Object number) throws Throwable {
      // At most one of the three branches sets the Lit788 global, tested in order against Lit1364,
      // Lit874 and Lit4. When none matches, Lit788 keeps whatever value it had before, and every
      // later step uses that value. Each test re-checks index for being unbound.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.index instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit1372), " is not bound in the current context"),
            "Unbound Variable") : this.index, Screen1.Lit1364), Screen1.Lit1377, "=") != Boolean.FALSE) {
         // Position = Lit457 * Lit785 - number. With those globals at 3 and 4 and number at 2, the
         // position becomes 12 - 2 = 10.
         runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit788,
               runtime.callYailPrimitive(AddOp.$Mn,
               LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit457,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit785, runtime.$Stthe$Mnnull$Mnvalue$St)),
               Screen1.Lit1378, "*"),
               number instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"),
               "Unbound Variable") : number), Screen1.Lit1379, "-"));
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.index instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit1372), " is not bound in the current context"),
            "Unbound Variable") : this.index, Screen1.Lit874), Screen1.Lit1380, "=") != Boolean.FALSE) {
         // Same product, plus the Lit1364 constant, minus number. With a product of 12, number 2
         // and a constant c, the position is 10 + c.
         runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit788,
               runtime.callYailPrimitive(AddOp.$Mn,
               LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit457,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit785, runtime.$Stthe$Mnnull$Mnvalue$St)),
               Screen1.Lit1381, "*"), Screen1.Lit1364), Screen1.Lit1382, "+"),
               number instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"),
               "Unbound Variable") : number), Screen1.Lit1383, "-"));
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.index instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit1372), " is not bound in the current context"),
            "Unbound Variable") : this.index, Screen1.Lit4), Screen1.Lit1384, "=") != Boolean.FALSE) {
         // Like the previous branch but adds Lit874. The constant each branch tests index against
         // differs from the constant it adds, so changing one branch's test does not change its
         // offset.
         runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit788,
               runtime.callYailPrimitive(AddOp.$Mn,
               LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit457,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit785, runtime.$Stthe$Mnnull$Mnvalue$St)),
               Screen1.Lit1385, "*"), Screen1.Lit874), Screen1.Lit1386, "+"),
               number instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"),
               "Unbound Variable") : number), Screen1.Lit1387, "-"));
      }
      // Appends to the list in global Lit284 the element at Lit25 of the entry at the new position
      // in the list held in Lit456. The position is read from the global again, so it must already
      // be set and must be valid for that list.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit284,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit456,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit788, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Screen1.Lit1388, "select list item"), Screen1.Lit25), Screen1.Lit1389, "select list item")),
            Screen1.Lit1390, "add items to list");
      // Sets property Lit88 of the component found at element Lit25 of entry (position - Lit25) to
      // the value of global Lit22. Lit87 is the component type checked and Lit499 the type the
      // value is coerced to.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit456,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit788,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit25), Screen1.Lit1391, "-")), Screen1.Lit1392,
            "select list item"), Screen1.Lit25), Screen1.Lit1393, "select list item"), Screen1.Lit87, Screen1.Lit88,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
            Screen1.Lit499);
      // Calls method Lit390 on the component at element Lit25 of entry (position - Lit585),
      // passing elements Lit28 and Lit585 of that same entry. The entry is looked up three
      // separate times, each reading the position global anew.
      runtime.callComponentTypeMethod(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit456,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit788,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit585), Screen1.Lit1394, "-")), Screen1.Lit1395,
            "select list item"), Screen1.Lit25), Screen1.Lit1396, "select list item"), Screen1.Lit87,
            Screen1.Lit390,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit456,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit788,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit585), Screen1.Lit1397, "-")), Screen1.Lit1398,
            "select list item"), Screen1.Lit28), Screen1.Lit1399, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit456,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit788,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit585), Screen1.Lit1400, "-")), Screen1.Lit1401,
            "select list item"), Screen1.Lit585), Screen1.Lit1402, "select list item")), Screen1.Lit1403);
      // Sets property Lit373 of that same component to element Lit66 of the entry, coerced as
      // Lit279. This step and the method call above both use offset Lit585, while the property set
      // before them uses Lit25, so they can address different entries.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit456,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit788,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit585), Screen1.Lit1404, "-")), Screen1.Lit1405,
            "select list item"), Screen1.Lit25), Screen1.Lit1406, "select list item"), Screen1.Lit87,
            Screen1.Lit373,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit456,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit788,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit585), Screen1.Lit1407, "-")), Screen1.Lit1408,
            "select list item"), Screen1.Lit66), Screen1.Lit1409, "select list item"), Screen1.Lit279);
      // Copies element Lit25 of entry (position - Lit1172) into global Lit458.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit458,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit456,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit788,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1172), Screen1.Lit1410, "-")), Screen1.Lit1411,
            "select list item"), Screen1.Lit25), Screen1.Lit1412, "select list item"));
      // Copies element Lit25 of entry (position - Lit1413) into global Lit470. These two stores
      // follow the component updates, so Lit458 and Lit470 hold the new values only once
      // updateSlotBody has reached this point.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit470,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit456,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit788,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1413), Screen1.Lit1414, "-")), Screen1.Lit1415,
            "select list item"), Screen1.Lit25), Screen1.Lit1416, "select list item"));
      // Removes the last item of the list in global Lit8 by using its length as the index, and
      // returns the primitive's result as the procedure's value. An empty list gives index 0.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8,
            runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1417, "length of list")), Screen1.Lit1418,
            "remove list item");
   }

   // Removes the last item of the list; the argument is not used.
   static Object lambda335(Object number) throws Throwable {
      // The length is read in the same expression that removes, so repeated calls drop entries of
      // Lit456 from the end one at a time; an empty list yields index 0.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit456,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit456,
            runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1419, "length of list")), Screen1.Lit1420,
            "remove list item");
   }

   /**
    * True when Lit785 equals Lit874. lambda330 makes the same comparison.
    */
   static Object lambda336() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit785,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit874), Screen1.Lit1422, "=");
   }

   /**
    * True when Lit785 equals Lit786. lambda339 and lambda333 make the same comparison.
    */
   static Object lambda340() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit785,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit786), Screen1.Lit1426, "=");
   }

   /**
    * True when the list in global Lit8 has more items than Lit25, using the numeric > primitive.
    * This is the same list whose last item updateSlotBody removes.
    */
   static Object lambda341() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8,
            runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1427, "length of list"), Screen1.Lit25), Screen1.Lit1428,
            ">");
   }

   /**
    * Differs from lambda340 only in the type-list constant passed to the primitive.
    */
   static Object lambda339() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit785,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit786), Screen1.Lit1424, "=");
   }

   static Object lambda333() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit785,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit786), Screen1.Lit1374, "=");
   }

   /**
    * Differs from lambda336 only in the type-list constant passed to the primitive.
    */
   static Object lambda330() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit785,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit874), Screen1.Lit1371, "=");
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Returning 0 tells the caller that the zero-argument call matched, and storing proc and pc
      // in the context lets the runtime later invoke apply0 with it. Selector 173 is absent here,
      // so a zero-argument call to updateSlot falls to the superclass's default handling.
      switch(proc.selector) {
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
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
      default:
         return super.match0(proc, context);
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // The cases mirror those accepted in match0, and each returns the body's result directly.
      switch(method.selector) {
      case 171:
         return this.indexNotEqualsGuardBody();
      case 172:
         return this.delayedIndexCheckBody();
      case 174:
         return this.indexNotEqualsGuardTwoBody();
      case 175:
         return this.delayedIndexCheckTwoBody();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      // Only selector 173 is handled here; the single argument becomes updateSlotBody's number.
      return method.selector == 173 ? this.updateSlotBody(value) : super.apply1(method, value);
   }

   Object indexNotEqualsGuardTwoBody() throws Throwable {
      // Same comparison as indexNotEqualsGuardBody, differing only in the type-list constant
      // Lit1423.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(this.index instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit1372), " is not bound in the current context"),
            "Unbound Variable") : this.index, Screen1.Lit1364), Screen1.Lit1423, "=");
   }

   Object delayedIndexCheckTwoBody() throws Throwable {
      // Pairs the second guard with Screen1.lambda$Fn338, the same way delayedIndexCheckBody pairs
      // the first guard with lambda$Fn332.
      return runtime.processAndDelayed$V(new Object[]{this.indexNotEqualsGuardTwo, Screen1.lambda$Fn338});
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Setting pc to 1 records that one argument is stored in value1, which the runtime passes
      // back when it applies the call.
      if (proc.selector == 173) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
