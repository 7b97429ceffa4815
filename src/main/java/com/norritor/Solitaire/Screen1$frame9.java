package com.norritor.Solitaire;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame9 extends ModuleBody {
    Object $cardMoved;
    /**
     * Arity 4097 is 1 | (1 << 12), meaning at least one and at most one argument. Selector 48 is
     * what apply1 and match1 dispatch on.
     */
    final ModuleMethod moveFromTableauMethod = new ModuleMethod(this, 48, null, 4097);

    static Object lambda122() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit319, Screen1.Lit320), true), Screen1.Lit397, "=");
    }

    static Object lambda123() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit322, runtime.$Stthe$Mnnull$Mnvalue$St), false), Screen1.Lit398, "=");
    }

    static Object lambda124() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit324, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit4), Screen1.Lit399, "<=");
    }

    static Object lambda125() throws Throwable {
        // Both Screen1 conditions must hold. They are handed over as lambdas, so the runtime, not
        // this method, decides when each one is evaluated.
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn125, Screen1.lambda$Fn126});
    }

    static Object lambda126() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit284, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit400, "is list empty?"), true), Screen1.Lit401, "=");
    }

    static Object lambda127() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit402, "is list empty?"), true), Screen1.Lit403, "=");
    }

    Object moveFromTableau(Object $tableauList) throws Throwable {
        Object obj;
        // The argument is stored in a frame so that TableauMove's checkNotMoved, tableauHasMore and
        // moveToFoundation can read it. owner gives them access back to this module.
        Screen1$TableauMove frame = new Screen1$TableauMove();
        frame.owner = this;
        frame.$tableauList = $tableauList;
        // When the combined guard is false, nothing is computed and the method yields no value.
        if (runtime.processAndDelayed$V(new Object[]{frame.checkNotMovedThunk, frame.tableauHasMoreThunk}) != Boolean.FALSE) {
            // The list length is used as the index, so this reads the last item of tableauList. A
            // Package in place of the list means the variable is unbound, which raises "Unbound
            // Variable" instead of reading it.
            frame.$sourceValue = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.Lit19, Screen1.Lit20, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$tableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable") : frame.$tableauList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$tableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable") : frame.$tableauList), Screen1.Lit409, "length of list")), Screen1.Lit410, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit411), Screen1.Lit24, Screen1.Lit25), Screen1.Lit412, "segment");
            // Same last item and component call as above, but the segment starts and ends at
            // different offsets.
            frame.$sourceSuit = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.Lit19, Screen1.Lit20, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$tableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable") : frame.$tableauList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$tableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable") : frame.$tableauList), Screen1.Lit413, "length of list")), Screen1.Lit414, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit415), Screen1.Lit28, Screen1.Lit24), Screen1.Lit416, "segment");
            // The result of the for-each over the global list becomes the method's return value.
            obj = runtime.yailForEach(frame.moveToFoundationMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit332, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            obj = Values.empty;
        }
        return obj;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 48 ? moveFromTableau(obj) : super.apply1(moduleMethod, obj);
    }

    // Binds the single argument for selector 48; other selectors go to the base class.
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 48) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // Setting pc to 1 records that one argument is bound. Returning 0 reports a successful
        // match.
        callContext.pc = 1;
        return 0;
    }
}
