package com.norritor.Solitaire;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1$frame5 extends ModuleBody {
  Object cardValue;
  /**
   * Selector 32 has to equal the number checked in apply0 and match0. A mismatch sends calls to
   * ModuleBody instead.
   */
  final ModuleMethod checkCardValueMethod = new ModuleMethod(this, 32, null, 0);

  /**
   * Takes the last entry of the list at Lit68, since YAIL lists start at 1 and the index
   * is the list length. An empty list yields index 0, and the select fails. Both sides are cut
   * with Lit28 and Lit24, so the compared spans match.
   */
  static Object lambda92() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit262, "length of list")), Screen1.Lit263, "select list item"), Screen1.Lit87, Screen1.Lit88), Screen1.Lit28, Screen1.Lit24), Screen1.Lit264, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.Lit19, Screen1.Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit265), Screen1.Lit28, Screen1.Lit24), Screen1.Lit266, "segment")), Screen1.Lit267, "=");
  }

  /**
   * The then and else objects are handed over together in one array.
   */
  static Object lambda93() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn93, Screen1.lambda$Fn94});
  }

  /**
   * An unset global yields the null value here rather than an error.
   */
  static Object lambda94() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit268, "=");
  }

  /**
   * The outcome rests solely on the current value of the global at Lit13.
   */
  static Object lambda95() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit269, "=");
  }

  static Object lambda96() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn96, Screen1.lambda$Fn97});
  }

  static Object lambda97() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit270, "=");
  }

  static Object lambda98() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit271, "=");
  }

  Object compareCardValue() throws Throwable {
    // If cardValue is still a Package, it was never bound. An "Unbound Variable" error is raised
    // and no comparison happens.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.cardValue instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit235), " is not bound in the current context"), "Unbound Variable") : this.cardValue, Screen1.Lit4), Screen1.Lit261, "=");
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
