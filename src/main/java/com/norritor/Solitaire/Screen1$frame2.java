/*
 * Holds the shared variables and the zero- or one-argument procedures of a Kawa closure frame used
 * by Screen1. Instance lambdas read fields such as $TableauList, $cardFound, $indexFaceUp and the
 * top-card and selected-card value and colour, and test them with YAIL primitives. Each
 * ModuleMethod field pairs this frame with a selector. The runtime first calls match0 or match1 to
 * check the argument count and fill the CallContext, then apply0 or apply1 switches on the
 * selector to run the matching lambda. The static lambdas compare a global from the form
 * environment with other globals, or combine such tests through procedures held by Screen1.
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

/**
 * Instances are closure frames. Every instance lambda that reads a field sees whatever value was
 * last written to that field on the same instance, so callers must set the fields before invoking
 * the procedures that read them.
 */
public class Screen1$frame2 extends ModuleBody {
    /**
     * A field that still holds a Package object is treated as unbound. Every read below checks for
     * this and raises an "Unbound Variable" runtime error naming the variable instead of using the
     * value.
     */
    Object $TableauList;
    Object $cardFound;
    Object $indexFaceUp;
    Object $listTopCardColour;
    Object $listTopcardValue;
    Object $selectedCardColour;
    Object $selectedCardValue;
    /**
     * Selectors 18 to 30 tie each ModuleMethod to a case in apply0 and match0, or in apply1 and
     * match1 for 22. Changing a number here without changing those switches sends calls to
     * ModuleBody's defaults. The last argument encodes arity as the minimum plus the maximum
     * shifted left by 12 bits, so 0 means no arguments.
     */
    final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 21, null, 0);
    /**
     * 4097 is 1 + (1 << 12), meaning a minimum and a maximum of one argument. That is why selector
     * 22 is handled only by match1 and apply1.
     */
    final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 22, null, 4097);
    final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 30, null, 0);

    /**
     * Passes Screen1.lambda$Fn43 and Screen1.lambda$Fn44 unevaluated to
     * runtime.processOrDelayed$V, so their tests run inside that delayed "or". The method reads no
     * field of this frame, which is why it is static.
     */
    static Object lambda43() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn43, Screen1.lambda$Fn44});
    }

    /**
     * Compares the global named by Screen1.Lit7 with the global named by Screen1.Lit8 using YAIL
     * equality. A name missing from the form environment falls back to the runtime's null value
     * instead of failing the lookup.
     */
    static Object lambda44() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit139, "=");
    }

    /**
     * Runs the same equality test against the global named by Lit11. lambda47, lambda49 and
     * lambda50 repeat it with Lit13, Lit15 and Lit17, and each one is a separate test of the same
     * Lit7 global.
     */
    static Object lambda45() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit140, "=");
    }

    /**
     * Delayed "or" of Screen1.lambda$Fn46 and Screen1.lambda$Fn47, built the same way as lambda43;
     * lambda48 does the same for Fn48 and Fn49.
     */
    static Object lambda46() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn46, Screen1.lambda$Fn47});
    }

    static Object lambda47() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit141, "=");
    }

    static Object lambda48() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn48, Screen1.lambda$Fn49});
    }

    static Object lambda49() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit142, "=");
    }

    static Object lambda50() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit143, "=");
    }

    /**
     * Calls method Lit20 of component Lit19 with the globals named by Lit21 and Lit22. It takes
     * the substring of the result that starts at Lit28 with length Lit24 and checks whether it
     * equals "h". lambda52 is identical except that it looks for "d".
     */
    static Object lambda51() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.Lit19, Screen1.Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit146), Screen1.Lit28, Screen1.Lit24), Screen1.Lit147, "segment"), "h"), Screen1.Lit148, "=");
    }

    static Object lambda52() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.Lit19, Screen1.Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit149), Screen1.Lit28, Screen1.Lit24), Screen1.Lit150, "segment"), "d"), Screen1.Lit151, "=");
    }

    /**
     * Picks the last item of $TableauList. YAIL lists are 1-based, so the list length is the index
     * of the last item; for example, a 4-item list selects item 4. An empty list gives index 0,
     * which select list item does not accept. The item and the Lit22 global go to component method
     * Lit20, and the segment at Lit28 of length Lit24 is compared with "h".
     */
    Object lambda53() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.Lit19, Screen1.Lit20, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$TableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit34), " is not bound in the current context"), "Unbound Variable") : this.$TableauList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$TableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit34), " is not bound in the current context"), "Unbound Variable") : this.$TableauList), Screen1.Lit158, "length of list")), Screen1.Lit159, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit160), Screen1.Lit28, Screen1.Lit24), Screen1.Lit161, "segment"), "h"), Screen1.Lit162, "=");
    }

    /**
     * Same as lambda53 but compares the segment with "d". lambda76 and lambda77 repeat this
     * "h"/"d" pair and differ only in their literal arguments.
     */
    Object lambda54() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.Lit19, Screen1.Lit20, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$TableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit34), " is not bound in the current context"), "Unbound Variable") : this.$TableauList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$TableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit34), " is not bound in the current context"), "Unbound Variable") : this.$TableauList), Screen1.Lit163, "length of list")), Screen1.Lit164, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit165), Screen1.Lit28, Screen1.Lit24), Screen1.Lit166, "segment"), "d"), Screen1.Lit167, "=");
    }

    /**
     * Starts a second set of equality tests on the Lit7 global, here against Lit69. lambda59 to
     * lambda68 test Lit71, Lit73, Lit75, Lit77, Lit79 and Lit81. lambda58, lambda60, lambda62,
     * lambda64 and lambda66 each join two Screen1 procedures with a delayed "or".
     */
    static Object lambda57() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit173, "=");
    }

    static Object lambda58() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn58, Screen1.lambda$Fn59});
    }

    static Object lambda59() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit174, "=");
    }

    static Object lambda60() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn60, Screen1.lambda$Fn61});
    }

    static Object lambda61() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit73, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit175, "=");
    }

    static Object lambda62() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn62, Screen1.lambda$Fn63});
    }

    static Object lambda63() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit176, "=");
    }

    static Object lambda64() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn64, Screen1.lambda$Fn65});
    }

    static Object lambda65() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit177, "=");
    }

    static Object lambda66() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn66, Screen1.lambda$Fn67});
    }

    static Object lambda67() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit178, "=");
    }

    static Object lambda68() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit179, "=");
    }

    /**
     * Subtracts $selectedCardValue from $listTopcardValue and tests the difference against
     * Screen1.Lit24 with YAIL equality. For example, values 9 and 8 give a difference of 1. Both
     * operands pass the unbound check before the subtraction runs.
     */
    Object lambda55() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$listTopcardValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : this.$listTopcardValue, this.$selectedCardValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit55), " is not bound in the current context"), "Unbound Variable") : this.$selectedCardValue), Screen1.Lit169, "-"), Screen1.Lit24), Screen1.Lit170, "=");
    }

    /**
     * Yields true only when $listTopCardColour and $selectedCardColour differ under YAIL's
     * not-equal test. lambda79 performs the same test.
     */
    Object lambda56() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$listTopCardColour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit58), " is not bound in the current context"), "Unbound Variable") : this.$listTopCardColour, this.$selectedCardColour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$selectedCardColour), Screen1.Lit171, "=");
    }

    // Stores the given number as the face-up index when both checks of the inner frame pass.
    void lambda69(Object number) throws Throwable {
        // The nested frame holds its own $number, and staticLink gives that frame's procedures a
        // path back to this instance.
        Screen1$frame2$1frame3 frame = new Screen1$frame2$1frame3();
        frame.staticLink = this;
        frame.$number = number;
        // runtime.processAndDelayed$V runs frame.lambda$Fn69 and frame.lambda$Fn70 as a delayed
        // "and". Only a result identical to Boolean.FALSE skips the assignment, so any other
        // result, including a non-boolean value, counts as passing.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn69, frame.lambda$Fn70}) != Boolean.FALSE) {
            // Reads the value back through the frame. If it holds a Package, signalRuntimeError
            // throws before the assignment, so $indexFaceUp keeps its previous value.
            this.$indexFaceUp = frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : frame.$number;
        }
    }

    /**
     * Returns YAIL "not" of $cardFound, so it is true while $cardFound is false.
     */
    Object lambda72() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(this.$cardFound instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit96), " is not bound in the current context"), "Unbound Variable") : this.$cardFound), Screen1.Lit188, "not");
    }

    /**
     * Checks that $indexFaceUp is at most the length of the Lit7 global list. With a 5-item list,
     * indexes up to 5 pass and 6 fails. No lower bound is tested here, so 0 or negative values
     * pass this check.
     */
    Object lambda73() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$indexFaceUp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit92), " is not bound in the current context"), "Unbound Variable") : this.$indexFaceUp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit189, "length of list")), Screen1.Lit190, "<=");
    }

    /**
     * Takes the item of the Lit7 global list at $indexFaceUp and passes it with the Lit22 global
     * to component method Lit20. It then tests whether the segment at Lit28 of length Lit24 equals
     * "h"; lambda75 does the same for "d". The index must be a valid 1-based position, and
     * lambda73 checks only its upper bound.
     */
    Object lambda74() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.Lit19, Screen1.Lit20, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), this.$indexFaceUp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit92), " is not bound in the current context"), "Unbound Variable") : this.$indexFaceUp), Screen1.Lit194, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit195), Screen1.Lit28, Screen1.Lit24), Screen1.Lit196, "segment"), "h"), Screen1.Lit197, "=");
    }

    Object lambda75() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.Lit19, Screen1.Lit20, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), this.$indexFaceUp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit92), " is not bound in the current context"), "Unbound Variable") : this.$indexFaceUp), Screen1.Lit198, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit199), Screen1.Lit28, Screen1.Lit24), Screen1.Lit200, "segment"), "d"), Screen1.Lit201, "=");
    }

    Object lambda76() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.Lit19, Screen1.Lit20, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$TableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit34), " is not bound in the current context"), "Unbound Variable") : this.$TableauList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$TableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit34), " is not bound in the current context"), "Unbound Variable") : this.$TableauList), Screen1.Lit208, "length of list")), Screen1.Lit209, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit210), Screen1.Lit28, Screen1.Lit24), Screen1.Lit211, "segment"), "h"), Screen1.Lit212, "=");
    }

    Object lambda77() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.Lit19, Screen1.Lit20, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$TableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit34), " is not bound in the current context"), "Unbound Variable") : this.$TableauList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$TableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit34), " is not bound in the current context"), "Unbound Variable") : this.$TableauList), Screen1.Lit213, "length of list")), Screen1.Lit214, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit215), Screen1.Lit28, Screen1.Lit24), Screen1.Lit216, "segment"), "d"), Screen1.Lit217, "=");
    }

    /**
     * Performs the same difference test as lambda55 with its own literal arguments, and lambda79
     * likewise repeats lambda56's colour test.
     */
    Object lambda78() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$listTopcardValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : this.$listTopcardValue, this.$selectedCardValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit55), " is not bound in the current context"), "Unbound Variable") : this.$selectedCardValue), Screen1.Lit219, "-"), Screen1.Lit24), Screen1.Lit220, "=");
    }

    Object lambda79() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$listTopCardColour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit58), " is not bound in the current context"), "Unbound Variable") : this.$listTopCardColour, this.$selectedCardColour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$selectedCardColour), Screen1.Lit221, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatches zero-argument calls by selector. Selector 22 is absent because lambda69 takes
        // one argument. Any selector not listed goes to ModuleBody's default handling.
        switch (moduleMethod.selector) {
            case 18:
                return lambda53();
            case 19:
                return lambda54();
            case 20:
                return lambda55();
            case 21:
                return lambda56();
            case 23:
                return lambda72();
            case 24:
                return lambda73();
            case 25:
                return lambda74();
            case 26:
                return lambda75();
            case 27:
                return lambda76();
            case 28:
                return lambda77();
            case 29:
                return lambda78();
            case 30:
                return lambda79();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 22 is the only one accepting a single argument. lambda69 has no result, so the
        // call returns Values.empty, the empty multiple-values object.
        if (moduleMethod.selector != 22) {
            return super.apply1(moduleMethod, obj);
        }
        lambda69(obj);
        return Values.empty;
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each zero-argument selector records the procedure and pc 0 in the CallContext and
        // returns 0 to accept the call, which then runs through apply0. This case list must match
        // apply0's, or an accepted call could reach a selector that apply0 does not handle.
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Stores the single argument in value1 and sets pc to 1 to record a one-argument call.
        // apply1 later receives that value as obj.
        if (moduleMethod.selector != 22) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
