/*
 * Holds the $cardMoved flag for a card-move attempt and provides lambda112, the one-argument
 * procedure at selector 40, which receives a tableau list. lambda112 builds a
 * Screen1$frame6$1frame7 linked back to this frame. If $cardMoved is false and the list passes
 * frame7's length test, it parses the last card's value and suit, then runs frame7's
 * per-foundation body over each element of global Lit332. The static lambda106 to lambda111 are
 * zero-argument condition tests over globals and components, and none of them reads this frame's
 * state.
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

public class Screen1$frame6 extends ModuleBody {
    /**
     * Shared by every frame7 created here: frame7.lambda113 compares it to false, and
     * frame7.lambda115 sets it to TRUE after a move.
     */
    Object $cardMoved;
    final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 40, null, 4097);

    static Object lambda106() throws Throwable {
        // True when property Lit320 of component Lit319 equals true.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit319, Screen1.Lit320), Boolean.TRUE), Screen1.Lit321, "=");
    }

    static Object lambda107() throws Throwable {
        // True when global Lit322, looked up with the null value as default, equals false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit322, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Screen1.Lit323, "=");
    }

    static Object lambda108() throws Throwable {
        // True when global Lit324 is less than or equal to Lit4.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit324, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit4), Screen1.Lit325, "<=");
    }

    static Object lambda109() throws Throwable {
        // Combines Screen1.lambda$Fn109 and lambda$Fn110 by passing them as procedures to the
        // runtime's delayed and.
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn109, Screen1.lambda$Fn110});
    }

    static Object lambda110() throws Throwable {
        // True when global list Lit284 is empty; comparing the "is list empty?" result with true
        // yields the same boolean.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit284, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit326, "is list empty?"), Boolean.TRUE), Screen1.Lit327, "=");
    }

    static Object lambda111() throws Throwable {
        // Same empty-list test, applied to global Lit8.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit328, "is list empty?"), Boolean.TRUE), Screen1.Lit329, "=");
    }


    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 40 is handled here; every other selector goes to the ModuleBody default.
        return moduleMethod.selector == 40 ? lambda112(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object obj, CallContext context) {
        // Records the single argument in value1 and pc 1 for selector 40, then returns 0 to report
        // a match.
        if (proc.selector != 40) {
            return super.match1(proc, obj, context);
        }
        context.value1 = obj;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }

    Object lambda112(Object obj) throws Throwable {
        Object obj2;
        Screen1$frame6$1frame7 frame7 = new Screen1$frame6$1frame7();
        frame7.staticLink = this;
        frame7.$tableauList = obj;
        // Guards run in order: lambda113 ($cardMoved is false), then lambda114 (tableau longer
        // than Lit24). If either fails, Values.empty is returned and the tableau is left
        // untouched.
        if (runtime.processAndDelayed$V(new Object[]{frame7.lambda$Fn112, frame7.lambda$Fn113}) != Boolean.FALSE) {
            // The value is cut from the text that method Lit20 of Lit19 returns for the last
            // tableau item and global Lit22, using segment with Lit24 and Lit25.
            frame7.$sourceValue = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.Lit19, Screen1.Lit20, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame7.$tableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable") : frame7.$tableauList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame7.$tableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable") : frame7.$tableauList), Screen1.Lit339, "length of list")), Screen1.Lit340, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit341), Screen1.Lit24, Screen1.Lit25), Screen1.Lit342, "segment");
            // The suit comes from the same text, using segment with Lit28 and Lit24.
            frame7.$sourceSuit = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.Lit19, Screen1.Lit20, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame7.$tableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable") : frame7.$tableauList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame7.$tableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable") : frame7.$tableauList), Screen1.Lit343, "length of list")), Screen1.Lit344, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit345), Screen1.Lit28, Screen1.Lit24), Screen1.Lit346, "segment");
            // Every element of global Lit332 reaches frame7.lambda115 as a foundation list, and
            // every call shares this one frame7 and its source fields.
            obj2 = runtime.yailForEach(frame7.lambda$Fn114, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit332, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            obj2 = Values.empty;
        }
        return obj2;
    }

}
