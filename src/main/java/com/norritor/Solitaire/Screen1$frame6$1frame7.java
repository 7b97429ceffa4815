/*
 * Holds the state for one tableau list during a card-move attempt started by
 * Screen1$frame6.lambda112: the list itself, the suit and value parsed from its last card, and a
 * link back to the frame6 that owns the shared $cardMoved flag. The Kawa runtime reaches the three
 * ModuleMethods through apply0 and apply1, routed by selector. Selectors 37 and 38 are the two
 * guards frame6 tests before it fills $sourceValue and $sourceSuit, and selector 39 is the
 * per-foundation body frame6 hands to yailForEach. For each foundation list, lambda115 derives a
 * destination value and suit and, when its guards pass, moves the tableau's last card onto that
 * foundation, updates globals and sets $cardMoved, so any later lambda113 check on the same frame6
 * fails.
 */
package com.norritor.Solitaire;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame6$1frame7 extends ModuleBody {
  /**
   * Written by frame6.lambda112 from the tableau's last card before iteration starts; lambda115
   * copies it into frame8.$destinationSuit when a foundation's length equals Lit24.
   */
  Object $sourceSuit;
  Object $sourceValue;
  /**
   * The argument given to frame6's selector-40 procedure; lambda115 reads its last item and
   * removes that item from the list when a move happens.
   */
  Object $tableauList;
  /**
   * The enclosing frame6, assigned before any method here runs; lambda113 reads its $cardMoved and
   * lambda115 writes it.
   */
  Screen1$frame6 staticLink;
  /**
   * Zero-argument procedure for selector 37 that apply0 routes to lambda113; selector 38 likewise
   * routes to lambda114.
   */
  final ModuleMethod lambda$Fn112 = new ModuleMethod(this, 37, null, 0);
  final ModuleMethod lambda$Fn113 = new ModuleMethod(this, 38, null, 0);
  /**
   * One-argument procedure for selector 39, routed by apply1 to lambda115 and used as the for-each
   * body over foundation lists.
   */
  final ModuleMethod lambda$Fn114 = new ModuleMethod(this, 39, null, 4097);
  
  @Override
public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Any selector other than 37 or 38 falls through to the ModuleBody default.
    switch (moduleMethod.selector)
    {
    case 37: 
      return lambda113();
    case 38: 
      return lambda114();
    }
    return super.apply0(moduleMethod);
  }
  
  @Override
public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable {
   return moduleMethod.selector == 39 ? lambda115(paramObject) : super.apply1(moduleMethod, paramObject);
  }
  
  @Override
public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Accepts the two zero-argument selectors by recording the procedure and pc 0 in the call
    // context, and returns 0 to report a match.
    switch (moduleMethod.selector)
    {
    case 37: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 38: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
  
  @Override
public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext callContext) {
    // Only selector 39 takes one argument, which is stored in value1 with pc 1 before apply runs.
    if (moduleMethod.selector == 39)
    {
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, paramObject, callContext);
  }
  
  /**
   * Returns true only while the frame6 flag $cardMoved equals false. A Package value there counts
   * as unbound and raises an "Unbound Variable" error naming Lit334 instead of a comparison.
   */
  Object lambda113() throws Throwable
  {
    Object cardMoved = staticLink.$cardMoved;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(cardMoved instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit334), " is not bound in the current context"), "Unbound Variable") : cardMoved, Boolean.FALSE), Screen1.Lit335, "=");
  }
  
  /**
   * Tests whether the tableau's length is greater than Lit24. It is the second guard, so frame6
   * reads the tableau's last item only after this test passes.
   */
  Object lambda114() throws Throwable
  {
    Object tableauList = $tableauList;
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(tableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable") : tableauList), Screen1.Lit337, "length of list"), Screen1.Lit24), Screen1.Lit338, ">");
  }
  
  Object lambda115(Object paramObject) throws Throwable
  {
    // Each foundation list gets a fresh frame8, linked back to this frame through staticLink.
    Screen1$frame6$1frame7$1frame8 frame8 = new Screen1$frame6$1frame7$1frame8();
    frame8.staticLink = this;
    frame8.$foundationList = paramObject;
    Object obj;
    // frame8's first two guards go to processAndDelayed$V as procedures rather than as values. If
    // the result is FALSE, this foundation is skipped and Values.empty is returned.
    if (runtime.processAndDelayed$V(new Object[] {frame8.lambda$Fn115, frame8.lambda$Fn116}) != Boolean.FALSE)
    {
      // The foundation's last item and global Lit22 are passed to method Lit20 of component Lit19,
      // and segment with Lit24 and Lit25 cuts the value out of the returned text, using the same
      // literals frame6 uses for $sourceValue.
      frame8.$destinationValue = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.Lit19, Screen1.Lit20, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame8.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : frame8.$foundationList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame8.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : frame8.$foundationList), Screen1.Lit351, "length of list")), Screen1.Lit352, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit353), Screen1.Lit24, Screen1.Lit25), Screen1.Lit354, "segment");
      
      // Same lookup of the last foundation item, but segment with Lit28 and Lit24 cuts out the
      // suit, matching how frame6 derives $sourceSuit.
      frame8.$destinationSuit = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.Lit19, Screen1.Lit20, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame8.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : frame8.$foundationList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame8.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : frame8.$foundationList), Screen1.Lit355, "length of list")), Screen1.Lit356, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit357), Screen1.Lit28, Screen1.Lit24), Screen1.Lit358, "segment");
      
      // When the foundation's length equals Lit24, the two parsed results are replaced: the value
      // becomes Lit4 and the suit becomes this tableau's $sourceSuit. Both parses above still run
      // first on the last index.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame8.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : frame8.$foundationList), Screen1.Lit359, "length of list"), Screen1.Lit24), Screen1.Lit360, "=") != Boolean.FALSE)
      {
        frame8.$destinationValue = Screen1.Lit4;
        
        frame8.$destinationSuit = $sourceSuit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : $sourceSuit;
      }
      // frame8's second pair of guards decides whether the card actually moves.
      if (runtime.processAndDelayed$V(new Object[] {frame8.lambda$Fn117, frame8.lambda$Fn118}) != Boolean.FALSE)
      {
        // Appends the tableau's last card to the foundation. This must come before the removal
        // below, because the removal changes which tableau item is last.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(frame8.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : frame8.$foundationList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($tableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable") : $tableauList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($tableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable") : $tableauList), Screen1.Lit368, "length of list")), Screen1.Lit369, "select list item")), Screen1.Lit370, "add items to list");
        
        // After the add, the last foundation item is the card just appended. The foundation's
        // length after the add (4 when it held 3 items) becomes that card's Lit373 property.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame8.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : frame8.$foundationList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame8.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : frame8.$foundationList), Screen1.Lit371, "length of list")), Screen1.Lit372, "select list item"), Screen1.Lit87, Screen1.Lit373, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame8.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : frame8.$foundationList), Screen1.Lit374, "length of list"), Screen1.Lit279);

        // Global Lit251 is read, with the null value as default, and rewritten as itself plus
        // Lit24, once per move.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit251, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit24), Screen1.Lit375, "+"));
        // Removes the tableau item at index equal to the current length, which is the same card
        // that was appended above.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($tableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable") : $tableauList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($tableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable") : $tableauList), Screen1.Lit376, "length of list")), Screen1.Lit377, "remove list item");
        
        // Calls the procedure stored in global Lit64 with Lit250 as its only argument.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit250);
        // Once this is TRUE, lambda113 returns false for every frame7 sharing this frame6, so
        // frame6.lambda112 skips its body on later calls.
        staticLink.$cardMoved = Boolean.TRUE;
        // Comparing FALSE with TRUE gives false, so the else branch is taken. It calls
        // component-type Lit87 method Lit390 on the foundation's new last card, passing properties
        // Lit383 and Lit385 read from the foundation's first item, and that result becomes the
        // return value.
        obj = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, Boolean.TRUE), Screen1.Lit378, "=") != Boolean.FALSE ? Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit379, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame8.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : frame8.$foundationList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame8.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : frame8.$foundationList), Screen1.Lit380, "length of list")), Screen1.Lit381, "select list item"), runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame8.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : frame8.$foundationList, Screen1.Lit24), Screen1.Lit382, "select list item"), Screen1.Lit87, Screen1.Lit383), runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame8.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : frame8.$foundationList, Screen1.Lit24), Screen1.Lit384, "select list item"), Screen1.Lit87, Screen1.Lit385), runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame8.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : frame8.$foundationList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame8.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : frame8.$foundationList), Screen1.Lit386, "length of list")), Screen1.Lit387, "select list item"), Screen1.Lit87, Screen1.Lit373) }) : runtime.callComponentTypeMethod(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame8.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : frame8.$foundationList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame8.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : frame8.$foundationList), Screen1.Lit388, "length of list")), Screen1.Lit389, "select list item"), Screen1.Lit87, Screen1.Lit390, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame8.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : frame8.$foundationList, Screen1.Lit24), Screen1.Lit391, "select list item"), Screen1.Lit87, Screen1.Lit383), runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame8.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : frame8.$foundationList, Screen1.Lit24), Screen1.Lit392, "select list item"), Screen1.Lit87, Screen1.Lit385)), Screen1.Lit393);
      }
      else {
        // The move guards failed, so the foundation and the tableau stay unchanged.
        obj = Values.empty;
      }
    }
    else {
      // The first guards failed, so no destination fields were set.
      obj = Values.empty;
    }
    // Either the Lit390 method result or Values.empty is returned to yailForEach for this
    // foundation.
    return obj;
  }
}
