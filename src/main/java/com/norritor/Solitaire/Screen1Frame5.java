package com.norritor.Solitaire;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1Frame5 extends ModuleBody {
  Object cardValue;
  /**
   * Selector 32 has to equal the number checked in apply0 and match0. A mismatch sends calls to
   * ModuleBody instead.
   */
  final ModuleMethod checkCardValueMethod = new ModuleMethod(this, 32, null, 0);

  /**
   * Takes the last entry of the list at symbolLiteral68, since YAIL lists start at 1 and the index
   * is the list length. An empty list yields index 0, and the select fails. Both sides are cut
   * with numberLiteral28 and numberLiteral24, so the compared spans match.
   */
  static Object compareListSegment() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbolLiteral68, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbolLiteral68, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.pairLiteral262, "length of list")), Screen1.pairLiteral263, "select list item"), Screen1.numberLiteral87, Screen1.numberLiteral88), Screen1.numberLiteral28, Screen1.numberLiteral24), Screen1.pairLiteral264, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.componentLiteral19, Screen1.symbolLiteral20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbolLiteral21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbolLiteral22, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.pairLiteral265), Screen1.numberLiteral28, Screen1.numberLiteral24), Screen1.pairLiteral266, "segment")), Screen1.pairLiteral267, "=");
  }

  /**
   * The then and else objects are handed over together in one array.
   */
  static Object evaluateThirdBranch() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{Screen1.thirdBranchThen, Screen1.thirdBranchElse});
  }

  /**
   * An unset global yields the null value here rather than an error.
   */
  static Object compareSourceWithEleven() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbolLiteral7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbolLiteral11, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.pairLiteral268, "=");
  }

  /**
   * The outcome rests solely on the current value of the global at symbolLiteral13.
   */
  static Object compareSourceWithThirteen() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbolLiteral7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbolLiteral13, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.pairLiteral269, "=");
  }

  static Object evaluateFourthBranch() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{Screen1.fourthBranchThen, Screen1.fourthBranchElse});
  }

  static Object compareSourceWithFifteen() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbolLiteral7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbolLiteral15, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.pairLiteral270, "=");
  }

  static Object compareSourceWithSeventeen() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbolLiteral7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbolLiteral17, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.pairLiteral271, "=");
  }

  Object compareCardValue() throws Throwable {
    // If cardValue is still a Package, it was never bound. An "Unbound Variable" error is raised
    // and no comparison happens.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.cardValue instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symbolLiteral235), " is not bound in the current context"), "Unbound Variable") : this.cardValue, Screen1.valueLiteral4), Screen1.pairLiteral261, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod)  throws Throwable {
    return moduleMethod.selector == 32 ? compareCardValue() : super.apply0(moduleMethod);
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Any other selector is left to the superclass. Returning 0 with pc 0 marks the call as
    // accepted for apply0.
    if (moduleMethod.selector != 32) return super.match0(moduleMethod, callContext);
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }
}
