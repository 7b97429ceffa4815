/*
 * Holds state shared by a Screen1 form's block code, plus a set of boolean tests over that state,
 * all built from YAIL runtime primitives. The static helpers compare the form global at Lit7 with
 * other globals, or pass pairs of Screen1 procedures to the runtime's delayed 'or'. The instance
 * methods read this frame's fields or items of lists. Some cut a segment out of a component-method
 * result and compare it with "h" or "d". Others check a value difference or a colour inequality.
 * Each instance method is exposed as a ModuleMethod with its own selector, and the runtime reaches
 * it through match0/apply0, or through match1/apply1 for setIndexFaceUp, the single one-argument
 * procedure. Any field read while it still holds a Package object raises an "Unbound Variable"
 * runtime error naming the variable, instead of being used.
 */
package com.norritor.Solitaire;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody {
  /**
   * Used as a list: the tests take its length and select the item at that position, which is its
   * last item.
   */
  Object $TableauList;
  /**
   * Read only by isCardNotFound, which negates it; nothing in this frame assigns it.
   */
  Object $cardFound;
  /**
   * Assigned only by setIndexFaceUp, when that method's guard passes. It is used as a 1-based
   * position into the global list at Lit7, and indexWithinTableau checks it against that list's
   * length.
   */
  Object $indexFaceUp;
  /**
   * The two colour fields are compared with yail-not-equal?, so the colour tests yield true when
   * listTopCardColour and selectedCardColour differ.
   */
  Object $listTopCardColour;
  /**
   * The value tests subtract selectedCardValue from this value.
   */
  Object $listTopcardValue;
  Object $selectedCardColour;
  Object $selectedCardValue;
  /**
   * Each ModuleMethod pairs this frame with a selector that the apply and match methods switch on.
   * With a last argument of 0, selectors 3 to 6 and 8 to 15 are dispatched as zero-argument calls
   * to the instance tests.
   */
  final ModuleMethod lambda$Fn13 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn14 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn16 = new ModuleMethod(this, 6, null, 0);
  /**
   * Selector 7 is the only one handled by match1 and apply1, which pass its single argument to
   * setIndexFaceUp.
   */
  final ModuleMethod lambda$Fn29 = new ModuleMethod(this, 7, null, 4097);
  final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn35 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lambda$Fn36 = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 15, null, 0);

  /**
   * Compares the form global at Lit7 with the global at Lit15 using yail-equal?. Each lookup falls
   * back to the runtime null value when the name is not bound. Lit16 is the argument-type list
   * given to the primitive, and "=" is the name it reports on error.
   */
  static Object lambda10() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit16, "=");
  }

  /**
   * The same yail-equal? test as lambda10, this time against the global at Lit17.
   */
  static Object lambda11() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit18, "=");
  }

  /**
   * Calls component method Lit20 on component Lit19 with the globals at Lit21 and Lit22. It takes
   * the segment of the returned text that starts at Lit28 with length Lit24, and yields true only
   * when that segment equals "h". The expression is evaluated from the inside out, so the
   * component method is called again on every evaluation.
   */
  static Object lambda12() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.Lit19, Screen1.Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit27), Screen1.Lit28, Screen1.Lit24), Screen1.Lit29, "segment"), "h"), Screen1.Lit30, "=");
  }

  /**
   * The same pipeline as lambda12, with type literal Lit31, except that the segment is matched
   * against "d".
   */
  static Object lambda13() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.Lit19, Screen1.Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit31), Screen1.Lit28, Screen1.Lit24), Screen1.Lit32, "segment"), "d"), Screen1.Lit33, "=");
  }

  /**
   * Hands Screen1's Fn4 and Fn5 to the runtime's delayed 'or'. It evaluates them in order, stops
   * at the first result that is not false, and yields false when both are false.
   */
  static Object lambda4() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn4, Screen1.lambda$Fn5 });
  }

  /**
   * Yields true when the Lit7 global equals the global at Lit8 under yail-equal?.
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10, "=");
  }

  /**
   * The same equality test, against the global at Lit11.
   */
  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit12, "=");
  }

  /**
   * Delayed 'or' over Fn7 and Fn8: Fn8 runs only when Fn7 yields false.
   */
  static Object lambda7() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn7, Screen1.lambda$Fn8 });
  }

  /**
   * The equality test of the Lit7 global against the global at Lit13.
   */
  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit14, "=");
  }

  /**
   * Delayed 'or' over Fn9 and Fn10, evaluated left to right.
   */
  static Object lambda9() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn9, Screen1.lambda$Fn10 });
  }

  /**
   * Selects the last item of TableauList, using yail-list-length as the index: a 4-item list
   * selects item 4, because YAIL list indices start at 1. That item and the Lit22 global go to
   * component method Lit20, and the segment of the result at Lit28 with length Lit24 is compared
   * with "h". The list must be non-empty for the computed index to name an item. The unbound check
   * runs once for each of the two reads.
   */
  Object compareTopCardSegmentH() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.Lit19, Screen1.Lit20, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$TableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit34), " is not bound in the current context"), "Unbound Variable") : this.$TableauList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$TableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit34), " is not bound in the current context"), "Unbound Variable") : this.$TableauList), Screen1.Lit41, "length of list")), Screen1.Lit42, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit43), Screen1.Lit28, Screen1.Lit24), Screen1.Lit44, "segment"), "h"), Screen1.Lit45, "=");
  }

  /**
   * Matches compareTopCardSegmentH step for step, with its own type literals, but compares the
   * segment with "d".
   */
  Object compareTopCardSegmentD() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.Lit19, Screen1.Lit20, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$TableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit34), " is not bound in the current context"), "Unbound Variable") : this.$TableauList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$TableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit34), " is not bound in the current context"), "Unbound Variable") : this.$TableauList), Screen1.Lit46, "length of list")), Screen1.Lit47, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit48), Screen1.Lit28, Screen1.Lit24), Screen1.Lit49, "segment"), "d"), Screen1.Lit50, "=");
  }

  /**
   * The yail-equal? test of the Lit7 global against the global at Lit69.
   */
  static Object lambda18() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit70, "=");
  }

  /**
   * Delayed 'or' over Fn19 and Fn20, which stops at the first result that is not false.
   */
  static Object lambda19() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn19, Screen1.lambda$Fn20 });
  }

  /**
   * The equality test of the Lit7 global against the global at Lit71.
   */
  static Object lambda20() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit72, "=");
  }

  /**
   * Delayed 'or' over Fn21 and Fn22.
   */
  static Object lambda21() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn21, Screen1.lambda$Fn22 });
  }

  /**
   * The equality test of the Lit7 global against the global at Lit73.
   */
  static Object lambda22() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit73, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit74, "=");
  }

  /**
   * Delayed 'or' over Fn23 and Fn24: Fn24 is evaluated only when Fn23 yields false.
   */
  static Object lambda23() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn23, Screen1.lambda$Fn24 });
  }

  /**
   * The equality test of the Lit7 global against the global at Lit75.
   */
  static Object lambda24() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit76, "=");
  }

  /**
   * Delayed 'or' over Fn25 and Fn26.
   */
  static Object lambda25() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn25, Screen1.lambda$Fn26 });
  }

  /**
   * The equality test of the Lit7 global against the global at Lit77.
   */
  static Object lambda26() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit78, "=");
  }

  /**
   * Delayed 'or' over Fn27 and Fn28.
   */
  static Object lambda27() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn27, Screen1.lambda$Fn28 });
  }

  /**
   * The equality test of the Lit7 global against the global at Lit79.
   */
  static Object lambda28() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit80, "=");
  }

  /**
   * The equality test of the Lit7 global against the global at Lit81.
   */
  static Object lambda29() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit82, "=");
  }

  /**
   * Subtracts selectedCardValue from listTopcardValue with Kawa's numeric minus, then compares the
   * difference with Lit24 using yail-equal?. For example, values 9 and 8 give 1, and the test
   * passes only if Lit24 equals that difference. The order matters: swapping the fields flips the
   * sign of the difference.
   */
  Object compareValueDifference() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Mn, LList.list2(this.$listTopcardValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : this.$listTopcardValue, this.$selectedCardValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit55), " is not bound in the current context"), "Unbound Variable") : this.$selectedCardValue), Screen1.Lit56, "-"), Screen1.Lit24), Screen1.Lit57, "=");
  }

  /**
   * Yields true when the two colour fields differ. Both fields are checked for unbound before the
   * comparison runs.
   */
  Object compareColourNotEqual() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$listTopCardColour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit58), " is not bound in the current context"), "Unbound Variable") : this.$listTopCardColour, this.$selectedCardColour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$selectedCardColour), Screen1.Lit59, "=");
  }

  /**
   * Builds a child frame whose staticLink points back to this frame and stores the argument in it,
   * so the child's two guard procedures can reach both. It then runs those guards through the
   * runtime's delayed 'and'. Only when the combined result is not false is the argument stored in
   * indexFaceUp; otherwise indexFaceUp keeps its previous value. The method returns nothing.
   */
  void setIndexFaceUp(Object number) throws Throwable {
    Screen1$frame0$1frame1 frame = new Screen1$frame0$1frame1();
    frame.staticLink = this;
    frame.$number = number;
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn30, frame.lambda$Fn31 }) != Boolean.FALSE) {
      // The unbound check is applied to the child frame's copy of the argument, so a Package value
      // raises the error instead of being stored.
      this.$indexFaceUp = frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : frame.$number;
    }
  }

  /**
   * Logical not of cardFound, using yail-not: it yields true when cardFound is false.
   */
  Object isCardNotFound() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(this.$cardFound instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit96), " is not bound in the current context"), "Unbound Variable") : this.$cardFound), Screen1.Lit97, "not");
  }

  /**
   * Checks indexFaceUp against the length of the global list at Lit7, not against TableauList. For
   * example, index 5 on a 5-item list yields true and index 6 yields false. Because indices are
   * 1-based, true means the index stays within the list.
   */
  Object indexWithinTableau() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$indexFaceUp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit92), " is not bound in the current context"), "Unbound Variable") : this.$indexFaceUp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit98, "length of list")), Screen1.Lit99, "<=");
  }

  /**
   * Selects the item at indexFaceUp from the Lit7 global list and passes it, with the Lit22
   * global, to component method Lit20. It then compares the segment of the result at Lit28 with
   * length Lit24 against "h". The raw index goes straight to select list item, so when indexFaceUp
   * may run past the list, check indexWithinTableau first.
   */
  Object compareFaceUpSegmentH() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.Lit19, Screen1.Lit20, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), this.$indexFaceUp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit92), " is not bound in the current context"), "Unbound Variable") : this.$indexFaceUp), Screen1.Lit103, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit104), Screen1.Lit28, Screen1.Lit24), Screen1.Lit105, "segment"), "h"), Screen1.Lit106, "=");
  }

  /**
   * The same item selection and segment extraction as compareFaceUpSegmentH, compared against "d"
   * instead.
   */
  Object compareFaceUpSegmentD() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.Lit19, Screen1.Lit20, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), this.$indexFaceUp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit92), " is not bound in the current context"), "Unbound Variable") : this.$indexFaceUp), Screen1.Lit107, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit108), Screen1.Lit28, Screen1.Lit24), Screen1.Lit109, "segment"), "d"), Screen1.Lit110, "=");
  }

  /**
   * Repeats the last-item-of-TableauList test from compareTopCardSegmentH, comparing the segment
   * with "h", but with type literals Lit117 to Lit121.
   */
  Object compareTableauTopSegmentH() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.Lit19, Screen1.Lit20, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$TableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit34), " is not bound in the current context"), "Unbound Variable") : this.$TableauList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$TableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit34), " is not bound in the current context"), "Unbound Variable") : this.$TableauList), Screen1.Lit117, "length of list")), Screen1.Lit118, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit119), Screen1.Lit28, Screen1.Lit24), Screen1.Lit120, "segment"), "h"), Screen1.Lit121, "=");
  }

  /**
   * The same last-item pipeline as compareTableauTopSegmentH, compared against "d", with type
   * literals Lit122 to Lit126.
   */
  Object compareTableauTopSegmentD() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.Lit19, Screen1.Lit20, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$TableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit34), " is not bound in the current context"), "Unbound Variable") : this.$TableauList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$TableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit34), " is not bound in the current context"), "Unbound Variable") : this.$TableauList), Screen1.Lit122, "length of list")), Screen1.Lit123, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit124), Screen1.Lit28, Screen1.Lit24), Screen1.Lit125, "segment"), "d"), Screen1.Lit126, "=");
  }

  /**
   * Performs the same listTopcardValue minus selectedCardValue comparison with Lit24 as
   * compareValueDifference, using type literals Lit128 and Lit129.
   */
  Object compareValueDifferenceAlt() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Mn, LList.list2(this.$listTopcardValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : this.$listTopcardValue, this.$selectedCardValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit55), " is not bound in the current context"), "Unbound Variable") : this.$selectedCardValue), Screen1.Lit128, "-"), Screen1.Lit24), Screen1.Lit129, "=");
  }

  /**
   * The same colour inequality as compareColourNotEqual, built with type literal Lit130.
   */
  Object compareColourNotEqualAlt() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$listTopCardColour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit58), " is not bound in the current context"), "Unbound Variable") : this.$listTopCardColour, this.$selectedCardColour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$selectedCardColour), Screen1.Lit130, "=");
  }

  /**
   * Runtime entry point for zero-argument calls: the ModuleMethod's selector picks which test
   * runs. Selector 7 is absent because that method takes one argument, and every selector not
   * listed falls through to ModuleBody's default handling.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        return compareTopCardSegmentH();
      case 4:
        return compareTopCardSegmentD();
      case 5:
        return compareValueDifference();
      case 6:
        return compareColourNotEqual();
      case 8:
        return isCardNotFound();
      case 9:
        return indexWithinTableau();
      case 10:
        return compareFaceUpSegmentH();
      case 11:
        return compareFaceUpSegmentD();
      case 12:
        return compareTableauTopSegmentH();
      case 13:
        return compareTableauTopSegmentD();
      case 14:
        return compareValueDifferenceAlt();
      case 15:
        return compareColourNotEqualAlt();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Any selector other than 7 is passed to ModuleBody. setIndexFaceUp produces no value, so
   * Values.empty is returned as the empty result.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector != 7) {
      return super.apply1(moduleMethod, obj);
    }
    setIndexFaceUp(obj);
    return Values.empty;
  }

  /**
   * Runs before apply0 to accept a zero-argument call. For each selector this frame owns, it
   * records the procedure in the CallContext and sets pc to 0, which routes the later invocation
   * to apply0. A return of 0 reports a successful match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 4:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 5:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 6:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 8:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 9:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 10:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 11:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 12:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 13:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 14:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Selectors not owned here are left to ModuleBody to match or reject.
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Accepts only selector 7. It stores the single argument in value1 and sets pc to 1, so the
   * later invocation reaches apply1 with that argument.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 7) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
