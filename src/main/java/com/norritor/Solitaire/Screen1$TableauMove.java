/*
 * Moves the last card of a tableau list onto the end of a foundation list when the move is
 * allowed, and exposes a not-moved check and a tableau length check as thunks for the owning
 * Screen1$frame9. moveToFoundation builds a fresh Screen1$FoundationMove, runs its not-moved and
 * length checks, works out the destination value and suit from the foundation's last card, and
 * then runs the suit and value checks. On success it appends the tableau card to the foundation,
 * stores its position on it, raises a global counter, removes the card from the tableau, calls a
 * global procedure and sets frame9's $cardMoved. A failed check returns Values.empty and changes
 * nothing.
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

/* Moves the top card of a tableau pile onto a foundation pile when the move is legal. */
public class Screen1$TableauMove extends ModuleBody {
    /**
     * Screen1$frame9 sets these two fields from the top card of the tableau pile; FoundationMove's
     * suit and value checks read them.
     */
    Object $sourceSuit;
    Object $sourceValue;
    /**
     * YAIL list whose last item is the card being moved; both the read at index length and the
     * removal act on that last item.
     */
    Object $tableauList;
    /**
     * Holds $cardMoved, which this class and its FoundationMove both read and which
     * moveToFoundation sets to TRUE.
     */
    Screen1$frame9 owner;
    final ModuleMethod checkNotMovedThunk = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod tableauHasMoreThunk = new ModuleMethod(this, 46, null, 0);
    /**
     * 4097 is Kawa's argument-count encoding of at least one and at most one argument, so selector
     * 47 is dispatched through apply1 and match1.
     */
    final ModuleMethod moveToFoundationMethod = new ModuleMethod(this, 47, null, 4097);

    /**
     * Same test as FoundationMove.checkNotMoved, but reads $cardMoved straight from the owning
     * frame.
     */
    Object checkNotMoved() throws Throwable {
        Object cardMoved = this.owner.$cardMoved;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(cardMoved instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit334), " is not bound in the current context"), "Unbound Variable") : cardMoved, false), Screen1.Lit406, "=");
    }

    /**
     * Compares the tableau length with Screen1.Lit24 using strict >.
     */
    Object tableauHasMore() throws Throwable {
        Object list = this.$tableauList;
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable") : list), Screen1.Lit407, "length of list"), Screen1.Lit24), Screen1.Lit408, ">");
    }

    /**
     * The caller must set $tableauList, $sourceSuit, $sourceValue and owner first. A new
     * FoundationMove is made on every call, so destination fields never carry over from an earlier
     * attempt. The method returns the result of the final procedure or method call on success, or
     * Values.empty otherwise.
     */
    Object moveToFoundation(Object foundationList) throws Throwable {
        Screen1$FoundationMove foundationMove = new Screen1$FoundationMove();
        // owner and $foundationList must be in place before any thunk runs, because each thunk
        // reads them.
        foundationMove.owner = this;
        foundationMove.$foundationList = foundationList;
        // The length check runs here, before the foundation item at index length is selected
        // below. The suit and value thunks wait until the destination fields are filled.
        if (runtime.processAndDelayed$V(new Object[]{foundationMove.checkNotMovedThunk, foundationMove.foundationNotEmptyThunk}) != Boolean.FALSE) {
            // YAIL lists are 1-based, so index length selects the last item: on a 3-card
            // foundation, index 3 gives its top card.
            Object topCard = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(foundationMove.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : foundationMove.$foundationList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(foundationMove.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : foundationMove.$foundationList), Screen1.Lit420, "length of list")), Screen1.Lit421, "select list item");
            // Global Lit22, or the null value if unbound, is passed with the card to component
            // method Lit20 of Lit19; the text it returns is cut down below.
            Object globalValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The segment starts at position Screen1.Lit24 and has length Screen1.Lit25;
            // valueFollows later adds Lit24 to it before comparing.
            foundationMove.$destinationValue = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.Lit19, Screen1.Lit20, LList.list2(topCard, globalValue), Screen1.Lit422), Screen1.Lit24, Screen1.Lit25), Screen1.Lit423, "segment");
            // Reads the same last item again for the suit; the list is unchanged between the two
            // reads.
            Object topCardAgain = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(foundationMove.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : foundationMove.$foundationList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(foundationMove.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : foundationMove.$foundationList), Screen1.Lit424, "length of list")), Screen1.Lit425, "select list item");
            Object globalValueAgain = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The suit is the segment of length Screen1.Lit24 starting at position Screen1.Lit28
            // of the same text.
            foundationMove.$destinationSuit = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.Lit19, Screen1.Lit20, LList.list2(topCardAgain, globalValueAgain), Screen1.Lit426), Screen1.Lit28, Screen1.Lit24), Screen1.Lit427, "segment");
            // A foundation holding only its base accepts any suit, starting from the empty value
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(foundationMove.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : foundationMove.$foundationList), Screen1.Lit428, "length of list"), Screen1.Lit24), Screen1.Lit429, "=") != Boolean.FALSE) {
                // These overwrite the values just derived, so on a base-only foundation only the
                // value test can reject the card.
                foundationMove.$destinationValue = Screen1.Lit4;
                Object sourceSuit = this.$sourceSuit;
                // A field still holding a Package is treated as unbound and reported as an
                // "Unbound Variable" runtime error.
                if (sourceSuit instanceof Package) {
                    sourceSuit = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable");
                }
                foundationMove.$destinationSuit = sourceSuit;
            }
            // Suit is tested before value; the move goes ahead only if neither result is false.
            if (runtime.processAndDelayed$V(new Object[]{foundationMove.suitMatchesThunk, foundationMove.valueFollowsThunk}) != Boolean.FALSE) {
                // Appends the tableau's last item before it is removed at the removal step below;
                // removing first would append the card beneath it instead.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(foundationMove.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : foundationMove.$foundationList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$tableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable") : this.$tableauList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$tableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable") : this.$tableauList), Screen1.Lit433, "length of list")), Screen1.Lit434, "select list item")), Screen1.Lit435, "add items to list");
                // After the append, the item at index length is the card just moved.
                Object newTopCard = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(foundationMove.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : foundationMove.$foundationList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(foundationMove.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : foundationMove.$foundationList), Screen1.Lit436, "length of list")), Screen1.Lit437, "select list item");
                Object currentList = foundationMove.$foundationList;
                if (currentList instanceof Package) {
                    currentList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable");
                }
                // Stores the foundation's new length on the moved card as property Lit373, coerced
                // to Lit279: appending to a 3-card foundation stores 4.
                runtime.setAndCoercePropertyAndCheck$Ex(newTopCard, Screen1.Lit87, Screen1.Lit373, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(currentList), Screen1.Lit438, "length of list"), Screen1.Lit279);
                // Adds Screen1.Lit24 to global Lit251 and writes the sum back as the new value of
                // that global.
                Object incrementedCount = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit24), Screen1.Lit439, "+");
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit251, incrementedCount);
                // Removes the item at the tableau's current length, which is the card just
                // appended: a 5-card tableau keeps items 1 to 4.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.$tableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable") : this.$tableauList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$tableauList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable") : this.$tableauList), Screen1.Lit440, "length of list")), Screen1.Lit441, "remove list item");
                // Global procedure Lit64 is applied to Screen1.Lit250 only after both lists hold
                // their post-move contents.
                Object refresh = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St);
                Scheme.applyToArgs.apply2(refresh, Screen1.Lit250);
                // From here on, checkNotMoved on this frame and on any FoundationMove under it
                // returns false, so no further move passes the first check while the flag stays
                // TRUE.
                this.owner.$cardMoved = Boolean.TRUE;
                // Depending on a yail-equal test, this either applies global procedure Lit379 to
                // the moved card, the Lit383 and Lit385 properties of the foundation item at index
                // Lit24, and the moved card's Lit373 property, or calls Lit390 on the moved card
                // with those two properties; that call's result is what moveToFoundation returns.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, Boolean.TRUE), Screen1.Lit442, "=") != Boolean.FALSE ? Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit379, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(foundationMove.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : foundationMove.$foundationList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(foundationMove.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : foundationMove.$foundationList), Screen1.Lit443, "length of list")), Screen1.Lit444, "select list item"), runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(foundationMove.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : foundationMove.$foundationList, Screen1.Lit24), Screen1.Lit445, "select list item"), Screen1.Lit87, Screen1.Lit383), runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(foundationMove.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : foundationMove.$foundationList, Screen1.Lit24), Screen1.Lit446, "select list item"), Screen1.Lit87, Screen1.Lit385), runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(foundationMove.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : foundationMove.$foundationList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(foundationMove.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : foundationMove.$foundationList), Screen1.Lit447, "length of list")), Screen1.Lit448, "select list item"), Screen1.Lit87, Screen1.Lit373)}) : runtime.callComponentTypeMethod(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(foundationMove.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : foundationMove.$foundationList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(foundationMove.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : foundationMove.$foundationList), Screen1.Lit449, "length of list")), Screen1.Lit450, "select list item"), Screen1.Lit87, Screen1.Lit390, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(foundationMove.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : foundationMove.$foundationList, Screen1.Lit24), Screen1.Lit451, "select list item"), Screen1.Lit87, Screen1.Lit383), runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(foundationMove.$foundationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : foundationMove.$foundationList, Screen1.Lit24), Screen1.Lit452, "select list item"), Screen1.Lit87, Screen1.Lit385)), Screen1.Lit453);
            } else {
                // Suit or value did not fit: both lists and $cardMoved keep their values, and only
                // the discarded FoundationMove holds the derived fields.
                return Values.empty;
            }
        } else {
            // Either a move already happened on this frame or the foundation failed its length
            // test; nothing is read from or written to the lists.
            return Values.empty;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only the two zero-argument thunks are dispatched here; selector 47 needs an argument and
        // goes through apply1.
        switch (moduleMethod.selector) {
            case 45:
                return checkNotMoved();
            case 46:
                return tableauHasMore();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // For selectors 45 and 46, records the procedure with pc 0 for no arguments and returns 0
        // to accept the call.
        switch (moduleMethod.selector) {
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * For selector 47, the single argument becomes the foundation list for moveToFoundation.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        return moduleMethod.selector == 47 ? moveToFoundation(value) : super.apply1(moduleMethod, value);
    }

    /**
     * Accepts selector 47 by saving its one argument in value1, setting pc 1 for a one-argument
     * call and returning 0; other selectors are passed to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 47) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
