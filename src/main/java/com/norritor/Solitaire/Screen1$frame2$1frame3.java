/*
 * Two zero-argument closures that evaluate YAIL comparisons through the youngandroid runtime. Each
 * one is a ModuleMethod whose selector number routes a call through match0 and then apply0 to
 * compareItemLength or compareFaceUp. Both return the runtime's yail-equal result.
 */
package com.norritor.Solitaire;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2$1frame3 extends ModuleBody {
    Object $number;
    Screen1$frame2 staticLink;
    /**
     * The selector given here (16) is what apply0 and match0 switch on to reach compareItemLength;
     * lambda$Fn70 uses 17 to reach compareFaceUp.
     */
    final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 17, null, 0);

    /**
     * Looks up the global list named by Lit7, falling back to the runtime null value. It takes the
     * item at $number, reads a checked property from it, and compares that property's string
     * length with Lit90. A $number holding a Package counts as unbound and signals a runtime
     * error.
     */
    Object compareItemLength() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit182, "select list item"), Screen1.Lit87, Screen1.Lit88)), Screen1.Lit183, "length"), Screen1.Lit90), Screen1.Lit184, "=");
    }

    /**
     * Compares the enclosing frame's $indexFaceUp with Lit4, raising Unbound Variable if that
     * field holds a Package.
     */
    Object compareFaceUp() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$indexFaceUp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit92), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$indexFaceUp, Screen1.Lit4), Screen1.Lit185, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors this class does not own go to ModuleBody.
        switch (moduleMethod.selector) {
            case 16:
                return compareItemLength();
            case 17:
                return compareFaceUp();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16:
                // Returning 0 accepts the zero-argument call; proc and pc tell apply0 which method
                // to run.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
