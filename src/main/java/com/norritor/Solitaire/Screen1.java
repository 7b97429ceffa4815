package com.norritor.Solitaire;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form Screen1 of the Klondike solitaire: its literals, global variables, procedures (each as
 * its REPL copy, its normal copy and the thunk that hands out the normal copy), components and
 * event handlers. Every lambda is a static method that the one Screen1$frame runs by selector.
 *
 * Piles are lists of ImageSprites: a foundation or tableau column starts with its base sprite, the
 * stock and the waste hold cards only. TinyDB1 keeps each card's code ("01h": value, suit); a
 * face-up card shows it as its Picture. Each draw from the stock appends a block of rows (code,
 * card, X, Y, Z) to g$DrawHistory: the drawn cards with their places on the stock, repeated to fill
 * the block, so that every row that UndoDraw (frames 20 and 21) reads at its fixed offsets belongs
 * to that draw. The history opens with 8 rows; a block is 9 rows drawing one card, 12 drawing three
 * and 14 for a draw of the last two cards of the stock. g$DrawState says which the last draw was
 * (0 or 9), or is 11 when it cannot be taken back: the last single card in three-card mode, or no
 * draw since the history began.
 */
public class Screen1 extends Form implements Runnable {
  static final Symbol Lit0 = Symbol.valueOf("Screen1");
  static final Symbol Lit1 = Symbol.valueOf("any");
  static final Symbol Lit2 = Symbol.valueOf("list");
  static final Symbol Lit3 = Symbol.valueOf("boolean");
  static final Long Lit4 = 0L;
  static final Long Lit5 = 320L;
  static final Long Lit6 = 480L;
  static final Symbol Lit7 = Symbol.valueOf("g$SourcePile");
  static final Symbol Lit8 = Symbol.valueOf("g$Waste");
  static final Long Lit9 = -16744448L;
  static final Symbol Lit11 = Symbol.valueOf("g$Foundation1");
  static final Symbol Lit13 = Symbol.valueOf("g$Foundation2");
  static final Symbol Lit15 = Symbol.valueOf("g$Foundation3");
  static final Symbol Lit17 = Symbol.valueOf("g$Foundation4");
  static final Symbol Lit19 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit20 = Symbol.valueOf("GetValue");
  static final Symbol Lit21 = Symbol.valueOf("g$SelectedCard");
  static final Symbol Lit22 = Symbol.valueOf("g$CardBack");
  static final Long Lit23 = 50L;
  static final Long Lit24 = 1L;
  static final Long Lit25 = 2L;
  static final Long Lit26 = 140L;
  static final Long Lit28 = 3L;
  static final Symbol Lit34 = Symbol.valueOf("TableauList");
  static final Long Lit35 = 185L;
  static final Long Lit36 = 230L;
  static final Long Lit37 = 275L;
  static final Long Lit38 = 80L;
  static final Long Lit39 = 95L;
  static final Long Lit40 = 1000L;
  static final Long Lit51 = 20L;
  static final Symbol Lit52 = Symbol.valueOf("selectedCardColour");
  static final Long Lit53 = 100L;
  static final Symbol Lit54 = Symbol.valueOf("listTopcardValue");
  static final Symbol Lit55 = Symbol.valueOf("selectedCardValue");
  static final Symbol Lit58 = Symbol.valueOf("listTopCardColour");
  static final Long Lit60 = 200L;
  static final Long Lit61 = 500L;
  static final Long Lit62 = 300L;
  static final Long Lit63 = 2000L;
  static final Symbol Lit64 = Symbol.valueOf("p$Refresh");
  static final Long Lit65 = 30000L;
  static final Long Lit66 = 5L;
  static final Symbol Lit67 = Symbol.valueOf("p$MoveToTableau");
  static final Symbol Lit68 = Symbol.valueOf("g$TargetPile");
  static final Symbol Lit69 = Symbol.valueOf("g$Tableau1");
  static final Symbol Lit71 = Symbol.valueOf("g$Tableau2");
  static final Symbol Lit73 = Symbol.valueOf("g$Tableau3");
  static final Symbol Lit75 = Symbol.valueOf("g$Tableau4");
  static final Symbol Lit77 = Symbol.valueOf("g$Tableau5");
  static final Symbol Lit79 = Symbol.valueOf("g$Tableau6");
  static final Symbol Lit81 = Symbol.valueOf("g$Tableau7");
  static final Long Lit83 = 14L;
  static final Symbol Lit84 = Symbol.valueOf("p$PlaceCard");
  static final Symbol Lit85 = Symbol.valueOf("number");
  static final Symbol Lit87 = Symbol.valueOf("ImageSprite");
  static final Symbol Lit88 = Symbol.valueOf("Picture");
  static final Long Lit90 = 7L;
  static final Symbol Lit92 = Symbol.valueOf("indexFaceUp");
  static final Symbol Lit95 = Symbol.valueOf("p$MoveToFoundation");
  static final Symbol Lit96 = Symbol.valueOf("cardFound");
  static final Symbol Lit100 = Symbol.valueOf("g$Score");
  static final Symbol Lit101 = Symbol.valueOf("p$ClearSelection");
  static final Symbol Lit111 = Symbol.valueOf("p$TouchAt");
  static final Symbol Lit112 = Symbol.valueOf("g$TableauTop");
  static final Symbol Lit113 = Symbol.valueOf("g$FanOffset");
  static final Symbol Lit115 = Symbol.valueOf("p$ResetHistory");
  static final Symbol Lit116 = Symbol.valueOf("p$LayOutWaste");
  static final Symbol Lit127 = Symbol.valueOf("p$TurnTopCardFaceUp");
  static final Symbol Lit131 = Symbol.valueOf("p$CountFaceDownCards");
  static final Symbol Lit132 = Symbol.valueOf("p$PileAt");
  static final Symbol Lit133 = Symbol.valueOf("p$RecycleWaste");
  static final Symbol Lit134 = Symbol.valueOf("p$DrawFromStock");
  static final Symbol Lit135 = Symbol.valueOf("p$AutoMoveToFoundation");
  static final Symbol Lit136 = Symbol.valueOf("StockBase");
  static final Symbol Lit138 = Symbol.valueOf("g$DrawState");
  static final Symbol Lit144 = Symbol.valueOf("g$LastDrawCount");
  static final Symbol Lit145 = Symbol.valueOf("p$DealCards");
  static final Symbol Lit152 = Symbol.valueOf("g$AllCards");
  static final Symbol Lit153 = Symbol.valueOf("g$DealColumn");
  static final Symbol Lit154 = Symbol.valueOf("p$NewGame");
  static final Symbol Lit155 = Symbol.valueOf("p$StopEndGameClocks");
  static final Symbol Lit156 = Symbol.valueOf("p$SetupPiles");
  static final Symbol Lit157 = Symbol.valueOf("p$ShuffleDeck");
  static final Symbol Lit168 = Symbol.valueOf("g$Seconds");
  static final Symbol Lit172 = Symbol.valueOf("p$UpdateTimeLabel");
  static final Symbol Lit180 = Symbol.valueOf("g$Deck");
  static final Symbol Lit186 = Symbol.valueOf("StoreValue");
  static final Symbol Lit187 = Symbol.valueOf("g$Margin");
  static final Symbol Lit191 = Symbol.valueOf("g$ColumnWidth");
  static final Symbol Lit192 = Symbol.valueOf("p$TakeTopCard");
  static final Symbol Lit193 = Symbol.valueOf("g$FaceSuffix");
  static final Symbol Lit204 = Symbol.valueOf("MovesLabel");
  static final Symbol Lit205 = Symbol.valueOf("Text");
  static final Symbol Lit206 = Symbol.valueOf("WasteBase");
  static final Symbol Lit207 = Symbol.valueOf("g$WasteFanStep");
  static final Symbol Lit218 = Symbol.valueOf("p$CheckForWin");
  static final Symbol Lit222 = Symbol.valueOf("waitForCelebration");
  static final Symbol Lit223 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit224 = Symbol.valueOf("endGameCompleteCardsToFoundationMove");
  static final Symbol Lit225 = Symbol.valueOf("lastCardBeforeCheckForEndGame");
  static final Symbol Lit226 = Symbol.valueOf("celebrationClock");
  static final Symbol Lit227 = Symbol.valueOf("MovementTimer");
  static final Symbol Lit228 = Symbol.valueOf("p$StartCelebration");
  static final Symbol Lit229 = Symbol.valueOf("g$CelebrationTicks");
  static final Long Lit230 = 60L;
  static final Symbol Lit232 = Symbol.valueOf("TimeLabel");
  static final Symbol Lit233 = Symbol.valueOf("g$AnimCard");
  static final Symbol Lit234 = Symbol.valueOf("g$AnimX");
  static final Symbol Lit235 = Symbol.valueOf("cardValue");
  static final Symbol Lit236 = Symbol.valueOf("g$AnimY");
  static final Symbol Lit244 = Symbol.valueOf("g$AnimZ");
  static final Symbol Lit249 = Symbol.valueOf("g$AnimationSteps");
  static final Long Lit250 = 10L;
  static final Symbol Lit251 = Symbol.valueOf("g$Moves");
  static final Symbol Lit252 = Symbol.valueOf("g$AnimSteps");
  static final Symbol Lit253 = Symbol.valueOf("p$UndoDraw");
  static final Symbol Lit254 = Symbol.valueOf("Card1");
  static final Symbol Lit255 = Symbol.valueOf("Card2");
  static final Symbol Lit256 = Symbol.valueOf("Card3");
  static final Symbol Lit257 = Symbol.valueOf("Card4");
  static final Symbol Lit258 = Symbol.valueOf("Card5");
  static final Symbol Lit259 = Symbol.valueOf("Card6");
  static final Symbol Lit260 = Symbol.valueOf("Card7");
  static final Symbol Lit272 = Symbol.valueOf("Card8");
  static final Symbol Lit273 = Symbol.valueOf("Card9");
  static final Symbol Lit274 = Symbol.valueOf("Card10");
  static final Symbol Lit275 = Symbol.valueOf("Card11");
  static final Symbol Lit276 = Symbol.valueOf("Card12");
  static final Symbol Lit277 = Symbol.valueOf("Card13");
  static final Symbol Lit278 = Symbol.valueOf("Card14");
  static final Symbol Lit279 = Symbol.valueOf("number");
  static final Symbol Lit280 = Symbol.valueOf("Card15");
  static final Symbol Lit281 = Symbol.valueOf("Card16");
  static final Symbol Lit282 = Symbol.valueOf("Card17");
  static final Symbol Lit283 = Symbol.valueOf("Card18");
  static final Symbol Lit284 = Symbol.valueOf("g$Stock");
  static final Symbol Lit285 = Symbol.valueOf("Card19");
  static final Symbol Lit286 = Symbol.valueOf("Card20");
  static final Symbol Lit287 = Symbol.valueOf("Card21");
  static final Symbol Lit288 = Symbol.valueOf("Card22");
  static final Symbol Lit289 = Symbol.valueOf("Card23");
  static final Symbol Lit290 = Symbol.valueOf("Card24");
  static final Symbol Lit291 = Symbol.valueOf("Card25");
  static final Symbol Lit292 = Symbol.valueOf("Card26");
  static final Symbol Lit293 = Symbol.valueOf("Card27");
  static final Symbol Lit294 = Symbol.valueOf("Card28");
  static final Symbol Lit295 = Symbol.valueOf("Card29");
  static final Symbol Lit296 = Symbol.valueOf("Card30");
  static final Symbol Lit297 = Symbol.valueOf("Card31");
  static final Symbol Lit298 = Symbol.valueOf("Card32");
  static final Symbol Lit299 = Symbol.valueOf("Card33");
  static final Symbol Lit300 = Symbol.valueOf("Card34");
  static final Symbol Lit301 = Symbol.valueOf("Card35");
  static final Symbol Lit302 = Symbol.valueOf("Card36");
  static final Symbol Lit303 = Symbol.valueOf("Card37");
  static final Symbol Lit304 = Symbol.valueOf("Card38");
  static final Symbol Lit305 = Symbol.valueOf("Card39");
  static final Symbol Lit306 = Symbol.valueOf("Card40");
  static final Symbol Lit307 = Symbol.valueOf("Card41");
  static final Symbol Lit308 = Symbol.valueOf("Card42");
  static final Symbol Lit309 = Symbol.valueOf("Card43");
  static final Symbol Lit310 = Symbol.valueOf("Card44");
  static final Symbol Lit311 = Symbol.valueOf("Card45");
  static final Symbol Lit312 = Symbol.valueOf("Card46");
  static final Symbol Lit313 = Symbol.valueOf("Card47");
  static final Symbol Lit314 = Symbol.valueOf("Card48");
  static final Symbol Lit315 = Symbol.valueOf("Card49");
  static final Symbol Lit316 = Symbol.valueOf("Card50");
  static final Symbol Lit317 = Symbol.valueOf("Card51");
  static final Symbol Lit318 = Symbol.valueOf("Card52");
  static final Symbol Lit319 = Symbol.valueOf("Clock1");
  static final Symbol Lit320 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit322 = Symbol.valueOf("g$CardMoving");
  static final Symbol Lit324 = Symbol.valueOf("g$FaceDownCards");
  static final Symbol Lit330 = Symbol.valueOf("g$TableauPiles");
  static final Symbol Lit332 = Symbol.valueOf("g$Foundations");
  static final Symbol Lit333 = Symbol.valueOf("Foundation1Base");
  static final Symbol Lit334 = Symbol.valueOf("cardMoved");
  static final Symbol Lit336 = Symbol.valueOf("tableauList");
  static final Symbol Lit348 = Symbol.valueOf("foundationList");
  static final Symbol Lit361 = Symbol.valueOf("sourceSuit");
  static final Symbol Lit362 = Symbol.valueOf("destinationSuit");
  static final Symbol Lit364 = Symbol.valueOf("destinationValue");
  static final Symbol Lit366 = Symbol.valueOf("sourceValue");
  static final Symbol Lit373 = Symbol.valueOf("Z");
  static final Symbol Lit379 = Symbol.valueOf("p$AnimateCard");
  static final Symbol Lit383 = Symbol.valueOf("X");
  static final Symbol Lit385 = Symbol.valueOf("Y");
  static final Symbol Lit390 = Symbol.valueOf("MoveTo");
  static final Symbol Lit395 = Symbol.valueOf("Foundation2Base");
  static final Symbol Lit396 = Symbol.valueOf("Foundation3Base");
  static final Symbol Lit404 = Symbol.valueOf("Foundation4Base");
  static final Symbol Lit405 = Symbol.valueOf("Tableau1Base");
  static final Symbol Lit454 = Symbol.valueOf("Tableau2Base");
  static final Symbol Lit455 = Symbol.valueOf("Tableau3Base");
  static final Symbol Lit456 = Symbol.valueOf("g$DrawHistory");
  static final Symbol Lit457 = Symbol.valueOf("g$DrawsRecorded");
  static final Symbol Lit458 = Symbol.valueOf("g$UndoCardA");
  static final Symbol Lit459 = Symbol.valueOf("Tableau4Base");
  static final Symbol Lit460 = Symbol.valueOf("Tableau5Base");
  static final Symbol Lit461 = Symbol.valueOf("Tableau6Base");
  static final Symbol Lit462 = Symbol.valueOf("Tableau7Base");
  static final Symbol Lit465 = Symbol.valueOf("g$FullFoundation");
  static final Long Lit466 = 15L;
  static final Long Lit467 = 45L;
  static final Symbol Lit468 = Symbol.valueOf("Title");
  static final Symbol Lit469 = Symbol.valueOf("Splash_Page");
  static final Symbol Lit470 = Symbol.valueOf("g$UndoCardB");
  static final Symbol Lit471 = Symbol.valueOf("SplashImage");
  static final Symbol Lit472 = Symbol.valueOf("Visible");
  static final Symbol Lit473 = Symbol.valueOf("Initialize");
  static final Symbol Lit474 = Symbol.valueOf("CardsDealt");
  static final Symbol Lit475 = Symbol.valueOf("On");
  static final Long Lit476 = 280L;
  static final Long Lit477 = 420L;
  static final Symbol Lit478 = Symbol.valueOf("Canvas1");
  static final Symbol Lit479 = Symbol.valueOf("Width");
  static final Symbol Lit480 = Symbol.valueOf("Height");
  static final Symbol Lit481 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit482 = Symbol.valueOf("NewGame");
  static final Symbol Lit483 = Symbol.valueOf("Quit");
  static final Symbol Lit484 = Symbol.valueOf("Namespace");
  static final Symbol Lit485 = Symbol.valueOf("AdBanner1");
  static final Symbol Lit486 = Symbol.valueOf("AdUnitId");
  static final Symbol Lit487 = Symbol.valueOf("Ad_Clock");
  static final Symbol Lit488 = Symbol.valueOf("g$CelebrationLength");
  static final Long Lit491 = 56L;
  static final Symbol Lit492 = Symbol.valueOf("LoadAd");
  static final Symbol Lit493 = Symbol.valueOf("*the-null-value*");
  static final Symbol Lit494 = Symbol.valueOf("Screen1$Initialize");
  static final Symbol Lit495 = Symbol.valueOf("Screen1$BackPressed");
  static final Symbol Lit496 = Symbol.valueOf("BackPressed");
  static final Symbol Lit497 = Symbol.valueOf("Canvas");
  static final Symbol Lit498 = Symbol.valueOf("Canvas1$Touched");
  static final Symbol Lit499 = Symbol.valueOf("text");
  static final Symbol Lit500 = Symbol.valueOf("Touched");
  static final Symbol Lit501 = Symbol.valueOf("Canvas1$Dragged");
  static final Symbol Lit502 = Symbol.valueOf("Dragged");
  static final Symbol Lit503 = Symbol.valueOf("Button");
  static final Symbol Lit504 = Symbol.valueOf("NewGame$Click");
  static final Symbol Lit505 = Symbol.valueOf("Click");
  static final Symbol Lit506 = Symbol.valueOf("Label");
  static final Symbol Lit507 = Symbol.valueOf("Quit$Click");
  static final Symbol Lit508 = Symbol.valueOf("Switch");
  static final Symbol Lit509 = Symbol.valueOf("CardsDealt$Changed");
  static final Symbol Lit510 = Symbol.valueOf("Changed");
  static final Symbol Lit511 = Symbol.valueOf("TinyDB");
  static final Symbol Lit512 = Symbol.valueOf("AdBanner");
  static final Symbol Lit513 = Symbol.valueOf("Clock");
  static final Symbol Lit514 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit515 = Symbol.valueOf("Timer");
  static final Symbol Lit516 = Symbol.valueOf("MovementTimer$Timer");
  static final Symbol Lit517 = Symbol.valueOf("Initialize$Timer");
  static final Symbol Lit518 = Symbol.valueOf("celebrationClock$Timer");
  static final Symbol Lit519 = Symbol.valueOf("waitForCelebration$Timer");
  static final Symbol Lit520 = Symbol.valueOf("endGameCompleteCardsToFoundationMove$Timer");
  static final Symbol Lit521 = Symbol.valueOf("lastCardBeforeCheckForEndGame$Timer");
  static final Symbol Lit522 = Symbol.valueOf("Splash_Page$Timer");
  static final Symbol Lit523 = Symbol.valueOf("Ad_Clock$Timer");
  static final Long Lit585 = 4L;
  static final Symbol Lit785 = Symbol.valueOf("g$DrawMode");
  static final Long Lit786 = 12L;
  static final Symbol Lit788 = Symbol.valueOf("g$HistoryRow");
  static final Long Lit874 = 9L;
  static final Long Lit1172 = 6L;
  static final Long Lit1364 = 11L;
  static final Symbol Lit1372 = Symbol.valueOf("index");
  static final Long Lit1413 = 8L;
  static final LList Lit10 = LList.list2(Lit1, Lit1);
  static final LList Lit12 = LList.list2(Lit1, Lit1);
  static final LList Lit14 = LList.list2(Lit1, Lit1);
  static final LList Lit16 = LList.list2(Lit1, Lit1);
  static final LList Lit18 = LList.list2(Lit1, Lit1);
  static final LList Lit27 = LList.list2(Lit499, Lit1);
  static final LList Lit29 = LList.list3(Lit499, Lit85, Lit85);
  static final LList Lit30 = LList.list2(Lit1, Lit1);
  static final LList Lit31 = LList.list2(Lit499, Lit1);
  static final LList Lit32 = LList.list3(Lit499, Lit85, Lit85);
  static final LList Lit33 = LList.list2(Lit1, Lit1);
  static final LList Lit41 = LList.list1(Lit2);
  static final LList Lit42 = LList.list2(Lit2, Lit85);
  static final LList Lit43 = LList.list2(Lit499, Lit1);
  static final LList Lit44 = LList.list3(Lit499, Lit85, Lit85);
  static final LList Lit45 = LList.list2(Lit1, Lit1);
  static final LList Lit46 = LList.list1(Lit2);
  static final LList Lit47 = LList.list2(Lit2, Lit85);
  static final LList Lit48 = LList.list2(Lit499, Lit1);
  static final LList Lit49 = LList.list3(Lit499, Lit85, Lit85);
  static final LList Lit50 = LList.list2(Lit1, Lit1);
  static final LList Lit56 = LList.list2(Lit85, Lit85);
  static final LList Lit57 = LList.list2(Lit1, Lit1);
  static final LList Lit59 = LList.list2(Lit1, Lit1);
  static final LList Lit70 = LList.list2(Lit1, Lit1);
  static final LList Lit72 = LList.list2(Lit1, Lit1);
  static final LList Lit74 = LList.list2(Lit1, Lit1);
  static final LList Lit76 = LList.list2(Lit1, Lit1);
  static final LList Lit78 = LList.list2(Lit1, Lit1);
  static final LList Lit80 = LList.list2(Lit1, Lit1);
  static final LList Lit82 = LList.list2(Lit1, Lit1);
  static final LList Lit86 = LList.list2(Lit2, Lit85);
  static final LList Lit89 = LList.list1(Lit499);
  static final LList Lit91 = LList.list2(Lit1, Lit1);
  static final LList Lit93 = LList.list2(Lit1, Lit1);
  static final LList Lit94 = LList.list2(Lit1, Lit2);
  static final LList Lit97 = LList.list1(Lit3);
  static final LList Lit98 = LList.list1(Lit2);
  static final LList Lit99 = LList.list2(Lit85, Lit85);
  static final LList Lit102 = LList.Empty;
  static final LList Lit103 = LList.list2(Lit2, Lit85);
  static final LList Lit104 = LList.list2(Lit499, Lit1);
  static final LList Lit105 = LList.list3(Lit499, Lit85, Lit85);
  static final LList Lit106 = LList.list2(Lit1, Lit1);
  static final LList Lit107 = LList.list2(Lit2, Lit85);
  static final LList Lit108 = LList.list2(Lit499, Lit1);
  static final LList Lit109 = LList.list3(Lit499, Lit85, Lit85);
  static final LList Lit110 = LList.list2(Lit1, Lit1);
  static final LList Lit114 = LList.list1(Lit85);
  static final LList Lit117 = LList.list1(Lit2);
  static final LList Lit118 = LList.list2(Lit2, Lit85);
  static final LList Lit119 = LList.list2(Lit499, Lit1);
  static final LList Lit120 = LList.list3(Lit499, Lit85, Lit85);
  static final LList Lit121 = LList.list2(Lit1, Lit1);
  static final LList Lit122 = LList.list1(Lit2);
  static final LList Lit123 = LList.list2(Lit2, Lit85);
  static final LList Lit124 = LList.list2(Lit499, Lit1);
  static final LList Lit125 = LList.list3(Lit499, Lit85, Lit85);
  static final LList Lit126 = LList.list2(Lit1, Lit1);
  static final LList Lit128 = LList.list2(Lit85, Lit85);
  static final LList Lit129 = LList.list2(Lit1, Lit1);
  static final LList Lit130 = LList.list2(Lit1, Lit1);
  static final LList Lit137 = LList.makeList(new Object[] {Lit1, Lit1, Lit1, Lit1, Lit1}, 0);
  static final LList Lit139 = LList.list2(Lit1, Lit1);
  static final LList Lit140 = LList.list2(Lit1, Lit1);
  static final LList Lit141 = LList.list2(Lit1, Lit1);
  static final LList Lit142 = LList.list2(Lit1, Lit1);
  static final LList Lit143 = LList.list2(Lit1, Lit1);
  static final LList Lit146 = LList.list2(Lit499, Lit1);
  static final LList Lit147 = LList.list3(Lit499, Lit85, Lit85);
  static final LList Lit148 = LList.list2(Lit1, Lit1);
  static final LList Lit149 = LList.list2(Lit499, Lit1);
  static final LList Lit150 = LList.list3(Lit499, Lit85, Lit85);
  static final LList Lit151 = LList.list2(Lit1, Lit1);
  static final LList Lit158 = LList.list1(Lit2);
  static final LList Lit159 = LList.list2(Lit2, Lit85);
  static final LList Lit160 = LList.list2(Lit499, Lit1);
  static final LList Lit161 = LList.list3(Lit499, Lit85, Lit85);
  static final LList Lit162 = LList.list2(Lit1, Lit1);
  static final LList Lit163 = LList.list1(Lit2);
  static final LList Lit164 = LList.list2(Lit2, Lit85);
  static final LList Lit165 = LList.list2(Lit499, Lit1);
  static final LList Lit166 = LList.list3(Lit499, Lit85, Lit85);
  static final LList Lit167 = LList.list2(Lit1, Lit1);
  static final LList Lit169 = LList.list2(Lit85, Lit85);
  static final LList Lit170 = LList.list2(Lit1, Lit1);
  static final LList Lit171 = LList.list2(Lit1, Lit1);
  static final LList Lit173 = LList.list2(Lit1, Lit1);
  static final LList Lit174 = LList.list2(Lit1, Lit1);
  static final LList Lit175 = LList.list2(Lit1, Lit1);
  static final LList Lit176 = LList.list2(Lit1, Lit1);
  static final LList Lit177 = LList.list2(Lit1, Lit1);
  static final LList Lit178 = LList.list2(Lit1, Lit1);
  static final LList Lit179 = LList.list2(Lit1, Lit1);
  static final LList Lit181 = LList.list3(Lit2, Lit85, Lit1);
  static final LList Lit182 = LList.list2(Lit2, Lit85);
  static final LList Lit183 = LList.list1(Lit499);
  static final LList Lit184 = LList.list2(Lit1, Lit1);
  static final LList Lit185 = LList.list2(Lit1, Lit1);
  static final LList Lit188 = LList.list1(Lit3);
  static final LList Lit189 = LList.list1(Lit2);
  static final LList Lit190 = LList.list2(Lit85, Lit85);
  static final LList Lit194 = LList.list2(Lit2, Lit85);
  static final LList Lit195 = LList.list2(Lit499, Lit1);
  static final LList Lit196 = LList.list3(Lit499, Lit85, Lit85);
  static final LList Lit197 = LList.list2(Lit1, Lit1);
  static final LList Lit198 = LList.list2(Lit2, Lit85);
  static final LList Lit199 = LList.list2(Lit499, Lit1);
  static final LList Lit200 = LList.list3(Lit499, Lit85, Lit85);
  static final LList Lit201 = LList.list2(Lit1, Lit1);
  static final LList Lit202 = LList.list2(Lit499, Lit499);
  static final LList Lit203 = LList.list4(Lit499, Lit499, Lit499, Lit499);
  static final LList Lit208 = LList.list1(Lit2);
  static final LList Lit209 = LList.list2(Lit2, Lit85);
  static final LList Lit210 = LList.list2(Lit499, Lit1);
  static final LList Lit211 = LList.list3(Lit499, Lit85, Lit85);
  static final LList Lit212 = LList.list2(Lit1, Lit1);
  static final LList Lit213 = LList.list1(Lit2);
  static final LList Lit214 = LList.list2(Lit2, Lit85);
  static final LList Lit215 = LList.list2(Lit499, Lit1);
  static final LList Lit216 = LList.list3(Lit499, Lit85, Lit85);
  static final LList Lit217 = LList.list2(Lit1, Lit1);
  static final LList Lit219 = LList.list2(Lit85, Lit85);
  static final LList Lit220 = LList.list2(Lit1, Lit1);
  static final LList Lit221 = LList.list2(Lit1, Lit1);
  static final LList Lit231 = LList.makeList(new Object[] {Lit499, Lit499, Lit499, Lit499, Lit499}, 0);
  static final LList Lit237 = LList.list2(Lit1, Lit1);
  static final LList Lit238 = LList.list1(Lit2);
  static final LList Lit239 = LList.list2(Lit2, Lit85);
  static final LList Lit240 = LList.list3(Lit499, Lit85, Lit85);
  static final LList Lit241 = LList.list2(Lit499, Lit1);
  static final LList Lit242 = LList.list3(Lit499, Lit85, Lit85);
  static final LList Lit243 = LList.list2(Lit1, Lit1);
  static final LList Lit245 = LList.list2(Lit1, Lit1);
  static final LList Lit246 = LList.list2(Lit1, Lit1);
  static final LList Lit247 = LList.list2(Lit1, Lit1);
  static final LList Lit248 = LList.list2(Lit1, Lit1);
  static final LList Lit261 = LList.list2(Lit1, Lit1);
  static final LList Lit262 = LList.list1(Lit2);
  static final LList Lit263 = LList.list2(Lit2, Lit85);
  static final LList Lit264 = LList.list3(Lit499, Lit85, Lit85);
  static final LList Lit265 = LList.list2(Lit499, Lit1);
  static final LList Lit266 = LList.list3(Lit499, Lit85, Lit85);
  static final LList Lit267 = LList.list2(Lit1, Lit1);
  static final LList Lit268 = LList.list2(Lit1, Lit1);
  static final LList Lit269 = LList.list2(Lit1, Lit1);
  static final LList Lit270 = LList.list2(Lit1, Lit1);
  static final LList Lit271 = LList.list2(Lit1, Lit1);
  static final LList Lit321 = LList.list2(Lit1, Lit1);
  static final LList Lit323 = LList.list2(Lit1, Lit1);
  static final LList Lit325 = LList.list2(Lit85, Lit85);
  static final LList Lit326 = LList.list1(Lit2);
  static final LList Lit327 = LList.list2(Lit1, Lit1);
  static final LList Lit328 = LList.list1(Lit2);
  static final LList Lit329 = LList.list2(Lit1, Lit1);
  static final LList Lit331 = LList.makeList(new Object[] {Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1}, 0);
  static final LList Lit335 = LList.list2(Lit1, Lit1);
  static final LList Lit337 = LList.list1(Lit2);
  static final LList Lit338 = LList.list2(Lit85, Lit85);
  static final LList Lit339 = LList.list1(Lit2);
  static final LList Lit340 = LList.list2(Lit2, Lit85);
  static final LList Lit341 = LList.list2(Lit499, Lit1);
  static final LList Lit342 = LList.list3(Lit499, Lit85, Lit85);
  static final LList Lit343 = LList.list1(Lit2);
  static final LList Lit344 = LList.list2(Lit2, Lit85);
  static final LList Lit345 = LList.list2(Lit499, Lit1);
  static final LList Lit346 = LList.list3(Lit499, Lit85, Lit85);
  static final LList Lit347 = LList.list2(Lit1, Lit1);
  static final LList Lit349 = LList.list1(Lit2);
  static final LList Lit350 = LList.list2(Lit85, Lit85);
  static final LList Lit351 = LList.list1(Lit2);
  static final LList Lit352 = LList.list2(Lit2, Lit85);
  static final LList Lit353 = LList.list2(Lit499, Lit1);
  static final LList Lit354 = LList.list3(Lit499, Lit85, Lit85);
  static final LList Lit355 = LList.list1(Lit2);
  static final LList Lit356 = LList.list2(Lit2, Lit85);
  static final LList Lit357 = LList.list2(Lit499, Lit1);
  static final LList Lit358 = LList.list3(Lit499, Lit85, Lit85);
  static final LList Lit359 = LList.list1(Lit2);
  static final LList Lit360 = LList.list2(Lit1, Lit1);
  static final LList Lit363 = LList.list2(Lit1, Lit1);
  static final LList Lit365 = LList.list2(Lit85, Lit85);
  static final LList Lit367 = LList.list2(Lit1, Lit1);
  static final LList Lit368 = LList.list1(Lit2);
  static final LList Lit369 = LList.list2(Lit2, Lit85);
  static final LList Lit370 = LList.list2(Lit2, Lit1);
  static final LList Lit371 = LList.list1(Lit2);
  static final LList Lit372 = LList.list2(Lit2, Lit85);
  static final LList Lit374 = LList.list1(Lit2);
  static final LList Lit375 = LList.list2(Lit85, Lit85);
  static final LList Lit376 = LList.list1(Lit2);
  static final LList Lit377 = LList.list2(Lit2, Lit85);
  static final LList Lit378 = LList.list2(Lit1, Lit1);
  static final LList Lit380 = LList.list1(Lit2);
  static final LList Lit381 = LList.list2(Lit2, Lit85);
  static final LList Lit382 = LList.list2(Lit2, Lit85);
  static final LList Lit384 = LList.list2(Lit2, Lit85);
  static final LList Lit386 = LList.list1(Lit2);
  static final LList Lit387 = LList.list2(Lit2, Lit85);
  static final LList Lit388 = LList.list1(Lit2);
  static final LList Lit389 = LList.list2(Lit2, Lit85);
  static final LList Lit391 = LList.list2(Lit2, Lit85);
  static final LList Lit392 = LList.list2(Lit2, Lit85);
  static final LList Lit393 = LList.list2(Lit85, Lit85);
  static final LList Lit394 = LList.list1(Lit1);
  static final LList Lit397 = LList.list2(Lit1, Lit1);
  static final LList Lit398 = LList.list2(Lit1, Lit1);
  static final LList Lit399 = LList.list2(Lit85, Lit85);
  static final LList Lit400 = LList.list1(Lit2);
  static final LList Lit401 = LList.list2(Lit1, Lit1);
  static final LList Lit402 = LList.list1(Lit2);
  static final LList Lit403 = LList.list2(Lit1, Lit1);
  static final LList Lit406 = LList.list2(Lit1, Lit1);
  static final LList Lit407 = LList.list1(Lit2);
  static final LList Lit408 = LList.list2(Lit85, Lit85);
  static final LList Lit409 = LList.list1(Lit2);
  static final LList Lit410 = LList.list2(Lit2, Lit85);
  static final LList Lit411 = LList.list2(Lit499, Lit1);
  static final LList Lit412 = LList.list3(Lit499, Lit85, Lit85);
  static final LList Lit413 = LList.list1(Lit2);
  static final LList Lit414 = LList.list2(Lit2, Lit85);
  static final LList Lit415 = LList.list2(Lit499, Lit1);
  static final LList Lit416 = LList.list3(Lit499, Lit85, Lit85);
  static final LList Lit417 = LList.list2(Lit1, Lit1);
  static final LList Lit418 = LList.list1(Lit2);
  static final LList Lit419 = LList.list2(Lit85, Lit85);
  static final LList Lit420 = LList.list1(Lit2);
  static final LList Lit421 = LList.list2(Lit2, Lit85);
  static final LList Lit422 = LList.list2(Lit499, Lit1);
  static final LList Lit423 = LList.list3(Lit499, Lit85, Lit85);
  static final LList Lit424 = LList.list1(Lit2);
  static final LList Lit425 = LList.list2(Lit2, Lit85);
  static final LList Lit426 = LList.list2(Lit499, Lit1);
  static final LList Lit427 = LList.list3(Lit499, Lit85, Lit85);
  static final LList Lit428 = LList.list1(Lit2);
  static final LList Lit429 = LList.list2(Lit1, Lit1);
  static final LList Lit430 = LList.list2(Lit1, Lit1);
  static final LList Lit431 = LList.list2(Lit85, Lit85);
  static final LList Lit432 = LList.list2(Lit1, Lit1);
  static final LList Lit433 = LList.list1(Lit2);
  static final LList Lit434 = LList.list2(Lit2, Lit85);
  static final LList Lit435 = LList.list2(Lit2, Lit1);
  static final LList Lit436 = LList.list1(Lit2);
  static final LList Lit437 = LList.list2(Lit2, Lit85);
  static final LList Lit438 = LList.list1(Lit2);
  static final LList Lit439 = LList.list2(Lit85, Lit85);
  static final LList Lit440 = LList.list1(Lit2);
  static final LList Lit441 = LList.list2(Lit2, Lit85);
  static final LList Lit442 = LList.list2(Lit1, Lit1);
  static final LList Lit443 = LList.list1(Lit2);
  static final LList Lit444 = LList.list2(Lit2, Lit85);
  static final LList Lit445 = LList.list2(Lit2, Lit85);
  static final LList Lit446 = LList.list2(Lit2, Lit85);
  static final LList Lit447 = LList.list1(Lit2);
  static final LList Lit448 = LList.list2(Lit2, Lit85);
  static final LList Lit449 = LList.list1(Lit2);
  static final LList Lit450 = LList.list2(Lit2, Lit85);
  static final LList Lit451 = LList.list2(Lit2, Lit85);
  static final LList Lit452 = LList.list2(Lit2, Lit85);
  static final LList Lit453 = LList.list2(Lit85, Lit85);
  static final LList Lit463 = LList.list4(Lit1, Lit1, Lit1, Lit1);
  static final LList Lit464 = LList.makeList(new Object[] {Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1}, 0);
  static final LList Lit489 = LList.list3(Lit499, Lit499, Lit499);
  static final LList Lit490 = LList.list4(Lit85, Lit85, Lit85, Lit85);
  static final LList Lit1371 = LList.list2(Lit1, Lit1);
  static final LList Lit1373 = LList.list2(Lit1, Lit1);
  static final LList Lit1374 = LList.list2(Lit1, Lit1);
  static final LList Lit1377 = LList.list2(Lit1, Lit1);
  static final LList Lit1378 = LList.list2(Lit85, Lit85);
  static final LList Lit1379 = LList.list2(Lit85, Lit85);
  static final LList Lit1380 = LList.list2(Lit1, Lit1);
  static final LList Lit1381 = LList.list2(Lit85, Lit85);
  static final LList Lit1382 = LList.list2(Lit85, Lit85);
  static final LList Lit1383 = LList.list2(Lit85, Lit85);
  static final LList Lit1384 = LList.list2(Lit1, Lit1);
  static final LList Lit1385 = LList.list2(Lit85, Lit85);
  static final LList Lit1386 = LList.list2(Lit85, Lit85);
  static final LList Lit1387 = LList.list2(Lit85, Lit85);
  static final LList Lit1388 = LList.list2(Lit2, Lit85);
  static final LList Lit1389 = LList.list2(Lit2, Lit85);
  static final LList Lit1390 = LList.list2(Lit2, Lit1);
  static final LList Lit1391 = LList.list2(Lit85, Lit85);
  static final LList Lit1392 = LList.list2(Lit2, Lit85);
  static final LList Lit1393 = LList.list2(Lit2, Lit85);
  static final LList Lit1394 = LList.list2(Lit85, Lit85);
  static final LList Lit1395 = LList.list2(Lit2, Lit85);
  static final LList Lit1396 = LList.list2(Lit2, Lit85);
  static final LList Lit1397 = LList.list2(Lit85, Lit85);
  static final LList Lit1398 = LList.list2(Lit2, Lit85);
  static final LList Lit1399 = LList.list2(Lit2, Lit85);
  static final LList Lit1400 = LList.list2(Lit85, Lit85);
  static final LList Lit1401 = LList.list2(Lit2, Lit85);
  static final LList Lit1402 = LList.list2(Lit2, Lit85);
  static final LList Lit1403 = LList.list2(Lit85, Lit85);
  static final LList Lit1404 = LList.list2(Lit85, Lit85);
  static final LList Lit1405 = LList.list2(Lit2, Lit85);
  static final LList Lit1406 = LList.list2(Lit2, Lit85);
  static final LList Lit1407 = LList.list2(Lit85, Lit85);
  static final LList Lit1408 = LList.list2(Lit2, Lit85);
  static final LList Lit1409 = LList.list2(Lit2, Lit85);
  static final LList Lit1410 = LList.list2(Lit85, Lit85);
  static final LList Lit1411 = LList.list2(Lit2, Lit85);
  static final LList Lit1412 = LList.list2(Lit2, Lit85);
  static final LList Lit1414 = LList.list2(Lit85, Lit85);
  static final LList Lit1415 = LList.list2(Lit2, Lit85);
  static final LList Lit1416 = LList.list2(Lit2, Lit85);
  static final LList Lit1417 = LList.list1(Lit2);
  static final LList Lit1418 = LList.list2(Lit2, Lit85);
  static final LList Lit1419 = LList.list1(Lit2);
  static final LList Lit1420 = LList.list2(Lit2, Lit85);
  static final LList Lit1422 = LList.list2(Lit1, Lit1);
  static final LList Lit1423 = LList.list2(Lit1, Lit1);
  static final LList Lit1424 = LList.list2(Lit1, Lit1);
  static final LList Lit1426 = LList.list2(Lit1, Lit1);
  static final LList Lit1427 = LList.list1(Lit2);
  static final LList Lit1428 = LList.list2(Lit85, Lit85);
  static final LList Lit1446 = LList.list2(Lit1, Lit1);
  static final LList Lit1447 = LList.list2(Lit1, Lit1);
  static final LList Lit1448 = LList.list2(Lit1, Lit1);
  static final LList Lit1451 = LList.list2(Lit1, Lit1);
  static final LList Lit1452 = LList.list2(Lit85, Lit85);
  static final LList Lit1453 = LList.list2(Lit85, Lit85);
  static final LList Lit1454 = LList.list2(Lit1, Lit1);
  static final LList Lit1455 = LList.list2(Lit85, Lit85);
  static final LList Lit1456 = LList.list2(Lit85, Lit85);
  static final LList Lit1457 = LList.list2(Lit85, Lit85);
  static final LList Lit1458 = LList.list2(Lit1, Lit1);
  static final LList Lit1459 = LList.list2(Lit85, Lit85);
  static final LList Lit1460 = LList.list2(Lit85, Lit85);
  static final LList Lit1461 = LList.list2(Lit85, Lit85);
  static final LList Lit1462 = LList.list2(Lit2, Lit85);
  static final LList Lit1463 = LList.list2(Lit2, Lit85);
  static final LList Lit1464 = LList.list2(Lit2, Lit1);
  static final LList Lit1465 = LList.list2(Lit85, Lit85);
  static final LList Lit1466 = LList.list2(Lit2, Lit85);
  static final LList Lit1467 = LList.list2(Lit2, Lit85);
  static final LList Lit1468 = LList.list2(Lit85, Lit85);
  static final LList Lit1469 = LList.list2(Lit2, Lit85);
  static final LList Lit1470 = LList.list2(Lit2, Lit85);
  static final LList Lit1471 = LList.list2(Lit85, Lit85);
  static final LList Lit1472 = LList.list2(Lit2, Lit85);
  static final LList Lit1473 = LList.list2(Lit2, Lit85);
  static final LList Lit1474 = LList.list2(Lit85, Lit85);
  static final LList Lit1475 = LList.list2(Lit2, Lit85);
  static final LList Lit1476 = LList.list2(Lit2, Lit85);
  static final LList Lit1477 = LList.list2(Lit85, Lit85);
  static final LList Lit1478 = LList.list2(Lit85, Lit85);
  static final LList Lit1479 = LList.list2(Lit2, Lit85);
  static final LList Lit1480 = LList.list2(Lit2, Lit85);
  static final LList Lit1481 = LList.list2(Lit85, Lit85);
  static final LList Lit1482 = LList.list2(Lit2, Lit85);
  static final LList Lit1483 = LList.list2(Lit2, Lit85);
  static final LList Lit1484 = LList.list2(Lit85, Lit85);
  static final LList Lit1485 = LList.list2(Lit2, Lit85);
  static final LList Lit1486 = LList.list2(Lit2, Lit85);
  static final LList Lit1487 = LList.list2(Lit85, Lit85);
  static final LList Lit1488 = LList.list2(Lit2, Lit85);
  static final LList Lit1489 = LList.list2(Lit2, Lit85);
  static final LList Lit1490 = LList.list1(Lit2);
  static final LList Lit1491 = LList.list2(Lit2, Lit85);
  static final LList Lit1492 = LList.list1(Lit2);
  static final LList Lit1493 = LList.list2(Lit2, Lit85);
  static final LList Lit1495 = LList.list2(Lit1, Lit1);
  static final LList Lit1496 = LList.list2(Lit1, Lit1);
  static final LList Lit1497 = LList.list2(Lit1, Lit1);
  static final LList Lit1499 = LList.list2(Lit1, Lit1);
  static final LList Lit1500 = LList.list1(Lit2);
  static final LList Lit1501 = LList.list2(Lit85, Lit85);

  static final Screen1$frame frame = new Screen1$frame();
  static final ModuleMethod lambda$Fn1 = new ModuleMethod(frame, 195, null, 0);
  static final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 219, Lit67, 4097);
  static final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 199, null, 0);
  static final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 197, null, 0);
  static final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 198, null, 0);
  static final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 204, null, 0);
  static final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 200, null, 0);
  static final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 203, null, 0);
  static final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 201, null, 0);
  static final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 202, null, 0);
  static final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 205, null, 0);
  static final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 206, null, 0);
  static final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 207, null, 0);
  static final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 218, null, 0);
  static final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 208, null, 0);
  static final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 217, null, 0);
  static final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 209, null, 0);
  static final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 216, null, 0);
  static final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 210, null, 0);
  static final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 215, null, 0);
  static final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 211, null, 0);
  static final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 214, null, 0);
  static final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 212, null, 0);
  static final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 213, null, 0);
  static final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 243, null, 0);
  static final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 242, Lit67, 4097);
  static final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 222, null, 0);
  static final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 220, null, 0);
  static final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 221, null, 0);
  static final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 227, null, 0);
  static final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 223, null, 0);
  static final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 226, null, 0);
  static final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 224, null, 0);
  static final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 225, null, 0);
  static final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 228, null, 0);
  static final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 229, null, 0);
  static final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 230, null, 0);
  static final ModuleMethod lambda$Fn57 = new ModuleMethod(frame, 241, null, 0);
  static final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 231, null, 0);
  static final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 240, null, 0);
  static final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 232, null, 0);
  static final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 239, null, 0);
  static final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 233, null, 0);
  static final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 238, null, 0);
  static final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 234, null, 0);
  static final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 237, null, 0);
  static final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 235, null, 0);
  static final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 236, null, 0);
  static final ModuleMethod lambda$Fn79 = new ModuleMethod(frame, 251, Lit95, 4097);
  static final ModuleMethod lambda$Fn81 = new ModuleMethod(frame, 244, null, 0);
  static final ModuleMethod lambda$Fn82 = new ModuleMethod(frame, 247, null, 0);
  static final ModuleMethod lambda$Fn83 = new ModuleMethod(frame, 245, null, 0);
  static final ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 246, null, 0);
  static final ModuleMethod lambda$Fn85 = new ModuleMethod(frame, 250, null, 0);
  static final ModuleMethod lambda$Fn86 = new ModuleMethod(frame, 248, null, 0);
  static final ModuleMethod lambda$Fn87 = new ModuleMethod(frame, 249, null, 0);
  static final ModuleMethod lambda$Fn88 = new ModuleMethod(frame, 260, null, 0);
  static final ModuleMethod lambda$Fn89 = new ModuleMethod(frame, 259, Lit95, 4097);
  static final ModuleMethod lambda$Fn91 = new ModuleMethod(frame, 252, null, 0);
  static final ModuleMethod lambda$Fn92 = new ModuleMethod(frame, 255, null, 0);
  static final ModuleMethod lambda$Fn93 = new ModuleMethod(frame, 253, null, 0);
  static final ModuleMethod lambda$Fn94 = new ModuleMethod(frame, 254, null, 0);
  static final ModuleMethod lambda$Fn95 = new ModuleMethod(frame, 258, null, 0);
  static final ModuleMethod lambda$Fn96 = new ModuleMethod(frame, 256, null, 0);
  static final ModuleMethod lambda$Fn97 = new ModuleMethod(frame, 257, null, 0);
  static final ModuleMethod lambda$Fn98 = new ModuleMethod(frame, 261, Lit101, 0);
  static final ModuleMethod lambda$Fn99 = new ModuleMethod(frame, 263, null, 0);
  static final ModuleMethod lambda$Fn100 = new ModuleMethod(frame, 262, Lit101, 0);
  static final ModuleMethod lambda$Fn101 = new ModuleMethod(frame, 264, Lit111, 8194);
  static final ModuleMethod lambda$Fn102 = new ModuleMethod(frame, 266, null, 0);
  static final ModuleMethod lambda$Fn103 = new ModuleMethod(frame, 265, Lit111, 8194);
  static final ModuleMethod lambda$Fn104 = new ModuleMethod(frame, 273, Lit135, 0);
  static final ModuleMethod lambda$Fn105 = new ModuleMethod(frame, 267, null, 0);
  static final ModuleMethod lambda$Fn106 = new ModuleMethod(frame, 268, null, 0);
  static final ModuleMethod lambda$Fn107 = new ModuleMethod(frame, 269, null, 0);
  static final ModuleMethod lambda$Fn108 = new ModuleMethod(frame, 272, null, 0);
  static final ModuleMethod lambda$Fn109 = new ModuleMethod(frame, 270, null, 0);
  static final ModuleMethod lambda$Fn110 = new ModuleMethod(frame, 271, null, 0);
  static final ModuleMethod lambda$Fn119 = new ModuleMethod(frame, 281, null, 0);
  static final ModuleMethod lambda$Fn120 = new ModuleMethod(frame, 280, Lit135, 0);
  static final ModuleMethod lambda$Fn121 = new ModuleMethod(frame, 274, null, 0);
  static final ModuleMethod lambda$Fn122 = new ModuleMethod(frame, 275, null, 0);
  static final ModuleMethod lambda$Fn123 = new ModuleMethod(frame, 276, null, 0);
  static final ModuleMethod lambda$Fn124 = new ModuleMethod(frame, 279, null, 0);
  static final ModuleMethod lambda$Fn125 = new ModuleMethod(frame, 277, null, 0);
  static final ModuleMethod lambda$Fn126 = new ModuleMethod(frame, 278, null, 0);
  static final ModuleMethod lambda$Fn135 = new ModuleMethod(frame, 282, Lit115, 0);
  static final ModuleMethod lambda$Fn136 = new ModuleMethod(frame, 284, null, 0);
  static final ModuleMethod lambda$Fn137 = new ModuleMethod(frame, 283, Lit115, 0);
  static final ModuleMethod lambda$Fn138 = new ModuleMethod(frame, 287, Lit145, 0);
  static final ModuleMethod lambda$Fn139 = new ModuleMethod(frame, 285, null, 4097);
  static final ModuleMethod lambda$Fn140 = new ModuleMethod(frame, 286, null, 4097);
  static final ModuleMethod lambda$Fn141 = new ModuleMethod(frame, 291, null, 0);
  static final ModuleMethod lambda$Fn142 = new ModuleMethod(frame, 290, Lit145, 0);
  static final ModuleMethod lambda$Fn143 = new ModuleMethod(frame, 288, null, 4097);
  static final ModuleMethod lambda$Fn144 = new ModuleMethod(frame, 289, null, 4097);
  static final ModuleMethod lambda$Fn145 = new ModuleMethod(frame, 292, Lit154, 0);
  static final ModuleMethod lambda$Fn146 = new ModuleMethod(frame, 294, null, 0);
  static final ModuleMethod lambda$Fn147 = new ModuleMethod(frame, 293, Lit154, 0);
  static final ModuleMethod lambda$Fn148 = new ModuleMethod(frame, 295, Lit157, 0);
  static final ModuleMethod lambda$Fn151 = new ModuleMethod(frame, 297, null, 0);
  static final ModuleMethod lambda$Fn152 = new ModuleMethod(frame, 296, Lit157, 0);
  static final ModuleMethod lambda$Fn155 = new ModuleMethod(frame, 298, Lit132, 8194);
  static final ModuleMethod lambda$Fn212 = new ModuleMethod(frame, 300, null, 0);
  static final ModuleMethod lambda$Fn213 = new ModuleMethod(frame, 299, Lit132, 8194);
  static final ModuleMethod lambda$Fn270 = new ModuleMethod(frame, 301, Lit134, 0);
  static final ModuleMethod lambda$Fn271 = new ModuleMethod(frame, 303, null, 0);
  static final ModuleMethod lambda$Fn272 = new ModuleMethod(frame, 302, Lit134, 0);
  static final ModuleMethod lambda$Fn273 = new ModuleMethod(frame, 304, Lit64, 4097);
  static final ModuleMethod lambda$Fn274 = new ModuleMethod(frame, 306, null, 0);
  static final ModuleMethod lambda$Fn275 = new ModuleMethod(frame, 305, Lit64, 4097);
  static final ModuleMethod lambda$Fn276 = new ModuleMethod(frame, 307, Lit116, 0);
  static final ModuleMethod lambda$Fn277 = new ModuleMethod(frame, 309, null, 0);
  static final ModuleMethod lambda$Fn278 = new ModuleMethod(frame, 308, Lit116, 0);
  static final ModuleMethod lambda$Fn279 = new ModuleMethod(frame, 310, Lit84, 8194);
  static final ModuleMethod lambda$Fn280 = new ModuleMethod(frame, 312, null, 0);
  static final ModuleMethod lambda$Fn281 = new ModuleMethod(frame, 311, Lit84, 8194);
  static final ModuleMethod lambda$Fn282 = new ModuleMethod(frame, 319, Lit218, 4097);
  static final ModuleMethod lambda$Fn283 = new ModuleMethod(frame, 315, null, 0);
  static final ModuleMethod lambda$Fn284 = new ModuleMethod(frame, 313, null, 0);
  static final ModuleMethod lambda$Fn285 = new ModuleMethod(frame, 314, null, 0);
  static final ModuleMethod lambda$Fn286 = new ModuleMethod(frame, 318, null, 0);
  static final ModuleMethod lambda$Fn287 = new ModuleMethod(frame, 316, null, 0);
  static final ModuleMethod lambda$Fn288 = new ModuleMethod(frame, 317, null, 0);
  static final ModuleMethod lambda$Fn289 = new ModuleMethod(frame, 327, null, 0);
  static final ModuleMethod lambda$Fn290 = new ModuleMethod(frame, 326, Lit218, 4097);
  static final ModuleMethod lambda$Fn291 = new ModuleMethod(frame, 322, null, 0);
  static final ModuleMethod lambda$Fn292 = new ModuleMethod(frame, 320, null, 0);
  static final ModuleMethod lambda$Fn293 = new ModuleMethod(frame, 321, null, 0);
  static final ModuleMethod lambda$Fn294 = new ModuleMethod(frame, 325, null, 0);
  static final ModuleMethod lambda$Fn295 = new ModuleMethod(frame, 323, null, 0);
  static final ModuleMethod lambda$Fn296 = new ModuleMethod(frame, 324, null, 0);
  static final ModuleMethod lambda$Fn297 = new ModuleMethod(frame, 328, Lit155, 0);
  static final ModuleMethod lambda$Fn298 = new ModuleMethod(frame, 330, null, 0);
  static final ModuleMethod lambda$Fn299 = new ModuleMethod(frame, 329, Lit155, 0);
  static final ModuleMethod lambda$Fn300 = new ModuleMethod(frame, 331, Lit228, 0);
  static final ModuleMethod lambda$Fn301 = new ModuleMethod(frame, 333, null, 0);
  static final ModuleMethod lambda$Fn302 = new ModuleMethod(frame, 332, Lit228, 0);
  static final ModuleMethod lambda$Fn303 = new ModuleMethod(frame, 334, Lit127, 4097);
  static final ModuleMethod lambda$Fn306 = new ModuleMethod(frame, 336, null, 0);
  static final ModuleMethod lambda$Fn307 = new ModuleMethod(frame, 335, Lit127, 4097);
  static final ModuleMethod lambda$Fn310 = new ModuleMethod(frame, 338, Lit131, 0);
  static final ModuleMethod lambda$Fn311 = new ModuleMethod(frame, 337, null, 4097);
  static final ModuleMethod lambda$Fn313 = new ModuleMethod(frame, 341, null, 0);
  static final ModuleMethod lambda$Fn314 = new ModuleMethod(frame, 340, Lit131, 0);
  static final ModuleMethod lambda$Fn315 = new ModuleMethod(frame, 339, null, 4097);
  static final ModuleMethod lambda$Fn317 = new ModuleMethod(frame, 342, Lit172, 0);
  static final ModuleMethod lambda$Fn318 = new ModuleMethod(frame, 344, null, 0);
  static final ModuleMethod lambda$Fn319 = new ModuleMethod(frame, 343, Lit172, 0);
  static final ModuleMethod lambda$Fn320 = new ModuleMethod(frame, 346, Lit133, 0);
  static final ModuleMethod lambda$Fn321 = new ModuleMethod(frame, 345, null, 4097);
  static final ModuleMethod lambda$Fn322 = new ModuleMethod(frame, 349, null, 0);
  static final ModuleMethod lambda$Fn323 = new ModuleMethod(frame, 348, Lit133, 0);
  static final ModuleMethod lambda$Fn324 = new ModuleMethod(frame, 347, null, 4097);
  static final ModuleMethod lambda$Fn325 = new ModuleMethod(frame, 350, Lit379, 16388);
  static final ModuleMethod lambda$Fn326 = new ModuleMethod(frame, 352, null, 0);
  static final ModuleMethod lambda$Fn327 = new ModuleMethod(frame, 351, Lit379, 16388);
  static final ModuleMethod lambda$Fn328 = new ModuleMethod(frame, 360, Lit253, 0);
  static final ModuleMethod lambda$Fn329 = new ModuleMethod(frame, 353, null, 0);
  static final ModuleMethod lambda$Fn332 = new ModuleMethod(frame, 354, null, 0);
  static final ModuleMethod lambda$Fn334 = new ModuleMethod(frame, 355, null, 4097);
  static final ModuleMethod lambda$Fn335 = new ModuleMethod(frame, 356, null, 0);
  static final ModuleMethod lambda$Fn338 = new ModuleMethod(frame, 357, null, 0);
  static final ModuleMethod lambda$Fn339 = new ModuleMethod(frame, 358, null, 0);
  static final ModuleMethod lambda$Fn340 = new ModuleMethod(frame, 359, null, 0);
  static final ModuleMethod lambda$Fn341 = new ModuleMethod(frame, 369, null, 0);
  static final ModuleMethod lambda$Fn342 = new ModuleMethod(frame, 368, Lit253, 0);
  static final ModuleMethod lambda$Fn343 = new ModuleMethod(frame, 361, null, 0);
  static final ModuleMethod lambda$Fn346 = new ModuleMethod(frame, 362, null, 0);
  static final ModuleMethod lambda$Fn348 = new ModuleMethod(frame, 363, null, 4097);
  static final ModuleMethod lambda$Fn349 = new ModuleMethod(frame, 364, null, 0);
  static final ModuleMethod lambda$Fn352 = new ModuleMethod(frame, 365, null, 0);
  static final ModuleMethod lambda$Fn353 = new ModuleMethod(frame, 366, null, 0);
  static final ModuleMethod lambda$Fn354 = new ModuleMethod(frame, 367, null, 0);
  static final ModuleMethod lambda$Fn355 = new ModuleMethod(frame, 370, Lit156, 0);
  static final ModuleMethod lambda$Fn356 = new ModuleMethod(frame, 372, null, 0);
  static final ModuleMethod lambda$Fn357 = new ModuleMethod(frame, 371, Lit156, 0);
  static final ModuleMethod lambda$Fn358 = new ModuleMethod(frame, 373, Lit192, 4097);
  static final ModuleMethod lambda$Fn359 = new ModuleMethod(frame, 375, null, 0);
  static final ModuleMethod lambda$Fn360 = new ModuleMethod(frame, 374, Lit192, 4097);
  static final ModuleMethod lambda$Fn361 = new ModuleMethod(frame, 376, null, 0);
  static final ModuleMethod lambda$Fn362 = new ModuleMethod(frame, 377, null, 0);
  static final ModuleMethod lambda$Fn363 = new ModuleMethod(frame, 378, null, 0);
  static final ModuleMethod lambda$Fn364 = new ModuleMethod(frame, 379, null, 0);
  static final ModuleMethod lambda$Fn365 = new ModuleMethod(frame, 380, null, 0);
  static final ModuleMethod lambda$Fn366 = new ModuleMethod(frame, 381, null, 0);
  static final ModuleMethod lambda$Fn367 = new ModuleMethod(frame, 382, null, 0);
  static final ModuleMethod lambda$Fn368 = new ModuleMethod(frame, 383, null, 0);
  static final ModuleMethod lambda$Fn369 = new ModuleMethod(frame, 384, null, 0);
  static final ModuleMethod lambda$Fn370 = new ModuleMethod(frame, 385, null, 0);
  static final ModuleMethod lambda$Fn371 = new ModuleMethod(frame, 386, null, 0);
  static final ModuleMethod lambda$Fn372 = new ModuleMethod(frame, 387, null, 0);
  static final ModuleMethod lambda$Fn373 = new ModuleMethod(frame, 388, null, 0);
  static final ModuleMethod lambda$Fn374 = new ModuleMethod(frame, 389, null, 0);
  static final ModuleMethod lambda$Fn375 = new ModuleMethod(frame, 390, null, 0);
  static final ModuleMethod lambda$Fn376 = new ModuleMethod(frame, 391, null, 0);
  static final ModuleMethod lambda$Fn377 = new ModuleMethod(frame, 392, null, 0);
  static final ModuleMethod lambda$Fn378 = new ModuleMethod(frame, 393, null, 0);
  static final ModuleMethod lambda$Fn379 = new ModuleMethod(frame, 394, null, 0);
  static final ModuleMethod lambda$Fn380 = new ModuleMethod(frame, 395, null, 0);
  static final ModuleMethod lambda$Fn381 = new ModuleMethod(frame, 396, null, 0);
  static final ModuleMethod lambda$Fn382 = new ModuleMethod(frame, 397, null, 0);
  static final ModuleMethod lambda$Fn383 = new ModuleMethod(frame, 398, null, 0);
  static final ModuleMethod lambda$Fn384 = new ModuleMethod(frame, 399, null, 0);
  static final ModuleMethod lambda$Fn385 = new ModuleMethod(frame, 400, null, 0);
  static final ModuleMethod lambda$Fn386 = new ModuleMethod(frame, 401, null, 0);
  static final ModuleMethod lambda$Fn387 = new ModuleMethod(frame, 402, null, 0);
  static final ModuleMethod lambda$Fn388 = new ModuleMethod(frame, 403, null, 0);
  static final ModuleMethod lambda$Fn389 = new ModuleMethod(frame, 404, null, 0);
  static final ModuleMethod lambda$Fn390 = new ModuleMethod(frame, 405, null, 0);
  static final ModuleMethod lambda$Fn391 = new ModuleMethod(frame, 406, null, 0);
  static final ModuleMethod lambda$Fn392 = new ModuleMethod(frame, 407, null, 0);
  static final ModuleMethod lambda$Fn393 = new ModuleMethod(frame, 408, null, 0);
  static final ModuleMethod lambda$Fn394 = new ModuleMethod(frame, 409, null, 0);
  static final ModuleMethod lambda$Fn395 = new ModuleMethod(frame, 410, null, 0);
  static final ModuleMethod lambda$Fn396 = new ModuleMethod(frame, 411, null, 0);
  static final ModuleMethod lambda$Fn397 = new ModuleMethod(frame, 412, null, 0);
  static final ModuleMethod lambda$Fn398 = new ModuleMethod(frame, 413, null, 0);
  static final ModuleMethod lambda$Fn399 = new ModuleMethod(frame, 414, null, 0);
  static final ModuleMethod lambda$Fn400 = new ModuleMethod(frame, 415, null, 0);
  static final ModuleMethod lambda$Fn401 = new ModuleMethod(frame, 416, null, 0);
  static final ModuleMethod lambda$Fn402 = new ModuleMethod(frame, 417, null, 0);
  static final ModuleMethod lambda$Fn403 = new ModuleMethod(frame, 418, null, 0);
  static final ModuleMethod lambda$Fn404 = new ModuleMethod(frame, 419, null, 0);
  static final ModuleMethod lambda$Fn405 = new ModuleMethod(frame, 420, null, 0);
  static final ModuleMethod lambda$Fn406 = new ModuleMethod(frame, 421, null, 0);
  static final ModuleMethod lambda$Fn407 = new ModuleMethod(frame, 422, null, 0);
  static final ModuleMethod lambda$Fn408 = new ModuleMethod(frame, 423, null, 0);
  static final ModuleMethod lambda$Fn409 = new ModuleMethod(frame, 424, null, 0);
  static final ModuleMethod lambda$Fn410 = new ModuleMethod(frame, 425, null, 0);
  static final ModuleMethod lambda$Fn411 = new ModuleMethod(frame, 426, null, 0);
  static final ModuleMethod lambda$Fn412 = new ModuleMethod(frame, 427, null, 0);
  static final ModuleMethod lambda$Fn413 = new ModuleMethod(frame, 428, null, 0);
  static final ModuleMethod lambda$Fn414 = new ModuleMethod(frame, 429, null, 0);
  static final ModuleMethod lambda$Fn415 = new ModuleMethod(frame, 430, null, 0);
  static final ModuleMethod lambda$Fn416 = new ModuleMethod(frame, 431, null, 0);
  static final ModuleMethod lambda$Fn417 = new ModuleMethod(frame, 434, null, 0);
  static final ModuleMethod lambda$Fn418 = new ModuleMethod(frame, 435, null, 0);
  static final ModuleMethod lambda$Fn419 = new ModuleMethod(frame, 436, null, 0);
  static final ModuleMethod lambda$Fn420 = new ModuleMethod(frame, 437, null, 0);
  static final ModuleMethod lambda$Fn421 = new ModuleMethod(frame, 438, null, 0);
  static final ModuleMethod lambda$Fn422 = new ModuleMethod(frame, 439, null, 0);
  static final ModuleMethod lambda$Fn423 = new ModuleMethod(frame, 440, null, 0);
  static final ModuleMethod lambda$Fn424 = new ModuleMethod(frame, 441, null, 0);
  static final ModuleMethod lambda$Fn425 = new ModuleMethod(frame, 444, null, 0);
  static final ModuleMethod lambda$Fn426 = new ModuleMethod(frame, 445, null, 0);
  static final ModuleMethod lambda$Fn427 = new ModuleMethod(frame, 446, null, 0);
  static final ModuleMethod lambda$Fn428 = new ModuleMethod(frame, 447, null, 0);
  static final ModuleMethod lambda$Fn429 = new ModuleMethod(frame, 448, null, 0);
  static final ModuleMethod lambda$Fn430 = new ModuleMethod(frame, 449, null, 0);
  static final ModuleMethod lambda$Fn431 = new ModuleMethod(frame, 450, null, 0);
  static final ModuleMethod lambda$Fn432 = new ModuleMethod(frame, 451, null, 0);
  static final ModuleMethod lambda$Fn433 = new ModuleMethod(frame, 452, null, 0);
  static final ModuleMethod lambda$Fn434 = new ModuleMethod(frame, 453, null, 0);
  static final ModuleMethod lambda$Fn435 = new ModuleMethod(frame, 454, null, 0);
  static final ModuleMethod lambda$Fn436 = new ModuleMethod(frame, 455, null, 0);
  static final ModuleMethod lambda$Fn437 = new ModuleMethod(frame, 456, null, 0);
  static final ModuleMethod lambda$Fn438 = new ModuleMethod(frame, 457, null, 0);
  static final ModuleMethod lambda$Fn439 = new ModuleMethod(frame, 458, null, 0);
  static final ModuleMethod lambda$Fn440 = new ModuleMethod(frame, 459, null, 0);
  static final ModuleMethod lambda$Fn441 = new ModuleMethod(frame, 460, null, 0);
  static final ModuleMethod lambda$Fn442 = new ModuleMethod(frame, 461, null, 0);
  static final ModuleMethod lambda$Fn443 = new ModuleMethod(frame, 462, null, 0);
  static final ModuleMethod lambda$Fn444 = new ModuleMethod(frame, 463, null, 0);
  static final ModuleMethod lambda$Fn445 = new ModuleMethod(frame, 464, null, 0);
  static final ModuleMethod lambda$Fn446 = new ModuleMethod(frame, 465, null, 0);
  static final ModuleMethod lambda$Fn447 = new ModuleMethod(frame, 466, null, 0);
  static final ModuleMethod lambda$Fn448 = new ModuleMethod(frame, 467, null, 0);
  static final ModuleMethod lambda$Fn449 = new ModuleMethod(frame, 468, null, 0);
  static final ModuleMethod lambda$Fn450 = new ModuleMethod(frame, 469, null, 0);
  static final ModuleMethod lambda$Fn451 = new ModuleMethod(frame, 470, null, 0);
  static final ModuleMethod lambda$Fn452 = new ModuleMethod(frame, 471, null, 0);
  static final ModuleMethod lambda$Fn453 = new ModuleMethod(frame, 472, null, 0);
  static final ModuleMethod lambda$Fn454 = new ModuleMethod(frame, 473, null, 0);
  static final ModuleMethod lambda$Fn455 = new ModuleMethod(frame, 474, null, 0);
  static final ModuleMethod lambda$Fn456 = new ModuleMethod(frame, 475, null, 0);
  static final ModuleMethod lambda$Fn457 = new ModuleMethod(frame, 476, null, 0);
  static final ModuleMethod lambda$Fn458 = new ModuleMethod(frame, 477, null, 0);
  static final ModuleMethod lambda$Fn459 = new ModuleMethod(frame, 478, null, 0);
  static final ModuleMethod lambda$Fn460 = new ModuleMethod(frame, 479, null, 0);
  static final ModuleMethod lambda$Fn461 = new ModuleMethod(frame, 480, null, 0);
  static final ModuleMethod lambda$Fn462 = new ModuleMethod(frame, 481, null, 0);
  static final ModuleMethod lambda$Fn463 = new ModuleMethod(frame, 482, null, 0);
  static final ModuleMethod lambda$Fn464 = new ModuleMethod(frame, 483, null, 0);
  static final ModuleMethod lambda$Fn465 = new ModuleMethod(frame, 484, null, 0);
  static final ModuleMethod lambda$Fn466 = new ModuleMethod(frame, 485, null, 0);
  static final ModuleMethod lambda$Fn467 = new ModuleMethod(frame, 486, null, 0);
  static final ModuleMethod lambda$Fn468 = new ModuleMethod(frame, 487, null, 0);
  static final ModuleMethod lambda$Fn469 = new ModuleMethod(frame, 488, null, 0);
  static final ModuleMethod lambda$Fn470 = new ModuleMethod(frame, 489, null, 0);
  static final ModuleMethod lambda$Fn471 = new ModuleMethod(frame, 490, null, 0);
  static final ModuleMethod lambda$Fn472 = new ModuleMethod(frame, 491, null, 0);
  static final ModuleMethod lambda$Fn473 = new ModuleMethod(frame, 492, null, 0);
  static final ModuleMethod lambda$Fn474 = new ModuleMethod(frame, 493, null, 0);
  static final ModuleMethod lambda$Fn475 = new ModuleMethod(frame, 494, null, 0);
  static final ModuleMethod lambda$Fn476 = new ModuleMethod(frame, 495, null, 0);
  static final ModuleMethod lambda$Fn477 = new ModuleMethod(frame, 496, null, 0);
  static final ModuleMethod lambda$Fn478 = new ModuleMethod(frame, 497, null, 0);
  static final ModuleMethod lambda$Fn479 = new ModuleMethod(frame, 498, null, 0);
  static final ModuleMethod lambda$Fn480 = new ModuleMethod(frame, 499, null, 0);
  static final ModuleMethod lambda$Fn481 = new ModuleMethod(frame, 500, null, 0);
  static final ModuleMethod lambda$Fn482 = new ModuleMethod(frame, 501, null, 0);
  static final ModuleMethod lambda$Fn483 = new ModuleMethod(frame, 502, null, 0);
  static final ModuleMethod lambda$Fn484 = new ModuleMethod(frame, 503, null, 0);
  static final ModuleMethod lambda$Fn485 = new ModuleMethod(frame, 504, null, 0);
  static final ModuleMethod lambda$Fn486 = new ModuleMethod(frame, 505, null, 0);
  static final ModuleMethod lambda$Fn487 = new ModuleMethod(frame, 506, null, 0);
  static final ModuleMethod lambda$Fn488 = new ModuleMethod(frame, 507, null, 0);
  static final ModuleMethod lambda$Fn489 = new ModuleMethod(frame, 508, null, 0);
  static final ModuleMethod lambda$Fn490 = new ModuleMethod(frame, 509, null, 0);
  static final ModuleMethod lambda$Fn491 = new ModuleMethod(frame, 510, null, 0);
  static final ModuleMethod lambda$Fn492 = new ModuleMethod(frame, 511, null, 0);
  static final ModuleMethod lambda$Fn493 = new ModuleMethod(frame, 512, null, 0);
  static final ModuleMethod lambda$Fn494 = new ModuleMethod(frame, 513, null, 0);
  static final ModuleMethod lambda$Fn495 = new ModuleMethod(frame, 514, null, 0);
  static final ModuleMethod lambda$Fn496 = new ModuleMethod(frame, 515, null, 0);
  static final ModuleMethod lambda$Fn497 = new ModuleMethod(frame, 516, null, 0);
  static final ModuleMethod lambda$Fn498 = new ModuleMethod(frame, 517, null, 0);
  static final ModuleMethod lambda$Fn499 = new ModuleMethod(frame, 518, null, 0);
  static final ModuleMethod lambda$Fn500 = new ModuleMethod(frame, 519, null, 0);
  static final ModuleMethod lambda$Fn501 = new ModuleMethod(frame, 520, null, 0);
  static final ModuleMethod lambda$Fn502 = new ModuleMethod(frame, 521, null, 0);
  static final ModuleMethod lambda$Fn503 = new ModuleMethod(frame, 522, null, 0);
  static final ModuleMethod lambda$Fn504 = new ModuleMethod(frame, 523, null, 0);
  static final ModuleMethod lambda$Fn505 = new ModuleMethod(frame, 524, null, 0);
  static final ModuleMethod lambda$Fn506 = new ModuleMethod(frame, 525, null, 0);
  static final ModuleMethod lambda$Fn507 = new ModuleMethod(frame, 526, null, 0);
  static final ModuleMethod lambda$Fn508 = new ModuleMethod(frame, 527, null, 0);
  static final ModuleMethod lambda$Fn509 = new ModuleMethod(frame, 528, null, 0);
  static final ModuleMethod lambda$Fn510 = new ModuleMethod(frame, 529, null, 0);
  static final ModuleMethod lambda$Fn511 = new ModuleMethod(frame, 530, null, 0);
  static final ModuleMethod lambda$Fn512 = new ModuleMethod(frame, 531, null, 0);
  static final ModuleMethod lambda$Fn513 = new ModuleMethod(frame, 532, null, 0);
  static final ModuleMethod lambda$Fn514 = new ModuleMethod(frame, 533, null, 0);
  static final ModuleMethod lambda$Fn515 = new ModuleMethod(frame, 534, null, 0);
  static final ModuleMethod lambda$Fn516 = new ModuleMethod(frame, 535, null, 0);
  static final ModuleMethod lambda$Fn517 = new ModuleMethod(frame, 536, null, 0);
  static final ModuleMethod lambda$Fn518 = new ModuleMethod(frame, 537, null, 0);
  static final ModuleMethod lambda$Fn519 = new ModuleMethod(frame, 538, null, 0);
  static final ModuleMethod lambda$Fn520 = new ModuleMethod(frame, 539, null, 0);
  static final ModuleMethod lambda$Fn521 = new ModuleMethod(frame, 540, null, 0);
  static final ModuleMethod lambda$Fn522 = new ModuleMethod(frame, 541, null, 0);
  static final ModuleMethod lambda$Fn523 = new ModuleMethod(frame, 542, null, 0);
  static final ModuleMethod lambda$Fn524 = new ModuleMethod(frame, 543, null, 0);
  static final ModuleMethod lambda$Fn525 = new ModuleMethod(frame, 544, null, 0);
  static final ModuleMethod lambda$Fn526 = new ModuleMethod(frame, 545, null, 0);
  static final ModuleMethod lambda$Fn527 = new ModuleMethod(frame, 546, null, 0);
  static final ModuleMethod lambda$Fn528 = new ModuleMethod(frame, 547, null, 0);
  static final ModuleMethod lambda$Fn529 = new ModuleMethod(frame, 548, null, 0);
  static final ModuleMethod lambda$Fn530 = new ModuleMethod(frame, 549, null, 0);
  static final ModuleMethod lambda$Fn531 = new ModuleMethod(frame, 550, null, 0);
  static final ModuleMethod lambda$Fn532 = new ModuleMethod(frame, 551, null, 0);
  static final ModuleMethod lambda$Fn533 = new ModuleMethod(frame, 552, null, 0);
  static final ModuleMethod lambda$Fn534 = new ModuleMethod(frame, 553, null, 0);
  static final ModuleMethod lambda$Fn535 = new ModuleMethod(frame, 554, null, 0);
  static final ModuleMethod lambda$Fn536 = new ModuleMethod(frame, 555, null, 0);
  static final ModuleMethod lambda$Fn537 = new ModuleMethod(frame, 556, null, 0);
  static final ModuleMethod lambda$Fn538 = new ModuleMethod(frame, 557, null, 0);
  static final ModuleMethod lambda$Fn539 = new ModuleMethod(frame, 558, null, 0);
  static final ModuleMethod lambda$Fn540 = new ModuleMethod(frame, 559, null, 0);
  static final ModuleMethod lambda$Fn541 = new ModuleMethod(frame, 560, null, 0);
  static final ModuleMethod lambda$Fn542 = new ModuleMethod(frame, 561, null, 0);
  static final ModuleMethod lambda$Fn543 = new ModuleMethod(frame, 562, null, 0);
  static final ModuleMethod lambda$Fn544 = new ModuleMethod(frame, 563, null, 0);
  static final ModuleMethod lambda$Fn545 = new ModuleMethod(frame, 564, null, 0);
  static final ModuleMethod lambda$Fn546 = new ModuleMethod(frame, 565, null, 0);
  static final ModuleMethod lambda$Fn547 = new ModuleMethod(frame, 566, null, 0);
  static final ModuleMethod lambda$Fn548 = new ModuleMethod(frame, 567, null, 0);
  static final ModuleMethod lambda$Fn549 = new ModuleMethod(frame, 568, null, 0);
  static final ModuleMethod lambda$Fn550 = new ModuleMethod(frame, 569, null, 0);
  static final ModuleMethod lambda$Fn551 = new ModuleMethod(frame, 570, null, 0);
  static final ModuleMethod lambda$Fn552 = new ModuleMethod(frame, 571, null, 0);
  static final ModuleMethod lambda$Fn553 = new ModuleMethod(frame, 572, null, 0);
  static final ModuleMethod lambda$Fn554 = new ModuleMethod(frame, 573, null, 0);
  static final ModuleMethod lambda$Fn555 = new ModuleMethod(frame, 574, null, 0);
  static final ModuleMethod lambda$Fn556 = new ModuleMethod(frame, 575, null, 0);
  static final ModuleMethod lambda$Fn557 = new ModuleMethod(frame, 576, null, 0);
  static final ModuleMethod lambda$Fn558 = new ModuleMethod(frame, 577, null, 0);
  static final ModuleMethod lambda$Fn559 = new ModuleMethod(frame, 579, null, 0);
  static final ModuleMethod lambda$Fn560 = new ModuleMethod(frame, 580, null, 0);
  static final ModuleMethod lambda$Fn561 = new ModuleMethod(frame, 581, null, 0);
  static final ModuleMethod lambda$Fn562 = new ModuleMethod(frame, 582, null, 0);
  static final ModuleMethod lambda$Fn563 = new ModuleMethod(frame, 584, null, 0);
  static final ModuleMethod lambda$Fn564 = new ModuleMethod(frame, 585, null, 0);
  static final ModuleMethod lambda$Fn565 = new ModuleMethod(frame, 586, null, 0);
  static final ModuleMethod lambda$Fn566 = new ModuleMethod(frame, 587, null, 0);
  static final ModuleMethod lambda$Fn567 = new ModuleMethod(frame, 589, null, 0);
  static final ModuleMethod lambda$Fn568 = new ModuleMethod(frame, 590, null, 0);
  static final ModuleMethod lambda$Fn569 = new ModuleMethod(frame, 591, null, 0);
  static final ModuleMethod lambda$Fn570 = new ModuleMethod(frame, 592, null, 0);
  static final ModuleMethod lambda$Fn571 = new ModuleMethod(frame, 593, null, 0);
  static final ModuleMethod lambda$Fn572 = new ModuleMethod(frame, 594, null, 0);
  static final ModuleMethod lambda$Fn573 = new ModuleMethod(frame, 595, null, 0);
  static final ModuleMethod lambda$Fn574 = new ModuleMethod(frame, 596, null, 0);
  static final ModuleMethod lambda$Fn575 = new ModuleMethod(frame, 598, null, 0);
  static final ModuleMethod lambda$Fn576 = new ModuleMethod(frame, 599, null, 0);
  static final ModuleMethod lambda$Fn577 = new ModuleMethod(frame, 600, null, 0);
  static final ModuleMethod lambda$Fn578 = new ModuleMethod(frame, 601, null, 0);
  static final ModuleMethod lambda$Fn579 = new ModuleMethod(frame, 602, null, 0);
  static final ModuleMethod lambda$Fn580 = new ModuleMethod(frame, 603, null, 0);
  static final ModuleMethod lambda$Fn581 = new ModuleMethod(frame, 605, null, 0);
  static final ModuleMethod lambda$Fn582 = new ModuleMethod(frame, 606, null, 0);
  static final ModuleMethod lambda$Fn583 = new ModuleMethod(frame, 608, null, 0);
  static final ModuleMethod lambda$Fn584 = new ModuleMethod(frame, 609, null, 0);
  static final ModuleMethod lambda$Fn585 = new ModuleMethod(frame, 610, null, 4097);
  static final ModuleMethod lambda$Fn586 = new ModuleMethod(frame, 612, null, 0);
  static final ModuleMethod lambda$Fn587 = new ModuleMethod(frame, 613, null, 0);
  static final ModuleMethod lambda$Fn588 = new ModuleMethod(frame, 615, null, 0);
  static final ModuleMethod lambda$Fn589 = new ModuleMethod(frame, 616, null, 0);
  static final ModuleMethod lambda$Fn590 = new ModuleMethod(frame, 618, null, 0);
  static final ModuleMethod lambda$Fn591 = new ModuleMethod(frame, 619, null, 0);
  static final ModuleMethod lambda$Fn592 = new ModuleMethod(frame, 621, null, 0);
  static final ModuleMethod lambda$Fn593 = new ModuleMethod(frame, 622, null, 0);
  static final ModuleMethod lambda$Fn594 = new ModuleMethod(frame, 624, null, 0);
  static final ModuleMethod lambda$Fn595 = new ModuleMethod(frame, 625, null, 0);
  static final ModuleMethod lambda$Fn596 = new ModuleMethod(frame, 626, null, 0);
  static final ModuleMethod lambda$Fn597 = new ModuleMethod(frame, 627, null, 0);

  public final ModuleMethod Screen1$Initialize = new ModuleMethod(frame, 432, Lit494, 0);
  public final ModuleMethod Screen1$BackPressed = new ModuleMethod(frame, 433, Lit495, 0);
  public final ModuleMethod Canvas1$Touched = new ModuleMethod(frame, 442, Lit498, 12291);
  public final ModuleMethod Canvas1$Dragged = new ModuleMethod(frame, 443, Lit501, 28679);
  public final ModuleMethod NewGame$Click = new ModuleMethod(frame, 578, Lit504, 0);
  public final ModuleMethod Quit$Click = new ModuleMethod(frame, 583, Lit507, 0);
  public final ModuleMethod CardsDealt$Changed = new ModuleMethod(frame, 588, Lit509, 0);
  public final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 597, Lit514, 0);
  public final ModuleMethod MovementTimer$Timer = new ModuleMethod(frame, 604, Lit516, 0);
  public final ModuleMethod Initialize$Timer = new ModuleMethod(frame, 607, Lit517, 0);
  public final ModuleMethod celebrationClock$Timer = new ModuleMethod(frame, 611, Lit518, 0);
  public final ModuleMethod waitForCelebration$Timer = new ModuleMethod(frame, 614, Lit519, 0);
  public final ModuleMethod endGameCompleteCardsToFoundationMove$Timer = new ModuleMethod(frame, 617, Lit520, 0);
  public final ModuleMethod lastCardBeforeCheckForEndGame$Timer = new ModuleMethod(frame, 620, Lit521, 0);
  public final ModuleMethod Splash_Page$Timer = new ModuleMethod(frame, 623, Lit522, 0);
  public final ModuleMethod Ad_Clock$Timer = new ModuleMethod(frame, 628, Lit523, 0);

  public Boolean $Stdebug$Mnform$St = Boolean.valueOf(Boolean.getBoolean("solitaire.debug"));
  public final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  public final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  public final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  public final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  public Screen1() {
    frame.$main = this;
  }

  /**
   * The module body: registers every global variable, procedure, component and event handler. In
   * the REPL each one takes effect at once; otherwise it waits in a list for $define.
   */
  public void run() {
    try {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit493, null);
      } else {
        addToGlobalVars(Lit493, lambda$Fn1);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit67, lambda$Fn2);
      } else {
        addToGlobalVars(Lit67, lambda$Fn40);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit95, lambda$Fn79);
      } else {
        addToGlobalVars(Lit95, lambda$Fn88);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit101, lambda$Fn98);
      } else {
        addToGlobalVars(Lit101, lambda$Fn99);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit111, lambda$Fn101);
      } else {
        addToGlobalVars(Lit111, lambda$Fn102);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit135, lambda$Fn104);
      } else {
        addToGlobalVars(Lit135, lambda$Fn119);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit115, lambda$Fn135);
      } else {
        addToGlobalVars(Lit115, lambda$Fn136);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit145, lambda$Fn138);
      } else {
        addToGlobalVars(Lit145, lambda$Fn141);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit154, lambda$Fn145);
      } else {
        addToGlobalVars(Lit154, lambda$Fn146);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit157, lambda$Fn148);
      } else {
        addToGlobalVars(Lit157, lambda$Fn151);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit132, lambda$Fn155);
      } else {
        addToGlobalVars(Lit132, lambda$Fn212);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit134, lambda$Fn270);
      } else {
        addToGlobalVars(Lit134, lambda$Fn271);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit64, lambda$Fn273);
      } else {
        addToGlobalVars(Lit64, lambda$Fn274);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit116, lambda$Fn276);
      } else {
        addToGlobalVars(Lit116, lambda$Fn277);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit84, lambda$Fn279);
      } else {
        addToGlobalVars(Lit84, lambda$Fn280);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit218, lambda$Fn282);
      } else {
        addToGlobalVars(Lit218, lambda$Fn289);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit155, lambda$Fn297);
      } else {
        addToGlobalVars(Lit155, lambda$Fn298);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit228, lambda$Fn300);
      } else {
        addToGlobalVars(Lit228, lambda$Fn301);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit127, lambda$Fn303);
      } else {
        addToGlobalVars(Lit127, lambda$Fn306);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit131, lambda$Fn310);
      } else {
        addToGlobalVars(Lit131, lambda$Fn313);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit172, lambda$Fn317);
      } else {
        addToGlobalVars(Lit172, lambda$Fn318);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit133, lambda$Fn320);
      } else {
        addToGlobalVars(Lit133, lambda$Fn322);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit379, lambda$Fn325);
      } else {
        addToGlobalVars(Lit379, lambda$Fn326);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit253, lambda$Fn328);
      } else {
        addToGlobalVars(Lit253, lambda$Fn341);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit156, lambda$Fn355);
      } else {
        addToGlobalVars(Lit156, lambda$Fn356);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit192, lambda$Fn358);
      } else {
        addToGlobalVars(Lit192, lambda$Fn359);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list"));
      } else {
        addToGlobalVars(Lit7, lambda$Fn361);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list"));
      } else {
        addToGlobalVars(Lit8, lambda$Fn362);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list"));
      } else {
        addToGlobalVars(Lit11, lambda$Fn363);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list"));
      } else {
        addToGlobalVars(Lit13, lambda$Fn364);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list"));
      } else {
        addToGlobalVars(Lit15, lambda$Fn365);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list"));
      } else {
        addToGlobalVars(Lit17, lambda$Fn366);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "");
      } else {
        addToGlobalVars(Lit21, lambda$Fn367);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, "back.png");
      } else {
        addToGlobalVars(Lit22, lambda$Fn368);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit68, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list"));
      } else {
        addToGlobalVars(Lit68, lambda$Fn369);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit69, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list"));
      } else {
        addToGlobalVars(Lit69, lambda$Fn370);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit71, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list"));
      } else {
        addToGlobalVars(Lit71, lambda$Fn371);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list"));
      } else {
        addToGlobalVars(Lit73, lambda$Fn372);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list"));
      } else {
        addToGlobalVars(Lit75, lambda$Fn373);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list"));
      } else {
        addToGlobalVars(Lit77, lambda$Fn374);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit79, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list"));
      } else {
        addToGlobalVars(Lit79, lambda$Fn375);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit81, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list"));
      } else {
        addToGlobalVars(Lit81, lambda$Fn376);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit251, Lit4);
      } else {
        addToGlobalVars(Lit251, lambda$Fn377);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit284, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list"));
      } else {
        addToGlobalVars(Lit284, lambda$Fn378);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit322, Boolean.FALSE);
      } else {
        addToGlobalVars(Lit322, lambda$Fn379);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit324, Lit4);
      } else {
        addToGlobalVars(Lit324, lambda$Fn380);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit332, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list"));
      } else {
        addToGlobalVars(Lit332, lambda$Fn381);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit330, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list"));
      } else {
        addToGlobalVars(Lit330, lambda$Fn382);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit456, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list"));
      } else {
        addToGlobalVars(Lit456, lambda$Fn383);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit457, Lit4);
      } else {
        addToGlobalVars(Lit457, lambda$Fn384);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit458, "");
      } else {
        addToGlobalVars(Lit458, lambda$Fn385);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit470, "");
      } else {
        addToGlobalVars(Lit470, lambda$Fn386);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit785, Lit874);
      } else {
        addToGlobalVars(Lit785, lambda$Fn387);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit788, Lit4);
      } else {
        addToGlobalVars(Lit788, lambda$Fn388);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit138, Lit1364);
      } else {
        addToGlobalVars(Lit138, lambda$Fn389);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Lit4);
      } else {
        addToGlobalVars(Lit144, lambda$Fn390);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit100, Lit4);
      } else {
        addToGlobalVars(Lit100, lambda$Fn391);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit168, Lit4);
      } else {
        addToGlobalVars(Lit168, lambda$Fn392);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit153, Lit4);
      } else {
        addToGlobalVars(Lit153, lambda$Fn393);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit180, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("01h 02h 03h 04h 05h 06h 07h 08h 09h 10h 11h 12h 13h 01d 02d 03d 04d 05d 06d 07d 08d 09d 10d 11d 12d 13d 01c 02c 03c 04c 05c 06c 07c 08c 09c 10c 11c 12c 13c 01s 02s 03s 04s 05s 06s 07s 08s 09s 10s 11s 12s 13s", " "), Lit202, "split"));
      } else {
        addToGlobalVars(Lit180, lambda$Fn394);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit152, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list"));
      } else {
        addToGlobalVars(Lit152, lambda$Fn395);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit233, "");
      } else {
        addToGlobalVars(Lit233, lambda$Fn396);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit234, Lit4);
      } else {
        addToGlobalVars(Lit234, lambda$Fn397);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit236, Lit4);
      } else {
        addToGlobalVars(Lit236, lambda$Fn398);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit244, Lit4);
      } else {
        addToGlobalVars(Lit244, lambda$Fn399);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit252, Lit4);
      } else {
        addToGlobalVars(Lit252, lambda$Fn400);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit229, Lit4);
      } else {
        addToGlobalVars(Lit229, lambda$Fn401);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit113, Lit466);
      } else {
        addToGlobalVars(Lit113, lambda$Fn402);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit207, Lit786);
      } else {
        addToGlobalVars(Lit207, lambda$Fn403);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit191, Lit467);
      } else {
        addToGlobalVars(Lit191, lambda$Fn404);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit112, Lit38);
      } else {
        addToGlobalVars(Lit112, lambda$Fn405);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit187, Lit66);
      } else {
        addToGlobalVars(Lit187, lambda$Fn406);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit249, Lit66);
      } else {
        addToGlobalVars(Lit249, lambda$Fn407);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit488, Lit250);
      } else {
        addToGlobalVars(Lit488, lambda$Fn408);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit465, Lit83);
      } else {
        addToGlobalVars(Lit465, lambda$Fn409);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit193, ".png");
      } else {
        addToGlobalVars(Lit193, lambda$Fn410);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit468, "Solitaire", Lit499);
      } else {
        addToFormDoAfterCreation(lambda$Fn411);
      }
      addToFormEnvironment(Lit494, this.Screen1$Initialize);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        registerEventForDelegation("Screen1", "Initialize");
      } else {
        addToEvents(Lit0, Lit473);
      }
      addToFormEnvironment(Lit495, this.Screen1$BackPressed);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        registerEventForDelegation("Screen1", "BackPressed");
      } else {
        addToEvents(Lit0, Lit496);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit497, Lit478, lambda$Fn417);
      } else {
        addToComponents(Lit0, Lit497, Lit478, lambda$Fn418);
      }
      addToFormEnvironment(Lit498, this.Canvas1$Touched);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        registerEventForDelegation("Canvas1", "Touched");
      } else {
        addToEvents(Lit478, Lit500);
      }
      addToFormEnvironment(Lit501, this.Canvas1$Dragged);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        registerEventForDelegation("Canvas1", "Dragged");
      } else {
        addToEvents(Lit478, Lit502);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit136, lambda$Fn425);
      } else {
        addToComponents(Lit478, Lit87, Lit136, lambda$Fn426);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit206, lambda$Fn427);
      } else {
        addToComponents(Lit478, Lit87, Lit206, lambda$Fn428);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit333, lambda$Fn429);
      } else {
        addToComponents(Lit478, Lit87, Lit333, lambda$Fn430);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit395, lambda$Fn431);
      } else {
        addToComponents(Lit478, Lit87, Lit395, lambda$Fn432);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit396, lambda$Fn433);
      } else {
        addToComponents(Lit478, Lit87, Lit396, lambda$Fn434);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit404, lambda$Fn435);
      } else {
        addToComponents(Lit478, Lit87, Lit404, lambda$Fn436);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit405, lambda$Fn437);
      } else {
        addToComponents(Lit478, Lit87, Lit405, lambda$Fn438);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit454, lambda$Fn439);
      } else {
        addToComponents(Lit478, Lit87, Lit454, lambda$Fn440);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit455, lambda$Fn441);
      } else {
        addToComponents(Lit478, Lit87, Lit455, lambda$Fn442);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit459, lambda$Fn443);
      } else {
        addToComponents(Lit478, Lit87, Lit459, lambda$Fn444);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit460, lambda$Fn445);
      } else {
        addToComponents(Lit478, Lit87, Lit460, lambda$Fn446);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit461, lambda$Fn447);
      } else {
        addToComponents(Lit478, Lit87, Lit461, lambda$Fn448);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit462, lambda$Fn449);
      } else {
        addToComponents(Lit478, Lit87, Lit462, lambda$Fn450);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit254, lambda$Fn451);
      } else {
        addToComponents(Lit478, Lit87, Lit254, lambda$Fn452);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit255, lambda$Fn453);
      } else {
        addToComponents(Lit478, Lit87, Lit255, lambda$Fn454);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit256, lambda$Fn455);
      } else {
        addToComponents(Lit478, Lit87, Lit256, lambda$Fn456);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit257, lambda$Fn457);
      } else {
        addToComponents(Lit478, Lit87, Lit257, lambda$Fn458);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit258, lambda$Fn459);
      } else {
        addToComponents(Lit478, Lit87, Lit258, lambda$Fn460);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit259, lambda$Fn461);
      } else {
        addToComponents(Lit478, Lit87, Lit259, lambda$Fn462);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit260, lambda$Fn463);
      } else {
        addToComponents(Lit478, Lit87, Lit260, lambda$Fn464);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit272, lambda$Fn465);
      } else {
        addToComponents(Lit478, Lit87, Lit272, lambda$Fn466);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit273, lambda$Fn467);
      } else {
        addToComponents(Lit478, Lit87, Lit273, lambda$Fn468);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit274, lambda$Fn469);
      } else {
        addToComponents(Lit478, Lit87, Lit274, lambda$Fn470);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit275, lambda$Fn471);
      } else {
        addToComponents(Lit478, Lit87, Lit275, lambda$Fn472);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit276, lambda$Fn473);
      } else {
        addToComponents(Lit478, Lit87, Lit276, lambda$Fn474);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit277, lambda$Fn475);
      } else {
        addToComponents(Lit478, Lit87, Lit277, lambda$Fn476);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit278, lambda$Fn477);
      } else {
        addToComponents(Lit478, Lit87, Lit278, lambda$Fn478);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit280, lambda$Fn479);
      } else {
        addToComponents(Lit478, Lit87, Lit280, lambda$Fn480);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit281, lambda$Fn481);
      } else {
        addToComponents(Lit478, Lit87, Lit281, lambda$Fn482);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit282, lambda$Fn483);
      } else {
        addToComponents(Lit478, Lit87, Lit282, lambda$Fn484);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit283, lambda$Fn485);
      } else {
        addToComponents(Lit478, Lit87, Lit283, lambda$Fn486);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit285, lambda$Fn487);
      } else {
        addToComponents(Lit478, Lit87, Lit285, lambda$Fn488);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit286, lambda$Fn489);
      } else {
        addToComponents(Lit478, Lit87, Lit286, lambda$Fn490);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit287, lambda$Fn491);
      } else {
        addToComponents(Lit478, Lit87, Lit287, lambda$Fn492);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit288, lambda$Fn493);
      } else {
        addToComponents(Lit478, Lit87, Lit288, lambda$Fn494);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit289, lambda$Fn495);
      } else {
        addToComponents(Lit478, Lit87, Lit289, lambda$Fn496);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit290, lambda$Fn497);
      } else {
        addToComponents(Lit478, Lit87, Lit290, lambda$Fn498);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit291, lambda$Fn499);
      } else {
        addToComponents(Lit478, Lit87, Lit291, lambda$Fn500);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit292, lambda$Fn501);
      } else {
        addToComponents(Lit478, Lit87, Lit292, lambda$Fn502);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit293, lambda$Fn503);
      } else {
        addToComponents(Lit478, Lit87, Lit293, lambda$Fn504);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit294, lambda$Fn505);
      } else {
        addToComponents(Lit478, Lit87, Lit294, lambda$Fn506);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit295, lambda$Fn507);
      } else {
        addToComponents(Lit478, Lit87, Lit295, lambda$Fn508);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit296, lambda$Fn509);
      } else {
        addToComponents(Lit478, Lit87, Lit296, lambda$Fn510);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit297, lambda$Fn511);
      } else {
        addToComponents(Lit478, Lit87, Lit297, lambda$Fn512);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit298, lambda$Fn513);
      } else {
        addToComponents(Lit478, Lit87, Lit298, lambda$Fn514);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit299, lambda$Fn515);
      } else {
        addToComponents(Lit478, Lit87, Lit299, lambda$Fn516);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit300, lambda$Fn517);
      } else {
        addToComponents(Lit478, Lit87, Lit300, lambda$Fn518);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit301, lambda$Fn519);
      } else {
        addToComponents(Lit478, Lit87, Lit301, lambda$Fn520);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit302, lambda$Fn521);
      } else {
        addToComponents(Lit478, Lit87, Lit302, lambda$Fn522);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit303, lambda$Fn523);
      } else {
        addToComponents(Lit478, Lit87, Lit303, lambda$Fn524);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit304, lambda$Fn525);
      } else {
        addToComponents(Lit478, Lit87, Lit304, lambda$Fn526);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit305, lambda$Fn527);
      } else {
        addToComponents(Lit478, Lit87, Lit305, lambda$Fn528);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit306, lambda$Fn529);
      } else {
        addToComponents(Lit478, Lit87, Lit306, lambda$Fn530);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit307, lambda$Fn531);
      } else {
        addToComponents(Lit478, Lit87, Lit307, lambda$Fn532);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit308, lambda$Fn533);
      } else {
        addToComponents(Lit478, Lit87, Lit308, lambda$Fn534);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit309, lambda$Fn535);
      } else {
        addToComponents(Lit478, Lit87, Lit309, lambda$Fn536);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit310, lambda$Fn537);
      } else {
        addToComponents(Lit478, Lit87, Lit310, lambda$Fn538);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit311, lambda$Fn539);
      } else {
        addToComponents(Lit478, Lit87, Lit311, lambda$Fn540);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit312, lambda$Fn541);
      } else {
        addToComponents(Lit478, Lit87, Lit312, lambda$Fn542);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit313, lambda$Fn543);
      } else {
        addToComponents(Lit478, Lit87, Lit313, lambda$Fn544);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit314, lambda$Fn545);
      } else {
        addToComponents(Lit478, Lit87, Lit314, lambda$Fn546);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit315, lambda$Fn547);
      } else {
        addToComponents(Lit478, Lit87, Lit315, lambda$Fn548);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit316, lambda$Fn549);
      } else {
        addToComponents(Lit478, Lit87, Lit316, lambda$Fn550);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit317, lambda$Fn551);
      } else {
        addToComponents(Lit478, Lit87, Lit317, lambda$Fn552);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit318, lambda$Fn553);
      } else {
        addToComponents(Lit478, Lit87, Lit318, lambda$Fn554);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit478, Lit87, Lit471, lambda$Fn555);
      } else {
        addToComponents(Lit478, Lit87, Lit471, lambda$Fn556);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit503, Lit482, lambda$Fn557);
      } else {
        addToComponents(Lit0, Lit503, Lit482, lambda$Fn558);
      }
      addToFormEnvironment(Lit504, this.NewGame$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        registerEventForDelegation("NewGame", "Click");
      } else {
        addToEvents(Lit482, Lit505);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit506, Lit204, lambda$Fn559);
      } else {
        addToComponents(Lit0, Lit506, Lit204, lambda$Fn560);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit503, Lit483, lambda$Fn561);
      } else {
        addToComponents(Lit0, Lit503, Lit483, lambda$Fn562);
      }
      addToFormEnvironment(Lit507, this.Quit$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        registerEventForDelegation("Quit", "Click");
      } else {
        addToEvents(Lit483, Lit505);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit506, Lit232, lambda$Fn563);
      } else {
        addToComponents(Lit0, Lit506, Lit232, lambda$Fn564);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit508, Lit474, lambda$Fn565);
      } else {
        addToComponents(Lit0, Lit508, Lit474, lambda$Fn566);
      }
      addToFormEnvironment(Lit509, this.CardsDealt$Changed);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        registerEventForDelegation("CardsDealt", "Changed");
      } else {
        addToEvents(Lit474, Lit510);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit511, Lit19, lambda$Fn567);
      } else {
        addToComponents(Lit0, Lit511, Lit19, lambda$Fn568);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit512, Lit485, lambda$Fn569);
      } else {
        addToComponents(Lit0, Lit512, Lit485, lambda$Fn570);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit513, Lit319, lambda$Fn571);
      } else {
        addToComponents(Lit0, Lit513, Lit319, lambda$Fn572);
      }
      addToFormEnvironment(Lit514, this.Clock1$Timer);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        registerEventForDelegation("Clock1", "Timer");
      } else {
        addToEvents(Lit319, Lit515);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit513, Lit227, lambda$Fn575);
      } else {
        addToComponents(Lit0, Lit513, Lit227, lambda$Fn576);
      }
      addToFormEnvironment(Lit516, this.MovementTimer$Timer);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        registerEventForDelegation("MovementTimer", "Timer");
      } else {
        addToEvents(Lit227, Lit515);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit513, Lit473, lambda$Fn581);
      } else {
        addToComponents(Lit0, Lit513, Lit473, lambda$Fn582);
      }
      addToFormEnvironment(Lit517, this.Initialize$Timer);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        registerEventForDelegation("Initialize", "Timer");
      } else {
        addToEvents(Lit473, Lit515);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit513, Lit226, lambda$Fn583);
      } else {
        addToComponents(Lit0, Lit513, Lit226, lambda$Fn584);
      }
      addToFormEnvironment(Lit518, this.celebrationClock$Timer);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        registerEventForDelegation("celebrationClock", "Timer");
      } else {
        addToEvents(Lit226, Lit515);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit513, Lit222, lambda$Fn586);
      } else {
        addToComponents(Lit0, Lit513, Lit222, lambda$Fn587);
      }
      addToFormEnvironment(Lit519, this.waitForCelebration$Timer);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        registerEventForDelegation("waitForCelebration", "Timer");
      } else {
        addToEvents(Lit222, Lit515);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit513, Lit224, lambda$Fn588);
      } else {
        addToComponents(Lit0, Lit513, Lit224, lambda$Fn589);
      }
      addToFormEnvironment(Lit520, this.endGameCompleteCardsToFoundationMove$Timer);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        registerEventForDelegation("endGameCompleteCardsToFoundationMove", "Timer");
      } else {
        addToEvents(Lit224, Lit515);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit513, Lit225, lambda$Fn590);
      } else {
        addToComponents(Lit0, Lit513, Lit225, lambda$Fn591);
      }
      addToFormEnvironment(Lit521, this.lastCardBeforeCheckForEndGame$Timer);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        registerEventForDelegation("lastCardBeforeCheckForEndGame", "Timer");
      } else {
        addToEvents(Lit225, Lit515);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit513, Lit469, lambda$Fn592);
      } else {
        addToComponents(Lit0, Lit513, Lit469, lambda$Fn593);
      }
      addToFormEnvironment(Lit522, this.Splash_Page$Timer);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        registerEventForDelegation("Splash_Page", "Timer");
      } else {
        addToEvents(Lit469, Lit515);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit513, Lit487, lambda$Fn594);
      } else {
        addToComponents(Lit0, Lit513, Lit487, lambda$Fn595);
      }
      addToFormEnvironment(Lit523, this.Ad_Clock$Timer);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        registerEventForDelegation("Ad_Clock", "Timer");
      } else {
        addToEvents(Lit487, Lit515);
      }
    } catch (Throwable exception) {
      processException(exception);
    }
  }

  public void androidLogForm(Object message) {
    if ($Stdebug$Mnform$St != Boolean.FALSE) {
      System.err.println("Screen1: " + message);
    }
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm("Adding " + name + " to env form with value " + object);
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm("Adding " + name + " to env global with value " + object);
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate.add(new Object[] {container, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate.add(new Object[] {varName, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error) {
    System.err.println("Runtime error: " + error);
  }

  /** A runtime error is shown to the user and the screen goes on; any other failure stops it. */
  public void processException(Object exception) {
    androidLogForm(exception);
    if (exception instanceof YailRuntimeError) {
      sendError(((YailRuntimeError) exception).getMessage());
    } else {
      throw new IllegalStateException((Throwable) exception);
    }
  }

  /** Runs the handler registered for this component's event; false when there is none. */
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    Symbol registeredObject = Symbol.valueOf(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    if (!(handler instanceof Procedure)) {
      return false;
    }
    try {
      ((Procedure) handler).applyN(args);
      return true;
    } catch (Throwable exception) {
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Defines the form: runs the module body, then creates the components it asked for with their
   * designer properties, registers the events, sets the global variables and runs the form's own
   * properties.
   */
  public void $define() {
    addToFormEnvironment(Lit0, this);
    run();
    try {
      for (Object[] component : components$Mnto$Mncreate) {
        addToFormEnvironment((Symbol) component[2], createComponent(lookupInFormEnvironment((Symbol) component[0]), component[1], component[2]));
      }
      for (Object[] event : events$Mnto$Mnregister) {
        registerEventForDelegation(event[0].toString(), event[1].toString());
      }
      for (Object[] component : components$Mnto$Mncreate) {
        ((Procedure) component[3]).apply0();
      }
      for (Object[] var : global$Mnvars$Mnto$Mncreate) {
        addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
      }
      for (Object thunk : form$Mndo$Mnafter$Mncreation) {
        ((Procedure) thunk).apply0();
      }
    } catch (Throwable exception) {
      processException(exception);
    }
  }

  public Object Screen1$Initialize() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn412, lambda$Fn413, lambda$Fn414}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit469, Lit320, Boolean.TRUE, Lit3);
    }
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn415, lambda$Fn416}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit785, Lit786);
      runtime.setAndCoerceProperty$Ex(Lit474, Lit475, Boolean.TRUE, Lit3);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit785, Lit874);
    }
    return Values.empty;
  }

  public Object Screen1$BackPressed() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, Lit102, "close application");
  }

  public Object Canvas1$Touched(Object $x, Object $y, Object $touchedAnySprite) throws Throwable {
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn419, lambda$Fn420, lambda$Fn421, lambda$Fn422}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), $x, $y);
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn423, lambda$Fn424}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit204, Lit205, "Press New Game to play again", Lit499);
    }
    return Values.empty;
  }

  public Object Canvas1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY, Object $draggedAnySprite) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit322, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit10, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit471, Lit472), Boolean.FALSE), Lit10, "=") != Boolean.FALSE) {
        Object $from = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), $startX, $startY);
        Object $to = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), $currentX, $currentY);
        Object $back = Boolean.FALSE;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($from, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "=") != Boolean.FALSE) {
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($to, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit284, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "=") != Boolean.FALSE) {
            $back = Boolean.TRUE;
          }
        }
        if ($back != Boolean.FALSE) {
          if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit457, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit56, ">") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit253, runtime.$Stthe$Mnnull$Mnvalue$St));
          }
        } else {
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), $startX, $startY);
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), $currentX, $currentY);
        }
      }
    }
    return Values.empty;
  }

  public Object NewGame$Click() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Values.empty;
  }

  public Object Quit$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, Lit102, "close application");
  }

  public Object CardsDealt$Changed() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit474, Lit475), Boolean.TRUE), Lit10, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit785, Lit786);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit785, Lit874);
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Values.empty;
  }

  public Object Clock1$Timer() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn573, lambda$Fn574}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit168, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit56, "+"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object MovementTimer$Timer() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn577, lambda$Fn578}) != Boolean.FALSE) {
      runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit233, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87, Lit390, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit233, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87, Lit383), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit234, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit233, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87, Lit383)), Lit56, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "yail-divide")), Lit56, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit233, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87, Lit385), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit236, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit233, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87, Lit385)), Lit56, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "yail-divide")), Lit56, "+")), Lit56);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit252, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit56, "-"));
    } else {
      runtime.setAndCoerceProperty$Ex(Lit227, Lit320, Boolean.FALSE, Lit3);
      if (runtime.processAndDelayed$V(new Object[] {lambda$Fn579, lambda$Fn580}) != Boolean.FALSE) {
        runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit233, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87, Lit390, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit234, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit236, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit233, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87, Lit373, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit244, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit322, Boolean.FALSE);
      }
    }
    return Values.empty;
  }

  public Object Initialize$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit473, Lit320, Boolean.FALSE, Lit3);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Values.empty;
  }

  public Object celebrationClock$Timer() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit229, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit56, "+"));
    runtime.yailForEach(lambda$Fn585, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit488, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit226, Lit320, Boolean.FALSE, Lit3);
      Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit379, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list")), Lit42, "select list item"), Lit26, Lit60, Lit53});
      runtime.setAndCoerceProperty$Ex(Lit204, Lit205, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You won in ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), " moves! Press New Game"), Lit489, "join"), Lit499);
    }
    return Values.empty;
  }

  public Object waitForCelebration$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit320, Boolean.FALSE, Lit3);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit228, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Values.empty;
  }

  public Object endGameCompleteCardsToFoundationMove$Timer() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list")), Lit490, "+"), Lit491), Lit10, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit224, Lit320, Boolean.FALSE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit225, Lit320, Boolean.TRUE, Lit3);
    }
    return Values.empty;
  }

  public Object lastCardBeforeCheckForEndGame$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit225, Lit320, Boolean.FALSE, Lit3);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40);
    return Values.empty;
  }

  public Object Splash_Page$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit469, Lit320, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit471, Lit472, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit473, Lit320, Boolean.TRUE, Lit3);
    return Values.empty;
  }

  public Object Ad_Clock$Timer() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn596, lambda$Fn597}) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit485, Lit492, LList.Empty, Lit102);
    }
    return Values.empty;
  }
  static Object lambda2() {
    return null;
  }

  static Object lambda3(Object $TableauList) throws Throwable {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$TableauList = $TableauList;
    frame.$cardFound = Boolean.FALSE;
    frame.$indexFaceUp = Lit4;
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn3, lambda$Fn6}) != Boolean.FALSE) {
      frame.$selectedCardValue = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Lit19, Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27), Lit24, Lit25), Lit29, "segment");
      frame.$selectedCardColour = (runtime.processOrDelayed$V(new Object[] {lambda$Fn11, lambda$Fn12}) != Boolean.FALSE ? "red" : "black");
      frame.$listTopcardValue = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Lit19, Lit20, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$TableauList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$TableauList), Lit41, "length of list")), Lit42, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27), Lit24, Lit25), Lit29, "segment");
      frame.$listTopCardColour = (runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn13, frame.lambda$Fn14}) != Boolean.FALSE ? "red" : "black");
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$TableauList), Lit41, "length of list"), Lit24), Lit10, "=") != Boolean.FALSE) {
        frame.$listTopcardValue = Lit83;
        frame.$listTopCardColour = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$selectedCardColour, "red"), Lit10, "=") != Boolean.FALSE ? "black" : "red");
      }
      if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn15, frame.lambda$Fn16}) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit68, frame.$TableauList);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list")), Lit42, "remove list item");
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$TableauList);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit251, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit56, "+"));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit66);
      }
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn17, lambda$Fn18}) != Boolean.FALSE) {
      runtime.yailForRange(frame.lambda$Fn29, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94, "index in list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list"), Lit24);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$indexFaceUp, Lit4), Lit10, "=") != Boolean.FALSE) {
        frame.$cardFound = Boolean.TRUE;
      }
      while (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn32, frame.lambda$Fn33}) != Boolean.FALSE) {
        frame.$selectedCardValue = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Lit19, Lit20, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$indexFaceUp), Lit42, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27), Lit24, Lit25), Lit29, "segment");
        frame.$selectedCardColour = (runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn34, frame.lambda$Fn35}) != Boolean.FALSE ? "red" : "black");
        frame.$listTopcardValue = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Lit19, Lit20, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$TableauList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$TableauList), Lit41, "length of list")), Lit42, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27), Lit24, Lit25), Lit29, "segment");
        frame.$listTopCardColour = (runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn36, frame.lambda$Fn37}) != Boolean.FALSE ? "red" : "black");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$TableauList), Lit41, "length of list"), Lit24), Lit10, "=") != Boolean.FALSE) {
          frame.$listTopcardValue = Lit83;
          frame.$listTopCardColour = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$selectedCardColour, "red"), Lit10, "=") != Boolean.FALSE ? "black" : "red");
        }
        if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn38, frame.lambda$Fn39}) != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Lit68, frame.$TableauList);
          while (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list"), frame.$indexFaceUp), Lit56, ">=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$indexFaceUp), Lit42, "select list item"), frame.$TableauList);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$indexFaceUp), Lit42, "remove list item");
          }
          frame.$cardFound = Boolean.TRUE;
          runtime.addGlobalVarToCurrentFormEnvironment(Lit251, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit56, "+"));
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit66);
        } else {
          frame.$indexFaceUp = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$indexFaceUp, Lit24), Lit56, "+");
        }
      }
    }
    return Values.empty;
  }

  static Object lambda42(Object $TableauList) throws Throwable {
    Screen1$frame2 frame = new Screen1$frame2();
    frame.$TableauList = $TableauList;
    frame.$cardFound = Boolean.FALSE;
    frame.$indexFaceUp = Lit4;
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn42, lambda$Fn45}) != Boolean.FALSE) {
      frame.$selectedCardValue = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Lit19, Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27), Lit24, Lit25), Lit29, "segment");
      frame.$selectedCardColour = (runtime.processOrDelayed$V(new Object[] {lambda$Fn50, lambda$Fn51}) != Boolean.FALSE ? "red" : "black");
      frame.$listTopcardValue = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Lit19, Lit20, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$TableauList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$TableauList), Lit41, "length of list")), Lit42, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27), Lit24, Lit25), Lit29, "segment");
      frame.$listTopCardColour = (runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn52, frame.lambda$Fn53}) != Boolean.FALSE ? "red" : "black");
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$TableauList), Lit41, "length of list"), Lit24), Lit10, "=") != Boolean.FALSE) {
        frame.$listTopcardValue = Lit83;
        frame.$listTopCardColour = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$selectedCardColour, "red"), Lit10, "=") != Boolean.FALSE ? "black" : "red");
      }
      if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn54, frame.lambda$Fn55}) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit68, frame.$TableauList);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list")), Lit42, "remove list item");
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$TableauList);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit251, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit56, "+"));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit66);
      }
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn56, lambda$Fn57}) != Boolean.FALSE) {
      runtime.yailForRange(frame.lambda$Fn68, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94, "index in list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list"), Lit24);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$indexFaceUp, Lit4), Lit10, "=") != Boolean.FALSE) {
        frame.$cardFound = Boolean.TRUE;
      }
      while (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn71, frame.lambda$Fn72}) != Boolean.FALSE) {
        frame.$selectedCardValue = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Lit19, Lit20, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$indexFaceUp), Lit42, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27), Lit24, Lit25), Lit29, "segment");
        frame.$selectedCardColour = (runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn73, frame.lambda$Fn74}) != Boolean.FALSE ? "red" : "black");
        frame.$listTopcardValue = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Lit19, Lit20, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$TableauList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$TableauList), Lit41, "length of list")), Lit42, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27), Lit24, Lit25), Lit29, "segment");
        frame.$listTopCardColour = (runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn75, frame.lambda$Fn76}) != Boolean.FALSE ? "red" : "black");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$TableauList), Lit41, "length of list"), Lit24), Lit10, "=") != Boolean.FALSE) {
          frame.$listTopcardValue = Lit83;
          frame.$listTopCardColour = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$selectedCardColour, "red"), Lit10, "=") != Boolean.FALSE ? "black" : "red");
        }
        if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn77, frame.lambda$Fn78}) != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Lit68, frame.$TableauList);
          while (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list"), frame.$indexFaceUp), Lit56, ">=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$indexFaceUp), Lit42, "select list item"), frame.$TableauList);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$indexFaceUp), Lit42, "remove list item");
          }
          frame.$cardFound = Boolean.TRUE;
          runtime.addGlobalVarToCurrentFormEnvironment(Lit251, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit56, "+"));
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit66);
        } else {
          frame.$indexFaceUp = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$indexFaceUp, Lit24), Lit56, "+");
        }
      }
    }
    return Values.empty;
  }

  static Object lambda41() throws Throwable {
    return lambda$Fn41;
  }

  static Object lambda80(Object $Foundation) throws Throwable {
    Screen1$frame4 frame = new Screen1$frame4();
    frame.cardValue = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Lit19, Lit20, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Foundation, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($Foundation), Lit41, "length of list")), Lit42, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27), Lit24, Lit25), Lit29, "segment");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($Foundation), Lit41, "length of list"), Lit24), Lit10, "=") != Boolean.FALSE) {
      frame.cardValue = Lit4;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list")), Lit42, "select list item")), Lit10, "=") != Boolean.FALSE) {
      if (runtime.processOrDelayed$V(new Object[] {frame.checkCardValueMethod, lambda$Fn81}) != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Lit19, Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27), Lit24, Lit25), Lit29, "segment"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.cardValue, Lit24), Lit56, "+")), Lit10, "=") != Boolean.FALSE) {
          if (runtime.processOrDelayed$V(new Object[] {lambda$Fn82, lambda$Fn85}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit100, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), Lit250), Lit56, "-"));
          }
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list")), Lit42, "remove list item");
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), $Foundation);
          runtime.addGlobalVarToCurrentFormEnvironment(Lit251, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit56, "+"));
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit250);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda90(Object $Foundation) throws Throwable {
    Screen1$frame5 frame = new Screen1$frame5();
    frame.cardValue = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Lit19, Lit20, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Foundation, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($Foundation), Lit41, "length of list")), Lit42, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27), Lit24, Lit25), Lit29, "segment");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($Foundation), Lit41, "length of list"), Lit24), Lit10, "=") != Boolean.FALSE) {
      frame.cardValue = Lit4;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list")), Lit42, "select list item")), Lit10, "=") != Boolean.FALSE) {
      if (runtime.processOrDelayed$V(new Object[] {frame.checkCardValueMethod, lambda$Fn91}) != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Lit19, Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27), Lit24, Lit25), Lit29, "segment"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.cardValue, Lit24), Lit56, "+")), Lit10, "=") != Boolean.FALSE) {
          if (runtime.processOrDelayed$V(new Object[] {lambda$Fn92, lambda$Fn95}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit100, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), Lit250), Lit56, "-"));
          }
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list")), Lit42, "remove list item");
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), $Foundation);
          runtime.addGlobalVarToCurrentFormEnvironment(Lit251, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit56, "+"));
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit250);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda89() throws Throwable {
    return lambda$Fn89;
  }

  static Object lambda99() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit68, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list"));
    return Values.empty;
  }

  static Object lambda101() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit68, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list"));
    return Values.empty;
  }

  static Object lambda100() throws Throwable {
    return lambda$Fn100;
  }

  static Object lambda102(Object $x, Object $y) throws Throwable {
    Object $pile = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), $x, $y);
    Object $moves = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($pile, ""), Lit10, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($pile, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit284, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit284, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "is list empty?") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "is list empty?")), Lit97, "not") != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
      } else {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "is list empty?") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($pile), Lit41, "is list empty?")), Lit97, "not") != Boolean.FALSE) {
        Object $card = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pile, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($pile), Lit41, "length of list")), Lit42, "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($pile, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit330, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94, "is in list?") != Boolean.FALSE) {
          Object $index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($y, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "yail-divide")), Lit114, "floor"), Lit25), Lit56, "+");
          if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($pile), Lit41, "length of list")), Lit56, "<") != Boolean.FALSE) {
            $card = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pile, $index), Lit42, "select list item");
          }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getPropertyAndCheck($card, Lit87, Lit88)), Lit89, "length"), Lit90), Lit10, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Lit7, $pile);
          runtime.addGlobalVarToCurrentFormEnvironment(Lit21, $card);
        }
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($pile, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($pile, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit332, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94, "is in list?") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit68, $pile);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), $pile);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($pile, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit330, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94, "is in list?") != Boolean.FALSE) {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), $pile);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), $moves), Lit10, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "=") != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St));
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda104(Object $x, Object $y) throws Throwable {
    Object $pile = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), $x, $y);
    Object $moves = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($pile, ""), Lit10, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($pile, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit284, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit284, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "is list empty?") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "is list empty?")), Lit97, "not") != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
      } else {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "is list empty?") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($pile), Lit41, "is list empty?")), Lit97, "not") != Boolean.FALSE) {
        Object $card = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pile, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($pile), Lit41, "length of list")), Lit42, "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($pile, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit330, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94, "is in list?") != Boolean.FALSE) {
          Object $index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($y, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "yail-divide")), Lit114, "floor"), Lit25), Lit56, "+");
          if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($pile), Lit41, "length of list")), Lit56, "<") != Boolean.FALSE) {
            $card = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pile, $index), Lit42, "select list item");
          }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getPropertyAndCheck($card, Lit87, Lit88)), Lit89, "length"), Lit90), Lit10, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Lit7, $pile);
          runtime.addGlobalVarToCurrentFormEnvironment(Lit21, $card);
        }
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($pile, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($pile, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit332, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94, "is in list?") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit68, $pile);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), $pile);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($pile, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit330, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94, "is in list?") != Boolean.FALSE) {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), $pile);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), $moves), Lit10, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "=") != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St));
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda103() throws Throwable {
    return lambda$Fn103;
  }

  static Object lambda105() throws Throwable {
    Screen1$frame6 frame = new Screen1$frame6();
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108}) != Boolean.FALSE) {
      frame.$cardMoved = Boolean.FALSE;
      return runtime.yailForEach(frame.lambda$Fn111, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit330, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda121() throws Throwable {
    Screen1$frame9 frame = new Screen1$frame9();
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124}) != Boolean.FALSE) {
      frame.$cardMoved = Boolean.FALSE;
      return runtime.yailForEach(frame.moveFromTableauMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit330, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda120() throws Throwable {
    return lambda$Fn120;
  }

  static Object lambda136() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit456, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list"));
    while (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit456, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit874, Lit24), Lit56, "-")), Lit56, "<") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit456, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"", runtime.lookupInCurrentFormEnvironment(Lit136), runtime.getPropertyAndCheck(runtime.lookupInCurrentFormEnvironment(Lit136), Lit87, Lit383), runtime.getPropertyAndCheck(runtime.lookupInCurrentFormEnvironment(Lit136), Lit87, Lit385), Lit4}, 0), Lit137, "make a list")), Lit370, "add items to list");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit457, Lit4);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit788, Lit4);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit138, Lit1364);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Lit4);
    return Values.empty;
  }

  static Object lambda138() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit456, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list"));
    while (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit456, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit874, Lit24), Lit56, "-")), Lit56, "<") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit456, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"", runtime.lookupInCurrentFormEnvironment(Lit136), runtime.getPropertyAndCheck(runtime.lookupInCurrentFormEnvironment(Lit136), Lit87, Lit383), runtime.getPropertyAndCheck(runtime.lookupInCurrentFormEnvironment(Lit136), Lit87, Lit385), Lit4}, 0), Lit137, "make a list")), Lit370, "add items to list");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit457, Lit4);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit788, Lit4);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit138, Lit1364);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Lit4);
    return Values.empty;
  }

  static Object lambda137() throws Throwable {
    return lambda$Fn137;
  }

  static Object lambda139() throws Throwable {
    runtime.yailForEach(lambda$Fn139, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit153, Lit4);
    runtime.yailForEach(lambda$Fn140, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit330, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Values.empty;
  }

  static Object lambda143() throws Throwable {
    runtime.yailForEach(lambda$Fn143, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit153, Lit4);
    runtime.yailForEach(lambda$Fn144, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit330, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Values.empty;
  }

  static Object lambda142() throws Throwable {
    return lambda$Fn142;
  }

  static Object lambda146() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit251, Lit4);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit100, Lit4);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit168, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit320, Boolean.TRUE, Lit3);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    return Values.empty;
  }

  static Object lambda148() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit251, Lit4);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit100, Lit4);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit168, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit320, Boolean.TRUE, Lit3);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    return Values.empty;
  }

  static Object lambda147() throws Throwable {
    return lambda$Fn147;
  }

  static Object lambda149() throws Throwable {
    Object $i = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list");
    while (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($i, Lit24), Lit56, ">") != Boolean.FALSE) {
      Object $j = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit24, $i), Lit56, "random integer");
      Object $swap = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit42, "select list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St), $i, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St), $j), Lit42, "select list item")), Lit181, "replace list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St), $j, $swap), Lit181, "replace list item");
      $i = runtime.callYailPrimitive(AddOp.$Mn, LList.list2($i, Lit24), Lit56, "-");
    }
    $i = Lit24;
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($i, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list")), Lit56, "<=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit19, Lit186, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit42, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit42, "select list item")), Lit27);
      $i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit24), Lit56, "+");
    }
    return Values.empty;
  }

  static Object lambda153() throws Throwable {
    Object $i = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list");
    while (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($i, Lit24), Lit56, ">") != Boolean.FALSE) {
      Object $j = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit24, $i), Lit56, "random integer");
      Object $swap = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit42, "select list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St), $i, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St), $j), Lit42, "select list item")), Lit181, "replace list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St), $j, $swap), Lit181, "replace list item");
      $i = runtime.callYailPrimitive(AddOp.$Mn, LList.list2($i, Lit24), Lit56, "-");
    }
    $i = Lit24;
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($i, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list")), Lit56, "<=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit19, Lit186, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit42, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit42, "select list item")), Lit27);
      $i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit24), Lit56, "+");
    }
    return Values.empty;
  }

  static Object lambda152() throws Throwable {
    return lambda$Fn152;
  }

  static Object lambda156(Object $x, Object $y) throws Throwable {
    Object $col = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($x, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "yail-divide")), Lit114, "floor"), Lit24), Lit56, "+");
    Object $pile = "";
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2($col, Lit24), Lit56, ">=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($col, Lit90), Lit56, "<=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($y, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "<") != Boolean.FALSE) {
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($col, Lit24), Lit10, "=") != Boolean.FALSE) {
            $pile = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit284, runtime.$Stthe$Mnnull$Mnvalue$St);
          } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($col, Lit28), Lit56, "<=") != Boolean.FALSE) {
            $pile = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
          } else {
            $pile = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit332, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($col, Lit28), Lit56, "-")), Lit42, "select list item");
          }
        } else {
          $pile = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit330, runtime.$Stthe$Mnnull$Mnvalue$St), $col), Lit42, "select list item");
        }
      }
    }
    return $pile;
  }

  static Object lambda214(Object $x, Object $y) throws Throwable {
    Object $col = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($x, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "yail-divide")), Lit114, "floor"), Lit24), Lit56, "+");
    Object $pile = "";
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2($col, Lit24), Lit56, ">=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($col, Lit90), Lit56, "<=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($y, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "<") != Boolean.FALSE) {
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($col, Lit24), Lit10, "=") != Boolean.FALSE) {
            $pile = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit284, runtime.$Stthe$Mnnull$Mnvalue$St);
          } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($col, Lit28), Lit56, "<=") != Boolean.FALSE) {
            $pile = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
          } else {
            $pile = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit332, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($col, Lit28), Lit56, "-")), Lit42, "select list item");
          }
        } else {
          $pile = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit330, runtime.$Stthe$Mnnull$Mnvalue$St), $col), Lit42, "select list item");
        }
      }
    }
    return $pile;
  }

  static Object lambda213() throws Throwable {
    return lambda$Fn213;
  }

  static Object lambda271() throws Throwable {
    Object $full = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit785, runtime.$Stthe$Mnnull$Mnvalue$St), Lit786), Lit10, "=") != Boolean.FALSE ? Lit28 : Lit24);
    Object $want = $full;
    Object $k = Lit4;
    Object $records = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list");
    while (runtime.callYailPrimitive(Scheme.numLss, LList.list2($k, $want), Lit56, "<") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit284, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "is list empty?") != Boolean.FALSE) {
        $want = $k;
      } else {
        Object $card = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit284, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($records, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.callComponentMethod(Lit19, Lit20, LList.list2($card, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27), $card, runtime.getPropertyAndCheck($card, Lit87, Lit383), runtime.getPropertyAndCheck($card, Lit87, Lit385), runtime.getPropertyAndCheck($card, Lit87, Lit373)}, 0), Lit137, "make a list")), Lit370, "add items to list");
        runtime.setAndCoercePropertyAndCheck$Ex($card, Lit87, Lit88, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2($card, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit202, "join"), Lit499);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), $card, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
        $k = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($k, Lit24), Lit56, "+");
      }
    }
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($k, Lit4), Lit56, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, $k);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit138, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($k, $full), Lit10, "=") != Boolean.FALSE ? Lit4 : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($k, Lit25), Lit10, "=") != Boolean.FALSE ? Lit874 : Lit1364)));
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1364), Lit10, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit457, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit457, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit56, "+"));
        Object $target = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit457, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit785, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "*"), (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit10, "=") != Boolean.FALSE ? Lit874 : Lit1364)), Lit56, "+"), Lit24), Lit56, "-");
        while (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit456, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list"), $target), Lit56, "<") != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit456, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($records, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit456, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list"), $target), Lit56, "-"), $k), Lit56, "modulo"), Lit24), Lit56, "+")), Lit42, "select list item")), Lit370, "add items to list");
        }
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Lit251, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit56, "+"));
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda273() throws Throwable {
    Object $full = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit785, runtime.$Stthe$Mnnull$Mnvalue$St), Lit786), Lit10, "=") != Boolean.FALSE ? Lit28 : Lit24);
    Object $want = $full;
    Object $k = Lit4;
    Object $records = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list");
    while (runtime.callYailPrimitive(Scheme.numLss, LList.list2($k, $want), Lit56, "<") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit284, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "is list empty?") != Boolean.FALSE) {
        $want = $k;
      } else {
        Object $card = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit284, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($records, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.callComponentMethod(Lit19, Lit20, LList.list2($card, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27), $card, runtime.getPropertyAndCheck($card, Lit87, Lit383), runtime.getPropertyAndCheck($card, Lit87, Lit385), runtime.getPropertyAndCheck($card, Lit87, Lit373)}, 0), Lit137, "make a list")), Lit370, "add items to list");
        runtime.setAndCoercePropertyAndCheck$Ex($card, Lit87, Lit88, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2($card, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit202, "join"), Lit499);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), $card, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
        $k = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($k, Lit24), Lit56, "+");
      }
    }
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($k, Lit4), Lit56, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, $k);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit138, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($k, $full), Lit10, "=") != Boolean.FALSE ? Lit4 : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($k, Lit25), Lit10, "=") != Boolean.FALSE ? Lit874 : Lit1364)));
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1364), Lit10, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit457, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit457, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit56, "+"));
        Object $target = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit457, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit785, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "*"), (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit10, "=") != Boolean.FALSE ? Lit874 : Lit1364)), Lit56, "+"), Lit24), Lit56, "-");
        while (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit456, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list"), $target), Lit56, "<") != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit456, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($records, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit456, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list"), $target), Lit56, "-"), $k), Lit56, "modulo"), Lit24), Lit56, "+")), Lit42, "select list item")), Lit370, "add items to list");
        }
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Lit251, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit56, "+"));
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda272() throws Throwable {
    return lambda$Fn272;
  }

  static Object lambda274(Object $points) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit100, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), $points), Lit56, "+"));
    runtime.setAndCoerceProperty$Ex(Lit204, Lit205, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Moves: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), "   Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit203, "join"), Lit499);
    return Values.empty;
  }

  static Object lambda276(Object $points) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit100, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), $points), Lit56, "+"));
    runtime.setAndCoerceProperty$Ex(Lit204, Lit205, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Moves: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), "   Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit203, "join"), Lit499);
    return Values.empty;
  }

  static Object lambda275() throws Throwable {
    return lambda$Fn275;
  }

  static Object lambda277() throws Throwable {
    Object $n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list");
    Object $i = Lit24;
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($i, $n), Lit56, "<=") != Boolean.FALSE) {
      Object $slot = Lit4;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit785, runtime.$Stthe$Mnnull$Mnvalue$St), Lit786), Lit10, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit25), Lit56, "+"), $n), Lit56, ">") != Boolean.FALSE) {
          $slot = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit25), Lit56, "+"), $n), Lit56, "-");
        }
      }
      runtime.callComponentTypeMethod(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit42, "select list item"), Lit87, Lit390, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(runtime.lookupInCurrentFormEnvironment(Lit206), Lit87, Lit383), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($slot, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "*")), Lit56, "+"), runtime.getPropertyAndCheck(runtime.lookupInCurrentFormEnvironment(Lit206), Lit87, Lit385)), Lit56);
      $i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit24), Lit56, "+");
    }
    return Values.empty;
  }

  static Object lambda279() throws Throwable {
    Object $n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list");
    Object $i = Lit24;
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($i, $n), Lit56, "<=") != Boolean.FALSE) {
      Object $slot = Lit4;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit785, runtime.$Stthe$Mnnull$Mnvalue$St), Lit786), Lit10, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit25), Lit56, "+"), $n), Lit56, ">") != Boolean.FALSE) {
          $slot = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit25), Lit56, "+"), $n), Lit56, "-");
        }
      }
      runtime.callComponentTypeMethod(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit42, "select list item"), Lit87, Lit390, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(runtime.lookupInCurrentFormEnvironment(Lit206), Lit87, Lit383), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($slot, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "*")), Lit56, "+"), runtime.getPropertyAndCheck(runtime.lookupInCurrentFormEnvironment(Lit206), Lit87, Lit385)), Lit56);
      $i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit24), Lit56, "+");
    }
    return Values.empty;
  }

  static Object lambda278() throws Throwable {
    return lambda$Fn278;
  }

  static Object lambda280(Object $card, Object $pile) throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($pile, $card), Lit370, "add items to list");
    Object $n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($pile), Lit41, "length of list");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($pile, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit284, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "=") != Boolean.FALSE) {
      runtime.callComponentTypeMethod($card, Lit87, Lit390, LList.list2(runtime.getPropertyAndCheck(runtime.lookupInCurrentFormEnvironment(Lit136), Lit87, Lit383), runtime.getPropertyAndCheck(runtime.lookupInCurrentFormEnvironment(Lit136), Lit87, Lit385)), Lit56);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($pile, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "=") != Boolean.FALSE) {
      runtime.callComponentTypeMethod($card, Lit87, Lit390, LList.list2(runtime.getPropertyAndCheck(runtime.lookupInCurrentFormEnvironment(Lit206), Lit87, Lit383), runtime.getPropertyAndCheck(runtime.lookupInCurrentFormEnvironment(Lit206), Lit87, Lit385)), Lit56);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($pile, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit330, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94, "is in list?") != Boolean.FALSE) {
      runtime.callComponentTypeMethod($card, Lit87, Lit390, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pile, Lit24), Lit42, "select list item"), Lit87, Lit383), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pile, Lit24), Lit42, "select list item"), Lit87, Lit385), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($n, Lit25), Lit56, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "*")), Lit56, "+")), Lit56);
    } else {
      runtime.callComponentTypeMethod($card, Lit87, Lit390, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pile, Lit24), Lit42, "select list item"), Lit87, Lit383), runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pile, Lit24), Lit42, "select list item"), Lit87, Lit385)), Lit56);
    }
    runtime.setAndCoercePropertyAndCheck$Ex($card, Lit87, Lit373, $n, Lit85);
    return Values.empty;
  }

  static Object lambda282(Object $card, Object $pile) throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($pile, $card), Lit370, "add items to list");
    Object $n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($pile), Lit41, "length of list");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($pile, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit284, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "=") != Boolean.FALSE) {
      runtime.callComponentTypeMethod($card, Lit87, Lit390, LList.list2(runtime.getPropertyAndCheck(runtime.lookupInCurrentFormEnvironment(Lit136), Lit87, Lit383), runtime.getPropertyAndCheck(runtime.lookupInCurrentFormEnvironment(Lit136), Lit87, Lit385)), Lit56);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($pile, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "=") != Boolean.FALSE) {
      runtime.callComponentTypeMethod($card, Lit87, Lit390, LList.list2(runtime.getPropertyAndCheck(runtime.lookupInCurrentFormEnvironment(Lit206), Lit87, Lit383), runtime.getPropertyAndCheck(runtime.lookupInCurrentFormEnvironment(Lit206), Lit87, Lit385)), Lit56);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($pile, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit330, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94, "is in list?") != Boolean.FALSE) {
      runtime.callComponentTypeMethod($card, Lit87, Lit390, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pile, Lit24), Lit42, "select list item"), Lit87, Lit383), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pile, Lit24), Lit42, "select list item"), Lit87, Lit385), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($n, Lit25), Lit56, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "*")), Lit56, "+")), Lit56);
    } else {
      runtime.callComponentTypeMethod($card, Lit87, Lit390, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pile, Lit24), Lit42, "select list item"), Lit87, Lit383), runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pile, Lit24), Lit42, "select list item"), Lit87, Lit385)), Lit56);
    }
    runtime.setAndCoercePropertyAndCheck$Ex($card, Lit87, Lit373, $n, Lit85);
    return Values.empty;
  }

  static Object lambda281() throws Throwable {
    return lambda$Fn281;
  }

  static Object lambda283(Object $interval) throws Throwable {
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn283, lambda$Fn286}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit319, Lit320, Boolean.FALSE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit222, Lit223, $interval, Lit85);
      runtime.setAndCoerceProperty$Ex(Lit222, Lit320, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit204, Lit205, "You won!", Lit499);
    }
    return Values.empty;
  }

  static Object lambda291(Object $interval) throws Throwable {
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn291, lambda$Fn294}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit319, Lit320, Boolean.FALSE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit222, Lit223, $interval, Lit85);
      runtime.setAndCoerceProperty$Ex(Lit222, Lit320, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit204, Lit205, "You won!", Lit499);
    }
    return Values.empty;
  }

  static Object lambda290() throws Throwable {
    return lambda$Fn290;
  }

  static Object lambda298() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit320, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit320, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit320, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit320, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit320, Boolean.FALSE, Lit3);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit322, Boolean.FALSE);
    return Values.empty;
  }

  static Object lambda300() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit320, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit320, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit320, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit320, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit320, Boolean.FALSE, Lit3);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit322, Boolean.FALSE);
    return Values.empty;
  }

  static Object lambda299() throws Throwable {
    return lambda$Fn299;
  }

  static Object lambda301() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit229, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit320, Boolean.TRUE, Lit3);
    return Values.empty;
  }

  static Object lambda303() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit229, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit320, Boolean.TRUE, Lit3);
    return Values.empty;
  }

  static Object lambda302() throws Throwable {
    return lambda$Fn302;
  }

  static Object lambda304(Object $pile) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($pile, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit330, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94, "is in list?") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($pile), Lit41, "length of list"), Lit24), Lit56, ">") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pile, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($pile), Lit41, "length of list")), Lit42, "select list item"), Lit87, Lit88), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "=") != Boolean.FALSE) {
          runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pile, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($pile), Lit41, "length of list")), Lit42, "select list item"), Lit87, Lit88, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pile, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($pile), Lit41, "length of list")), Lit42, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit202, "join"), Lit499);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda308(Object $pile) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($pile, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit330, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94, "is in list?") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($pile), Lit41, "length of list"), Lit24), Lit56, ">") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pile, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($pile), Lit41, "length of list")), Lit42, "select list item"), Lit87, Lit88), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "=") != Boolean.FALSE) {
          runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pile, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($pile), Lit41, "length of list")), Lit42, "select list item"), Lit87, Lit88, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pile, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($pile), Lit41, "length of list")), Lit42, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit202, "join"), Lit499);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda307() throws Throwable {
    return lambda$Fn307;
  }

  static Object lambda311() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit324, Lit4);
    runtime.yailForEach(lambda$Fn311, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit330, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit324, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit10, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit284, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "is list empty?") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "is list empty?") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit224, Lit320, Boolean.TRUE, Lit3);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda315() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit324, Lit4);
    runtime.yailForEach(lambda$Fn315, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit330, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit324, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit10, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit284, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "is list empty?") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "is list empty?") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit224, Lit320, Boolean.TRUE, Lit3);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda314() throws Throwable {
    return lambda$Fn314;
  }

  static Object lambda318() throws Throwable {
    Object $s = runtime.callYailPrimitive(runtime.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), Lit230), Lit56, "modulo");
    runtime.setAndCoerceProperty$Ex(Lit232, Lit205, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"Time: ", runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), Lit230), Lit56, "yail-divide")), Lit114, "floor"), ":", (runtime.callYailPrimitive(Scheme.numLss, LList.list2($s, Lit250), Lit56, "<") != Boolean.FALSE ? "0" : ""), $s}, 0), Lit231, "join"), Lit499);
    return Values.empty;
  }

  static Object lambda320() throws Throwable {
    Object $s = runtime.callYailPrimitive(runtime.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), Lit230), Lit56, "modulo");
    runtime.setAndCoerceProperty$Ex(Lit232, Lit205, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"Time: ", runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), Lit230), Lit56, "yail-divide")), Lit114, "floor"), ":", (runtime.callYailPrimitive(Scheme.numLss, LList.list2($s, Lit250), Lit56, "<") != Boolean.FALSE ? "0" : ""), $s}, 0), Lit231, "join"), Lit499);
    return Values.empty;
  }

  static Object lambda319() throws Throwable {
    return lambda$Fn319;
  }

  static Object lambda321() throws Throwable {
    runtime.yailForEach(lambda$Fn321, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "reverse list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit251, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit56, "+"));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    return Values.empty;
  }

  static Object lambda324() throws Throwable {
    runtime.yailForEach(lambda$Fn324, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "reverse list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit251, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit56, "+"));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    return Values.empty;
  }

  static Object lambda323() throws Throwable {
    return lambda$Fn323;
  }

  static Object lambda326(Object $card, Object $x, Object $y, Object $z) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit233, $card);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit234, $x);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit236, $y);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit244, $z);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit252, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit249, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit322, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit320, Boolean.TRUE, Lit3);
    return Values.empty;
  }

  static Object lambda328(Object $card, Object $x, Object $y, Object $z) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit233, $card);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit234, $x);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit236, $y);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit244, $z);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit252, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit249, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit322, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit320, Boolean.TRUE, Lit3);
    return Values.empty;
  }

  static Object lambda327() throws Throwable {
    return lambda$Fn327;
  }

  static Object lambda329() throws Throwable {
    Screen1$frame20 frame = new Screen1$frame20();
    frame.index = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn329, frame.delayedIndexCheck}) != Boolean.FALSE) {
      runtime.yailForRange(frame.updateSlot, Lit24, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
      runtime.yailForRange(lambda$Fn334, Lit24, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit456, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list"), Lit24), Lit56, "+"), Lit874), Lit56, "-"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit457, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit56, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit785, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "*")), Lit56, "-"), Lit24);
    }
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn335, frame.delayedIndexCheckTwo}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit457, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit457, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit56, "-"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit138, (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit457, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit56, ">") != Boolean.FALSE ? Lit4 : Lit1364));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit785, runtime.$Stthe$Mnnull$Mnvalue$St), Lit786), Lit10, "=") != Boolean.FALSE ? Lit28 : Lit24));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit251, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit56, "+"));
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    }
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn339, lambda$Fn340}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda343() throws Throwable {
    Screen1$frame21 frame = new Screen1$frame21();
    frame.$index = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn343, frame.lambda$Fn344}) != Boolean.FALSE) {
      runtime.yailForRange(frame.lambda$Fn347, Lit24, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
      runtime.yailForRange(lambda$Fn348, Lit24, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit456, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list"), Lit24), Lit56, "+"), Lit874), Lit56, "-"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit457, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit56, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit785, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "*")), Lit56, "-"), Lit24);
    }
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn349, frame.lambda$Fn350}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit457, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit457, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit56, "-"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit138, (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit457, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit56, ">") != Boolean.FALSE ? Lit4 : Lit1364));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit785, runtime.$Stthe$Mnnull$Mnvalue$St), Lit786), Lit10, "=") != Boolean.FALSE ? Lit28 : Lit24));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit251, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit56, "+"));
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    }
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn353, lambda$Fn354}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda342() throws Throwable {
    return lambda$Fn342;
  }

  static Object lambda356() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit152, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit254), runtime.lookupInCurrentFormEnvironment(Lit255), runtime.lookupInCurrentFormEnvironment(Lit256), runtime.lookupInCurrentFormEnvironment(Lit257), runtime.lookupInCurrentFormEnvironment(Lit258), runtime.lookupInCurrentFormEnvironment(Lit259), runtime.lookupInCurrentFormEnvironment(Lit260), runtime.lookupInCurrentFormEnvironment(Lit272), runtime.lookupInCurrentFormEnvironment(Lit273), runtime.lookupInCurrentFormEnvironment(Lit274), runtime.lookupInCurrentFormEnvironment(Lit275), runtime.lookupInCurrentFormEnvironment(Lit276), runtime.lookupInCurrentFormEnvironment(Lit277), runtime.lookupInCurrentFormEnvironment(Lit278), runtime.lookupInCurrentFormEnvironment(Lit280), runtime.lookupInCurrentFormEnvironment(Lit281), runtime.lookupInCurrentFormEnvironment(Lit282), runtime.lookupInCurrentFormEnvironment(Lit283), runtime.lookupInCurrentFormEnvironment(Lit285), runtime.lookupInCurrentFormEnvironment(Lit286), runtime.lookupInCurrentFormEnvironment(Lit287), runtime.lookupInCurrentFormEnvironment(Lit288), runtime.lookupInCurrentFormEnvironment(Lit289), runtime.lookupInCurrentFormEnvironment(Lit290), runtime.lookupInCurrentFormEnvironment(Lit291), runtime.lookupInCurrentFormEnvironment(Lit292), runtime.lookupInCurrentFormEnvironment(Lit293), runtime.lookupInCurrentFormEnvironment(Lit294), runtime.lookupInCurrentFormEnvironment(Lit295), runtime.lookupInCurrentFormEnvironment(Lit296), runtime.lookupInCurrentFormEnvironment(Lit297), runtime.lookupInCurrentFormEnvironment(Lit298), runtime.lookupInCurrentFormEnvironment(Lit299), runtime.lookupInCurrentFormEnvironment(Lit300), runtime.lookupInCurrentFormEnvironment(Lit301), runtime.lookupInCurrentFormEnvironment(Lit302), runtime.lookupInCurrentFormEnvironment(Lit303), runtime.lookupInCurrentFormEnvironment(Lit304), runtime.lookupInCurrentFormEnvironment(Lit305), runtime.lookupInCurrentFormEnvironment(Lit306), runtime.lookupInCurrentFormEnvironment(Lit307), runtime.lookupInCurrentFormEnvironment(Lit308), runtime.lookupInCurrentFormEnvironment(Lit309), runtime.lookupInCurrentFormEnvironment(Lit310), runtime.lookupInCurrentFormEnvironment(Lit311), runtime.lookupInCurrentFormEnvironment(Lit312), runtime.lookupInCurrentFormEnvironment(Lit313), runtime.lookupInCurrentFormEnvironment(Lit314), runtime.lookupInCurrentFormEnvironment(Lit315), runtime.lookupInCurrentFormEnvironment(Lit316), runtime.lookupInCurrentFormEnvironment(Lit317), runtime.lookupInCurrentFormEnvironment(Lit318)}, 0), Lit331, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit284, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit333)), Lit394, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit395)), Lit394, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit396)), Lit394, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit404)), Lit394, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit69, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit405)), Lit394, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit71, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit454)), Lit394, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit455)), Lit394, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit459)), Lit394, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit460)), Lit394, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit79, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit461)), Lit394, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit81, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit462)), Lit394, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit332, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit463, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit330, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit464, "make a list"));
    return Values.empty;
  }

  static Object lambda358() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit152, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit254), runtime.lookupInCurrentFormEnvironment(Lit255), runtime.lookupInCurrentFormEnvironment(Lit256), runtime.lookupInCurrentFormEnvironment(Lit257), runtime.lookupInCurrentFormEnvironment(Lit258), runtime.lookupInCurrentFormEnvironment(Lit259), runtime.lookupInCurrentFormEnvironment(Lit260), runtime.lookupInCurrentFormEnvironment(Lit272), runtime.lookupInCurrentFormEnvironment(Lit273), runtime.lookupInCurrentFormEnvironment(Lit274), runtime.lookupInCurrentFormEnvironment(Lit275), runtime.lookupInCurrentFormEnvironment(Lit276), runtime.lookupInCurrentFormEnvironment(Lit277), runtime.lookupInCurrentFormEnvironment(Lit278), runtime.lookupInCurrentFormEnvironment(Lit280), runtime.lookupInCurrentFormEnvironment(Lit281), runtime.lookupInCurrentFormEnvironment(Lit282), runtime.lookupInCurrentFormEnvironment(Lit283), runtime.lookupInCurrentFormEnvironment(Lit285), runtime.lookupInCurrentFormEnvironment(Lit286), runtime.lookupInCurrentFormEnvironment(Lit287), runtime.lookupInCurrentFormEnvironment(Lit288), runtime.lookupInCurrentFormEnvironment(Lit289), runtime.lookupInCurrentFormEnvironment(Lit290), runtime.lookupInCurrentFormEnvironment(Lit291), runtime.lookupInCurrentFormEnvironment(Lit292), runtime.lookupInCurrentFormEnvironment(Lit293), runtime.lookupInCurrentFormEnvironment(Lit294), runtime.lookupInCurrentFormEnvironment(Lit295), runtime.lookupInCurrentFormEnvironment(Lit296), runtime.lookupInCurrentFormEnvironment(Lit297), runtime.lookupInCurrentFormEnvironment(Lit298), runtime.lookupInCurrentFormEnvironment(Lit299), runtime.lookupInCurrentFormEnvironment(Lit300), runtime.lookupInCurrentFormEnvironment(Lit301), runtime.lookupInCurrentFormEnvironment(Lit302), runtime.lookupInCurrentFormEnvironment(Lit303), runtime.lookupInCurrentFormEnvironment(Lit304), runtime.lookupInCurrentFormEnvironment(Lit305), runtime.lookupInCurrentFormEnvironment(Lit306), runtime.lookupInCurrentFormEnvironment(Lit307), runtime.lookupInCurrentFormEnvironment(Lit308), runtime.lookupInCurrentFormEnvironment(Lit309), runtime.lookupInCurrentFormEnvironment(Lit310), runtime.lookupInCurrentFormEnvironment(Lit311), runtime.lookupInCurrentFormEnvironment(Lit312), runtime.lookupInCurrentFormEnvironment(Lit313), runtime.lookupInCurrentFormEnvironment(Lit314), runtime.lookupInCurrentFormEnvironment(Lit315), runtime.lookupInCurrentFormEnvironment(Lit316), runtime.lookupInCurrentFormEnvironment(Lit317), runtime.lookupInCurrentFormEnvironment(Lit318)}, 0), Lit331, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit284, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit333)), Lit394, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit395)), Lit394, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit396)), Lit394, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit404)), Lit394, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit69, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit405)), Lit394, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit71, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit454)), Lit394, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit455)), Lit394, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit459)), Lit394, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit460)), Lit394, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit79, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit461)), Lit394, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit81, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit462)), Lit394, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit332, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit463, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit330, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit464, "make a list"));
    return Values.empty;
  }

  static Object lambda357() throws Throwable {
    return lambda$Fn357;
  }

  static Object lambda359(Object $pile) throws Throwable {
    Object $card = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pile, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($pile), Lit41, "length of list")), Lit42, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($pile, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($pile), Lit41, "length of list")), Lit42, "remove list item");
    return $card;
  }

  static Object lambda361(Object $pile) throws Throwable {
    Object $card = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pile, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($pile), Lit41, "length of list")), Lit42, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($pile, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($pile), Lit41, "length of list")), Lit42, "remove list item");
    return $card;
  }

  static Object lambda360() throws Throwable {
    return lambda$Fn360;
  }

  static Object lambda140(Object $card) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex($card, Lit87, Lit88, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit499);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), $card, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit284, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Values.empty;
  }

  static Object lambda141(Object $pile) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit153, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit56, "+"));
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($pile), Lit41, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "<=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit284, runtime.$Stthe$Mnnull$Mnvalue$St)), $pile);
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $pile);
    return Values.empty;
  }

  static Object lambda144(Object $card) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex($card, Lit87, Lit88, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit499);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), $card, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit284, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Values.empty;
  }

  static Object lambda145(Object $pile) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit153, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit56, "+"));
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($pile), Lit41, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "<=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit284, runtime.$Stthe$Mnnull$Mnvalue$St)), $pile);
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $pile);
    return Values.empty;
  }

  static Object lambda284() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn284, lambda$Fn285});
  }

  static Object lambda285() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit465, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "=");
  }

  static Object lambda286() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit465, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "=");
  }

  static Object lambda287() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn287, lambda$Fn288});
  }

  static Object lambda288() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit465, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "=");
  }

  static Object lambda289() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit465, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "=");
  }

  static Object lambda292() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn292, lambda$Fn293});
  }

  static Object lambda293() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit465, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "=");
  }

  static Object lambda294() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit465, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "=");
  }

  static Object lambda295() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn295, lambda$Fn296});
  }

  static Object lambda296() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit465, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "=");
  }

  static Object lambda297() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit465, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "=");
  }

  static Object lambda312(Object $pile) throws Throwable {
    Object $i = Lit25;
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($i, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($pile), Lit41, "length of list")), Lit56, "<=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pile, $i), Lit42, "select list item"), Lit87, Lit88), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit324, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit324, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit56, "+"));
      }
      $i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit24), Lit56, "+");
    }
    return Values.empty;
  }

  static Object lambda316(Object $pile) throws Throwable {
    Object $i = Lit25;
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($i, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($pile), Lit41, "length of list")), Lit56, "<=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pile, $i), Lit42, "select list item"), Lit87, Lit88), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit324, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit324, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit56, "+"));
      }
      $i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit24), Lit56, "+");
    }
    return Values.empty;
  }

  static Object lambda322(Object $card) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex($card, Lit87, Lit88, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit499);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), $card, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit284, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Values.empty;
  }

  static Object lambda325(Object $card) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex($card, Lit87, Lit88, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit499);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), $card, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit284, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Values.empty;
  }

  static Object lambda362() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list");
  }

  static Object lambda363() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list");
  }

  static Object lambda364() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list");
  }

  static Object lambda365() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list");
  }

  static Object lambda366() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list");
  }

  static Object lambda367() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list");
  }

  static Object lambda368() throws Throwable {
    return "";
  }

  static Object lambda369() throws Throwable {
    return "back.png";
  }

  static Object lambda370() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list");
  }

  static Object lambda371() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list");
  }

  static Object lambda372() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list");
  }

  static Object lambda373() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list");
  }

  static Object lambda374() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list");
  }

  static Object lambda375() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list");
  }

  static Object lambda376() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list");
  }

  static Object lambda377() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list");
  }

  static Object lambda378() throws Throwable {
    return Lit4;
  }

  static Object lambda379() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list");
  }

  static Object lambda380() throws Throwable {
    return Boolean.FALSE;
  }

  static Object lambda381() throws Throwable {
    return Lit4;
  }

  static Object lambda382() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list");
  }

  static Object lambda383() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list");
  }

  static Object lambda384() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list");
  }

  static Object lambda385() throws Throwable {
    return Lit4;
  }

  static Object lambda386() throws Throwable {
    return "";
  }

  static Object lambda387() throws Throwable {
    return "";
  }

  static Object lambda388() throws Throwable {
    return Lit874;
  }

  static Object lambda389() throws Throwable {
    return Lit4;
  }

  static Object lambda390() throws Throwable {
    return Lit1364;
  }

  static Object lambda391() throws Throwable {
    return Lit4;
  }

  static Object lambda392() throws Throwable {
    return Lit4;
  }

  static Object lambda393() throws Throwable {
    return Lit4;
  }

  static Object lambda394() throws Throwable {
    return Lit4;
  }

  static Object lambda395() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("01h 02h 03h 04h 05h 06h 07h 08h 09h 10h 11h 12h 13h 01d 02d 03d 04d 05d 06d 07d 08d 09d 10d 11d 12d 13d 01c 02c 03c 04c 05c 06c 07c 08c 09c 10c 11c 12c 13c 01s 02s 03s 04s 05s 06s 07s 08s 09s 10s 11s 12s 13s", " "), Lit202, "split");
  }

  static Object lambda396() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit102, "make a list");
  }

  static Object lambda397() throws Throwable {
    return "";
  }

  static Object lambda398() throws Throwable {
    return Lit4;
  }

  static Object lambda399() throws Throwable {
    return Lit4;
  }

  static Object lambda400() throws Throwable {
    return Lit4;
  }

  static Object lambda401() throws Throwable {
    return Lit4;
  }

  static Object lambda402() throws Throwable {
    return Lit4;
  }

  static Object lambda403() throws Throwable {
    return Lit466;
  }

  static Object lambda404() throws Throwable {
    return Lit786;
  }

  static Object lambda405() throws Throwable {
    return Lit467;
  }

  static Object lambda406() throws Throwable {
    return Lit38;
  }

  static Object lambda407() throws Throwable {
    return Lit66;
  }

  static Object lambda408() throws Throwable {
    return Lit66;
  }

  static Object lambda409() throws Throwable {
    return Lit250;
  }

  static Object lambda410() throws Throwable {
    return Lit83;
  }

  static Object lambda411() throws Throwable {
    return ".png";
  }

  static Object lambda412() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit468, "Solitaire", Lit499);
  }

  static Object lambda413() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit469, Lit320), Boolean.FALSE), Lit10, "=");
  }

  static Object lambda414() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit471, Lit472), Boolean.TRUE), Lit10, "=");
  }

  static Object lambda415() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit473, Lit320), Boolean.FALSE), Lit10, "=");
  }

  static Object lambda416() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit474, Lit475), Boolean.TRUE), Lit10, "=");
  }

  static Object lambda417() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit785, runtime.$Stthe$Mnnull$Mnvalue$St), Lit786), Lit10, "=");
  }

  static Object lambda420() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit322, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit10, "=");
  }

  static Object lambda421() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit471, Lit472), Boolean.FALSE), Lit10, "=");
  }

  static Object lambda422() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit319, Lit320), Boolean.TRUE), Lit10, "=");
  }

  static Object lambda423() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit224, Lit320), Boolean.FALSE), Lit10, "=");
  }

  static Object lambda424() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit226, Lit320), Boolean.TRUE), Lit10, "=");
  }

  static Object lambda425() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit222, Lit320), Boolean.TRUE), Lit10, "=");
  }

  static Object lambda574() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit471, Lit472), Boolean.FALSE), Lit10, "=");
  }

  static Object lambda575() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit226, Lit320), Boolean.FALSE), Lit10, "=");
  }

  static Object lambda578() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit322, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit10, "=");
  }

  static Object lambda579() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit56, ">");
  }

  static Object lambda580() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit322, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit10, "=");
  }

  static Object lambda581() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit56, "<=");
  }

  static Object lambda597() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit471, Lit472), Boolean.FALSE), Lit10, "=");
  }

  static Object lambda598() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit226, Lit320), Boolean.FALSE), Lit10, "=");
  }

  static Object lambda586(Object $card) throws Throwable {
    runtime.callComponentTypeMethod($card, Lit87, Lit390, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit4, Lit476), Lit56, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit4, Lit477), Lit56, "random integer")), Lit56);
    return Values.empty;
  }

  static Object lambda418() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit478, Lit479, Lit5, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit478, Lit480, Lit6, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit478, Lit481, Lit9, Lit85);
  }

  static Object lambda419() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit478, Lit479, Lit5, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit478, Lit480, Lit6, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit478, Lit481, Lit9, Lit85);
  }

  static Object lambda426() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit88, "empty.png", Lit499);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit383, Lit66, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit385, Lit66, Lit85);
  }

  static Object lambda427() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit88, "empty.png", Lit499);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit383, Lit66, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit385, Lit66, Lit85);
  }

  static Object lambda428() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit88, "empty.png", Lit499);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit383, Lit23, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit385, Lit66, Lit85);
  }

  static Object lambda429() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit88, "empty.png", Lit499);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit383, Lit23, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit385, Lit66, Lit85);
  }

  static Object lambda430() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit333, Lit88, "empty.png", Lit499);
    runtime.setAndCoerceProperty$Ex(Lit333, Lit383, Lit26, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit333, Lit385, Lit66, Lit85);
  }

  static Object lambda431() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit333, Lit88, "empty.png", Lit499);
    runtime.setAndCoerceProperty$Ex(Lit333, Lit383, Lit26, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit333, Lit385, Lit66, Lit85);
  }

  static Object lambda432() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit395, Lit88, "empty.png", Lit499);
    runtime.setAndCoerceProperty$Ex(Lit395, Lit383, Lit35, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit395, Lit385, Lit66, Lit85);
  }

  static Object lambda433() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit395, Lit88, "empty.png", Lit499);
    runtime.setAndCoerceProperty$Ex(Lit395, Lit383, Lit35, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit395, Lit385, Lit66, Lit85);
  }

  static Object lambda434() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit396, Lit88, "empty.png", Lit499);
    runtime.setAndCoerceProperty$Ex(Lit396, Lit383, Lit36, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit396, Lit385, Lit66, Lit85);
  }

  static Object lambda435() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit396, Lit88, "empty.png", Lit499);
    runtime.setAndCoerceProperty$Ex(Lit396, Lit383, Lit36, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit396, Lit385, Lit66, Lit85);
  }

  static Object lambda436() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit404, Lit88, "empty.png", Lit499);
    runtime.setAndCoerceProperty$Ex(Lit404, Lit383, Lit37, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit404, Lit385, Lit66, Lit85);
  }

  static Object lambda437() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit404, Lit88, "empty.png", Lit499);
    runtime.setAndCoerceProperty$Ex(Lit404, Lit383, Lit37, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit404, Lit385, Lit66, Lit85);
  }

  static Object lambda438() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit405, Lit88, "empty.png", Lit499);
    runtime.setAndCoerceProperty$Ex(Lit405, Lit383, Lit66, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit405, Lit385, Lit38, Lit85);
  }

  static Object lambda439() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit405, Lit88, "empty.png", Lit499);
    runtime.setAndCoerceProperty$Ex(Lit405, Lit383, Lit66, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit405, Lit385, Lit38, Lit85);
  }

  static Object lambda440() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit454, Lit88, "empty.png", Lit499);
    runtime.setAndCoerceProperty$Ex(Lit454, Lit383, Lit23, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit454, Lit385, Lit38, Lit85);
  }

  static Object lambda441() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit454, Lit88, "empty.png", Lit499);
    runtime.setAndCoerceProperty$Ex(Lit454, Lit383, Lit23, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit454, Lit385, Lit38, Lit85);
  }

  static Object lambda442() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit455, Lit88, "empty.png", Lit499);
    runtime.setAndCoerceProperty$Ex(Lit455, Lit383, Lit39, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit455, Lit385, Lit38, Lit85);
  }

  static Object lambda443() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit455, Lit88, "empty.png", Lit499);
    runtime.setAndCoerceProperty$Ex(Lit455, Lit383, Lit39, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit455, Lit385, Lit38, Lit85);
  }

  static Object lambda444() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit459, Lit88, "empty.png", Lit499);
    runtime.setAndCoerceProperty$Ex(Lit459, Lit383, Lit26, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit459, Lit385, Lit38, Lit85);
  }

  static Object lambda445() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit459, Lit88, "empty.png", Lit499);
    runtime.setAndCoerceProperty$Ex(Lit459, Lit383, Lit26, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit459, Lit385, Lit38, Lit85);
  }

  static Object lambda446() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit460, Lit88, "empty.png", Lit499);
    runtime.setAndCoerceProperty$Ex(Lit460, Lit383, Lit35, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit460, Lit385, Lit38, Lit85);
  }

  static Object lambda447() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit460, Lit88, "empty.png", Lit499);
    runtime.setAndCoerceProperty$Ex(Lit460, Lit383, Lit35, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit460, Lit385, Lit38, Lit85);
  }

  static Object lambda448() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit461, Lit88, "empty.png", Lit499);
    runtime.setAndCoerceProperty$Ex(Lit461, Lit383, Lit36, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit461, Lit385, Lit38, Lit85);
  }

  static Object lambda449() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit461, Lit88, "empty.png", Lit499);
    runtime.setAndCoerceProperty$Ex(Lit461, Lit383, Lit36, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit461, Lit385, Lit38, Lit85);
  }

  static Object lambda450() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit462, Lit88, "empty.png", Lit499);
    runtime.setAndCoerceProperty$Ex(Lit462, Lit383, Lit37, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit462, Lit385, Lit38, Lit85);
  }

  static Object lambda451() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit462, Lit88, "empty.png", Lit499);
    runtime.setAndCoerceProperty$Ex(Lit462, Lit383, Lit37, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit462, Lit385, Lit38, Lit85);
  }

  static Object lambda452() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit88, "back.png", Lit499);
  }

  static Object lambda453() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit88, "back.png", Lit499);
  }

  static Object lambda454() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit88, "back.png", Lit499);
  }

  static Object lambda455() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit88, "back.png", Lit499);
  }

  static Object lambda456() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit88, "back.png", Lit499);
  }

  static Object lambda457() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit88, "back.png", Lit499);
  }

  static Object lambda458() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit88, "back.png", Lit499);
  }

  static Object lambda459() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit88, "back.png", Lit499);
  }

  static Object lambda460() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit88, "back.png", Lit499);
  }

  static Object lambda461() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit88, "back.png", Lit499);
  }

  static Object lambda462() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit88, "back.png", Lit499);
  }

  static Object lambda463() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit88, "back.png", Lit499);
  }

  static Object lambda464() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit88, "back.png", Lit499);
  }

  static Object lambda465() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit88, "back.png", Lit499);
  }

  static Object lambda466() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit88, "back.png", Lit499);
  }

  static Object lambda467() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit88, "back.png", Lit499);
  }

  static Object lambda468() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit88, "back.png", Lit499);
  }

  static Object lambda469() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit88, "back.png", Lit499);
  }

  static Object lambda470() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit88, "back.png", Lit499);
  }

  static Object lambda471() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit88, "back.png", Lit499);
  }

  static Object lambda472() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit88, "back.png", Lit499);
  }

  static Object lambda473() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit88, "back.png", Lit499);
  }

  static Object lambda474() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit276, Lit88, "back.png", Lit499);
  }

  static Object lambda475() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit276, Lit88, "back.png", Lit499);
  }

  static Object lambda476() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit88, "back.png", Lit499);
  }

  static Object lambda477() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit88, "back.png", Lit499);
  }

  static Object lambda478() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit88, "back.png", Lit499);
  }

  static Object lambda479() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit88, "back.png", Lit499);
  }

  static Object lambda480() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit88, "back.png", Lit499);
  }

  static Object lambda481() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit88, "back.png", Lit499);
  }

  static Object lambda482() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit88, "back.png", Lit499);
  }

  static Object lambda483() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit88, "back.png", Lit499);
  }

  static Object lambda484() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit88, "back.png", Lit499);
  }

  static Object lambda485() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit88, "back.png", Lit499);
  }

  static Object lambda486() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit88, "back.png", Lit499);
  }

  static Object lambda487() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit88, "back.png", Lit499);
  }

  static Object lambda488() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit285, Lit88, "back.png", Lit499);
  }

  static Object lambda489() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit285, Lit88, "back.png", Lit499);
  }

  static Object lambda490() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit88, "back.png", Lit499);
  }

  static Object lambda491() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit88, "back.png", Lit499);
  }

  static Object lambda492() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit88, "back.png", Lit499);
  }

  static Object lambda493() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit88, "back.png", Lit499);
  }

  static Object lambda494() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit88, "back.png", Lit499);
  }

  static Object lambda495() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit88, "back.png", Lit499);
  }

  static Object lambda496() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit88, "back.png", Lit499);
  }

  static Object lambda497() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit88, "back.png", Lit499);
  }

  static Object lambda498() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit88, "back.png", Lit499);
  }

  static Object lambda499() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit88, "back.png", Lit499);
  }

  static Object lambda500() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit291, Lit88, "back.png", Lit499);
  }

  static Object lambda501() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit291, Lit88, "back.png", Lit499);
  }

  static Object lambda502() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit88, "back.png", Lit499);
  }

  static Object lambda503() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit88, "back.png", Lit499);
  }

  static Object lambda504() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit88, "back.png", Lit499);
  }

  static Object lambda505() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit88, "back.png", Lit499);
  }

  static Object lambda506() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit88, "back.png", Lit499);
  }

  static Object lambda507() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit88, "back.png", Lit499);
  }

  static Object lambda508() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit88, "back.png", Lit499);
  }

  static Object lambda509() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit88, "back.png", Lit499);
  }

  static Object lambda510() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit88, "back.png", Lit499);
  }

  static Object lambda511() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit88, "back.png", Lit499);
  }

  static Object lambda512() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit88, "back.png", Lit499);
  }

  static Object lambda513() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit88, "back.png", Lit499);
  }

  static Object lambda514() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit88, "back.png", Lit499);
  }

  static Object lambda515() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit88, "back.png", Lit499);
  }

  static Object lambda516() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit88, "back.png", Lit499);
  }

  static Object lambda517() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit88, "back.png", Lit499);
  }

  static Object lambda518() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit300, Lit88, "back.png", Lit499);
  }

  static Object lambda519() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit300, Lit88, "back.png", Lit499);
  }

  static Object lambda520() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit88, "back.png", Lit499);
  }

  static Object lambda521() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit88, "back.png", Lit499);
  }

  static Object lambda522() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit88, "back.png", Lit499);
  }

  static Object lambda523() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit88, "back.png", Lit499);
  }

  static Object lambda524() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit88, "back.png", Lit499);
  }

  static Object lambda525() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit88, "back.png", Lit499);
  }

  static Object lambda526() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit304, Lit88, "back.png", Lit499);
  }

  static Object lambda527() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit304, Lit88, "back.png", Lit499);
  }

  static Object lambda528() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit305, Lit88, "back.png", Lit499);
  }

  static Object lambda529() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit305, Lit88, "back.png", Lit499);
  }

  static Object lambda530() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit88, "back.png", Lit499);
  }

  static Object lambda531() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit88, "back.png", Lit499);
  }

  static Object lambda532() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit88, "back.png", Lit499);
  }

  static Object lambda533() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit88, "back.png", Lit499);
  }

  static Object lambda534() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit88, "back.png", Lit499);
  }

  static Object lambda535() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit88, "back.png", Lit499);
  }

  static Object lambda536() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit309, Lit88, "back.png", Lit499);
  }

  static Object lambda537() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit309, Lit88, "back.png", Lit499);
  }

  static Object lambda538() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit88, "back.png", Lit499);
  }

  static Object lambda539() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit88, "back.png", Lit499);
  }

  static Object lambda540() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit88, "back.png", Lit499);
  }

  static Object lambda541() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit88, "back.png", Lit499);
  }

  static Object lambda542() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit88, "back.png", Lit499);
  }

  static Object lambda543() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit88, "back.png", Lit499);
  }

  static Object lambda544() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit88, "back.png", Lit499);
  }

  static Object lambda545() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit88, "back.png", Lit499);
  }

  static Object lambda546() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit88, "back.png", Lit499);
  }

  static Object lambda547() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit88, "back.png", Lit499);
  }

  static Object lambda548() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit88, "back.png", Lit499);
  }

  static Object lambda549() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit88, "back.png", Lit499);
  }

  static Object lambda550() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit88, "back.png", Lit499);
  }

  static Object lambda551() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit88, "back.png", Lit499);
  }

  static Object lambda552() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit88, "back.png", Lit499);
  }

  static Object lambda553() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit88, "back.png", Lit499);
  }

  static Object lambda554() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit88, "back.png", Lit499);
  }

  static Object lambda555() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit88, "back.png", Lit499);
  }

  static Object lambda556() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit471, Lit88, "splash.png", Lit499);
    return runtime.setAndCoerceProperty$Ex(Lit471, Lit373, Lit40, Lit85);
  }

  static Object lambda557() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit471, Lit88, "splash.png", Lit499);
    return runtime.setAndCoerceProperty$Ex(Lit471, Lit373, Lit40, Lit85);
  }

  static Object lambda558() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit482, Lit205, "New Game", Lit499);
  }

  static Object lambda559() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit482, Lit205, "New Game", Lit499);
  }

  static Object lambda560() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit205, "Moves: 0", Lit499);
  }

  static Object lambda561() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit205, "Moves: 0", Lit499);
  }

  static Object lambda562() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit483, Lit205, "Quit", Lit499);
  }

  static Object lambda563() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit483, Lit205, "Quit", Lit499);
  }

  static Object lambda564() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit205, "Time: 0:00", Lit499);
  }

  static Object lambda565() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit205, "Time: 0:00", Lit499);
  }

  static Object lambda566() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit474, Lit205, "Deal three cards", Lit499);
  }

  static Object lambda567() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit474, Lit205, "Deal three cards", Lit499);
  }

  static Object lambda568() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit484, "Solitaire", Lit499);
  }

  static Object lambda569() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit484, "Solitaire", Lit499);
  }

  static Object lambda570() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit485, Lit486, "solitaire-banner", Lit499);
  }

  static Object lambda571() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit485, Lit486, "solitaire-banner", Lit499);
  }

  static Object lambda572() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit319, Lit223, Lit40, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit320, Boolean.FALSE, Lit3);
  }

  static Object lambda573() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit319, Lit223, Lit40, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit320, Boolean.FALSE, Lit3);
  }

  static Object lambda576() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit223, Lit51, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit320, Boolean.FALSE, Lit3);
  }

  static Object lambda577() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit223, Lit51, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit320, Boolean.FALSE, Lit3);
  }

  static Object lambda582() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit473, Lit223, Lit53, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit473, Lit320, Boolean.FALSE, Lit3);
  }

  static Object lambda583() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit473, Lit223, Lit53, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit473, Lit320, Boolean.FALSE, Lit3);
  }

  static Object lambda584() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit223, Lit60, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit320, Boolean.FALSE, Lit3);
  }

  static Object lambda585() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit223, Lit60, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit320, Boolean.FALSE, Lit3);
  }

  static Object lambda587() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit223, Lit61, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit320, Boolean.FALSE, Lit3);
  }

  static Object lambda588() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit223, Lit61, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit320, Boolean.FALSE, Lit3);
  }

  static Object lambda589() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit223, Lit62, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit320, Boolean.FALSE, Lit3);
  }

  static Object lambda590() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit223, Lit62, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit320, Boolean.FALSE, Lit3);
  }

  static Object lambda591() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit225, Lit223, Lit61, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit320, Boolean.FALSE, Lit3);
  }

  static Object lambda592() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit225, Lit223, Lit61, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit320, Boolean.FALSE, Lit3);
  }

  static Object lambda593() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit469, Lit223, Lit63, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit469, Lit320, Boolean.FALSE, Lit3);
  }

  static Object lambda594() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit469, Lit223, Lit63, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit469, Lit320, Boolean.FALSE, Lit3);
  }

  static Object lambda595() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit487, Lit223, Lit65, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit487, Lit320, Boolean.TRUE, Lit3);
  }

  static Object lambda596() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit487, Lit223, Lit65, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit487, Lit320, Boolean.TRUE, Lit3);
  }
}
