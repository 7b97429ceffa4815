/*
 * Runs the four zero-argument checks that decide whether a tableau card may go onto a foundation
 * pile, each wrapped as a ModuleMethod thunk that the YAIL runtime evaluates when asked.
 * Screen1$TableauMove.moveToFoundation creates a fresh instance for each attempt and sets owner
 * and $foundationList. It runs the not-moved and length checks first, and only if both pass does
 * it fill $destinationSuit and $destinationValue and run the suit and value checks. The moved flag
 * is read two levels up, from the Screen1$frame9 reached through owner.owner, while the source
 * suit and value come from the owning TableauMove.
 */
package com.norritor.Solitaire;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/* Conditions checked before the top tableau card is moved onto a foundation pile. */
public class Screen1$FoundationMove extends ModuleBody {
    /**
     * Filled by moveToFoundation from the foundation's top card, or, when the foundation holds
     * only its base, from Screen1.Lit4 and the owner's $sourceSuit; read by suitMatches and
     * valueFollows.
     */
    Object $destinationSuit;
    Object $destinationValue;
    /**
     * YAIL list of card components; its last item, at index equal to its length, is the
     * foundation's top card.
     */
    Object $foundationList;
    /**
     * Gives access to the source suit and value, and through owner.owner to the frame's $cardMoved
     * flag.
     */
    Screen1$TableauMove owner;
    /**
     * Selectors 41 to 44 must match the cases in apply0 and match0; the final 0 declares that
     * these thunks take no arguments.
     */
    final ModuleMethod checkNotMovedThunk = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod foundationNotEmptyThunk = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod suitMatchesThunk = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod valueFollowsThunk = new ModuleMethod(this, 44, null, 0);

    /**
     * True only while the frame's $cardMoved is yail-equal to false; once a move stores TRUE
     * there, this check and every later one built on the same frame fails.
     */
    Object checkNotMoved() throws Throwable {
        Object cardMoved = this.owner.owner.$cardMoved;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(cardMoved instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit334), " is not bound in the current context"), "Unbound Variable") : cardMoved, false), Screen1.Lit417, "=");
    }

    /**
     * Compares the foundation's length with Screen1.Lit24 using >=, so the caller can read the
     * item at index length knowing the list is long enough.
     */
    Object foundationNotEmpty() throws Throwable {
        Object list = this.$foundationList;
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : list), Screen1.Lit418, "length of list"), Screen1.Lit24), Screen1.Lit419, ">=");
    }

    /**
     * With a base-only foundation the destination suit is a copy of the source suit, so this test
     * passes for any card.
     */
    Object suitMatches() throws Throwable {
        Object destinationSuit = this.$destinationSuit;
        Object sourceSuit = this.owner.$sourceSuit;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(destinationSuit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit362), " is not bound in the current context"), "Unbound Variable") : destinationSuit, sourceSuit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : sourceSuit), Screen1.Lit430, "=");
    }

    /**
     * Adds Screen1.Lit24 to the destination value through YAIL "+" and tests the sum against the
     * owner's $sourceValue, so a card fits only when its value is that step above the foundation's
     * top value.
     */
    Object valueFollows() throws Throwable {
        Object destinationValue = this.$destinationValue;
        Object nextValue = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(destinationValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit364), " is not bound in the current context"), "Unbound Variable") : destinationValue, Screen1.Lit24), Screen1.Lit431, "+");
        Object sourceValue = this.owner.$sourceValue;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(nextValue, sourceValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit366), " is not bound in the current context"), "Unbound Variable") : sourceValue), Screen1.Lit432, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Maps each thunk's selector to its check; an unknown selector goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 41:
                return checkNotMoved();
            case 42:
                return foundationNotEmpty();
            case 43:
                return suitMatches();
            case 44:
                return valueFollows();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // For a known selector, records the procedure, sets pc 0 for no arguments and returns 0 to
        // report a match, so apply0 is then called.
        switch (moduleMethod.selector) {
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
