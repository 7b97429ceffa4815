package com.norritor.Solitaire;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

/**
 * Reads cardMoved two frames out and sourceSuit and sourceValue one frame out. Both staticLink
 * links must be set before any method here runs.
 */
public class Screen1$frame6$1frame7$1frame8 extends ModuleBody {
  Object $destinationSuit;
  Object $destinationValue;
  Object $foundationList;
  Screen1$frame6$1frame7 staticLink;
  /**
   * Selectors 33 to 36 must stay in step with the cases in apply0 and match0.
   */
  final ModuleMethod lambda$Fn115 = new ModuleMethod(this, 33, null, 0);
  final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 34, null, 0);
  final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 35, null, 0);
  final ModuleMethod lambda$Fn118 = new ModuleMethod(this, 36, null, 0);

  /**
   * True only while cardMoved is still false. A Package there counts as unbound and raises an
   * error.
   */
  Object checkCardMoved() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.staticLink.$cardMoved instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit334), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$cardMoved, Boolean.FALSE), Screen1.Lit347, "=");
  }

  /**
   * The threshold is Lit24, the same literal added to destinationValue below.
   */
  Object checkFoundationCount() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$foundationList instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : this.$foundationList), Screen1.Lit349, "length of list"), Screen1.Lit24), Screen1.Lit350, ">=");
  }

  Object checkDestinationSuit() throws Throwable {
    // Java evaluates the left operand first. If both variables are unbound, the error names
    // destinationSuit.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$destinationSuit instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit362), " is not bound in the current context"), "Unbound Variable") : this.$destinationSuit, this.staticLink.$sourceSuit instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sourceSuit), Screen1.Lit363, "=");
  }

  Object checkDestinationValue() throws Throwable {
    // Passes only when destinationValue plus Lit24 equals sourceValue.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$destinationValue instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit364), " is not bound in the current context"), "Unbound Variable") : this.$destinationValue, Screen1.Lit24), Screen1.Lit365, "+"), this.staticLink.$sourceValue instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit366), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sourceValue), Screen1.Lit367, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod)  throws Throwable {
    switch (moduleMethod.selector) {
      case 33: return checkCardMoved();
      case 34: return checkFoundationCount();
      case 35: return checkDestinationSuit();
      case 36: return checkDestinationValue();
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each known selector is accepted with pc 0. Unknown selectors go to ModuleBody.
    switch (moduleMethod.selector) {
      case 33: callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 34: callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 35: callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 36: callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      default: return super.match0(moduleMethod, callContext);
    }
  }
}
