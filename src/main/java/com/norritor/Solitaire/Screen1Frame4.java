package com.norritor.Solitaire;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1Frame4 extends ModuleBody {
  Object cardValue;
  /**
   * Selector 31 must match the value tested in apply0 and match0. If the numbers disagree, the
   * call falls through to ModuleBody.
   */
  final ModuleMethod checkCardValueMethod = new ModuleMethod(this, 31, null, 0);

  /**
   * Compares a slice of the last entry in the list at symbolLiteral68 with the same slice of the
   * component method's result. YAIL lists count from 1, so using the list's length as the index
   * picks the last item. An empty list gives index 0, and the select step fails. Both substrings
   * take numberLiteral28 and numberLiteral24, so the two slices always line up.
   */
  static Object compareListSegment() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbolLiteral68, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbolLiteral68, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.pairLiteral238, "length of list")), Screen1.pairLiteral239, "select list item"), Screen1.numberLiteral87, Screen1.numberLiteral88), Screen1.numberLiteral28, Screen1.numberLiteral24), Screen1.pairLiteral240, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.componentLiteral19, Screen1.symbolLiteral20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbolLiteral21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbolLiteral22, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.pairLiteral241), Screen1.numberLiteral28, Screen1.numberLiteral24), Screen1.pairLiteral242, "segment")), Screen1.pairLiteral243, "=");
  }

  /**
   * Both branch objects go to the runtime together in one array.
   */
  static Object evaluateFirstBranch() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{Screen1.firstBranchThen, Screen1.firstBranchElse});
  }

  /**
   * An unset global reads as the null value rather than failing. The comparison then runs against
   * that.
   */
  static Object compareSourceWithTarget() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbolLiteral7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbolLiteral11, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.pairLiteral245, "=");
  }

  /**
   * The result depends only on what the global at symbolLiteral13 currently holds.
   */
  static Object compareSourceWithTwelve() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbolLiteral7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbolLiteral13, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.pairLiteral246, "=");
  }

  static Object evaluateSecondBranch() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{Screen1.secondBranchThen, Screen1.secondBranchElse});
  }

  static Object compareSourceWithFifteen() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbolLiteral7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbolLiteral15, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.pairLiteral247, "=");
  }

  static Object compareSourceWithSeventeen() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbolLiteral7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbolLiteral17, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.pairLiteral248, "=");
  }

  /**
   * A cardValue still holding a Package means the variable was never bound. In that case an
   * "Unbound Variable" error is raised instead of comparing.
   */
  Object compareCardValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.cardValue instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symbolLiteral235), " is not bound in the current context"), "Unbound Variable") : this.cardValue, Screen1.valueLiteral4), Screen1.pairLiteral237, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod)  throws Throwable {
    return moduleMethod.selector == 31 ? compareCardValue() : super.apply0(moduleMethod);
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Returning 0 accepts the call. Setting proc and pc 0 is what routes the later invocation to
    // apply0.
    if (moduleMethod.selector != 31) return super.match0(moduleMethod, callContext);
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }
}
