package com.norritor.Solitaire;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1$frame4 extends ModuleBody {
  Object cardValue;
  /**
   * Selector 31 must match the value tested in apply0 and match0. If the numbers disagree, the
   * call falls through to ModuleBody.
   */
  final ModuleMethod checkCardValueMethod = new ModuleMethod(this, 31, null, 0);

  /**
   * Compares a slice of the last entry in the list at Lit68 with the same slice of the
   * component method's result. YAIL lists count from 1, so using the list's length as the index
   * picks the last item. An empty list gives index 0, and the select step fails. Both substrings
   * take Lit28 and Lit24, so the two slices always line up.
   */
  static Object lambda82() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit238, "length of list")), Screen1.Lit239, "select list item"), Screen1.Lit87, Screen1.Lit88), Screen1.Lit28, Screen1.Lit24), Screen1.Lit240, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.Lit19, Screen1.Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit241), Screen1.Lit28, Screen1.Lit24), Screen1.Lit242, "segment")), Screen1.Lit243, "=");
  }

  /**
   * Both branch objects go to the runtime together in one array.
   */
  static Object lambda83() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn83, Screen1.lambda$Fn84});
  }

  /**
   * An unset global reads as the null value rather than failing. The comparison then runs against
   * that.
   */
  static Object lambda84() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit245, "=");
  }

  /**
   * The result depends only on what the global at Lit13 currently holds.
   */
  static Object lambda85() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit246, "=");
  }

  static Object lambda86() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn86, Screen1.lambda$Fn87});
  }

  static Object lambda87() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit247, "=");
  }

  static Object lambda88() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit248, "=");
  }

  /**
   * A cardValue still holding a Package means the variable was never bound. In that case an
   * "Unbound Variable" error is raised instead of comparing.
   */
  Object compareCardValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.cardValue instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit235), " is not bound in the current context"), "Unbound Variable") : this.cardValue, Screen1.Lit4), Screen1.Lit237, "=");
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
