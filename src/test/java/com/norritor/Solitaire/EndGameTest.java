/*
 * Tests the end of a game and the clocks that drive it, running each case once with repl false and
 * once with repl true. Most cases start from nearlyWon, a hand-made layout one move from the
 * automatic finish. They then advance time with "wait" commands and check piles, sprite positions,
 * labels and timer flags. Cards on the foundations are counted by onFoundations, which relies on
 * each foundation list holding a base entry at index 0 below its cards.
 */
package com.norritor.Solitaire;

import static com.norritor.Solitaire.Game.foundation;
import static com.norritor.Solitaire.Game.touch;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.AdBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ImageSprite;
import java.util.ArrayList;
import kawa.standard.Scheme;
import java.util.List;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** The end of the game and the timers, in the normal copies and in the REPL copies. */
class EndGameTest {
  /**
   * Builds the codes of one suit from the Ace up, as layOut reads them: a two-digit value, then
   * the suit letter. For example, suit("h", 3) gives "01h 02h 03h".
   */
  static String suit(String suit, int to) {
    List<String> codes = new ArrayList<>();
    for (int value = 1; value <= to; value++) {
      codes.add(String.format("%02d%s", value, suit));
    }
    return String.join(" ", codes);
  }

  /** Four Kings and a Queen left, the King of hearts face down under the Queen of spades. */
  static Game nearlyWon(boolean repl) throws Exception {
    Game game = Game.dealt(6, repl);
    // Puts 47 cards on the foundations, with spades only up to the Jack. Moving the Queen of
    // spades up from Tableau1 makes 48, and every card left is then a King.
    game.layOut("Foundation1", suit("h", 12), "Foundation2", suit("d", 12), "Foundation3", suit("c", 12),
        "Foundation4", suit("s", 11), "Tableau1", "[13h] 12s", "Tableau2", "13d", "Tableau3", "13c",
        "Tableau4", "13s");
    return game;
  }

  static int onFoundations(Game game) {
    int cards = 0;
    for (int f = 1; f <= 4; f++) {
      // Subtracts 1 per foundation for the base entry that layOut keeps at index 0, so four full
      // foundations give 4 × 14 − 4 = 52.
      cards += game.pile("Foundation" + f).size() - 1;
    }
    return cards;
  }

  @ParameterizedTest
  @ValueSource(booleans = {false, true})
  void theLastCardsGoToTheFoundationsOneATick(boolean repl) throws Exception {
    Game game = nearlyWon(repl);
    // touch(1, 3) hits the third entry of Tableau1, the Queen of spades above the face-down King
    // of hearts, and the next touch drops it on the spades foundation.
    game.run(touch(1, 3), "touch " + foundation(4));
    assertEquals(48, onFoundations(game));
    assertEquals("13h", game.cards("Tableau1"));
    // The four Kings then go up one per 300 ms wait, so after tick n the count is 48 + n, ending
    // at 52.
    for (int tick = 1; tick <= 4; tick++) {
      game.run("wait 300");
      assertEquals(48 + tick, onFoundations(game));
    }
    assertEquals(suit("h", 13), game.cards("Foundation1"));
    assertEquals(suit("s", 13), game.cards("Foundation4"));
    // Index 13 is the King because index 0 holds the foundation's base; its Z of 14 equals the
    // pile's size once it lands.
    ImageSprite king = (ImageSprite) game.pile("Foundation4").get(13);
    assertEquals(List.of(275.0, 5.0, 14.0), List.of(king.X(), king.Y(), king.Z()));
  }

  @ParameterizedTest
  @ValueSource(booleans = {false, true})
  void theLastCardLeadsToTheCelebrationAndNewGameDealsAfresh(boolean repl) throws Exception {
    Game game = nearlyWon(repl);
    // The four automatic moves fit in the first 1200 ms, and the next 500 ms wait brings the win
    // message.
    game.run(touch(1, 3), "touch " + foundation(4), "wait 1200", "wait 500");
    assertTrue(game.run("show").contains("label MovesLabel You won!"));
    game.run("wait 1000", "wait 200");
    ImageSprite card = game.sprite("Card1");
    List<Double> before = List.of(card.X(), card.Y());
    game.run("wait 200");
    assertNotEquals(before, List.of(card.X(), card.Y()), "the celebration moves the cards");
    // A touch during the celebration moves nothing and only puts the New Game prompt in the label.
    assertTrue(game.run("touch 10 100", "show").contains("label MovesLabel Press New Game to play again"));
    // Once the celebration is over, touches on the foundations no longer move cards, and the label
    // reports the move count.
    String show = game.run("wait 2000", "touch " + foundation(1), "touch " + foundation(2), "show");
    assertTrue(show.contains("You won in 5 moves! Press New Game"), show);
    assertEquals(suit("h", 13), game.cards("Foundation1"), "the game is over");
    show = game.run("click NewGame", "show");
    assertEquals(8, StartTest.table(show).size());
    // New Game puts 24 cards back in the stock, the same count as the first deal.
    assertEquals(24, game.pile("Stock").size());
  }

  @ParameterizedTest
  @ValueSource(booleans = {false, true})
  void theClockShowsTheTimePlayedSinceTheDeal(boolean repl) throws Exception {
    Game game = Game.dealt(6, repl);
    // The clock shows whole seconds as m:ss: 3000 ms shows 0:03, and 3 s + 62 s = 65 s shows 1:05.
    assertTrue(game.run("wait 3000", "show").contains("label TimeLabel Time: 0:03"));
    assertTrue(game.run("wait 62000", "show").contains("label TimeLabel Time: 1:05"));
    // The 400 ms already counted toward the next second do not carry over. So 700 ms after New
    // Game the clock still shows 0:00, and 300 ms more make the first full second, 0:01.
    String show = game.run("wait 400", "click NewGame", "wait 700", "show");
    assertTrue(show.contains("label TimeLabel Time: 0:00"), "a new game counts a full second again");
    assertTrue(game.run("wait 300", "show").contains("label TimeLabel Time: 0:01"));
  }

  @ParameterizedTest
  @ValueSource(booleans = {false, true})
  void theCelebrationsLastCardFliesToTheMiddleInSteps(boolean repl) throws Exception {
    Game game = nearlyWon(repl);
    // Uses the same finish as above, plus the waits that bring the celebration to its last card,
    // the King on top of Foundation1.
    game.run(touch(1, 3), "touch " + foundation(4), "wait 1200", "wait 500", "wait 1000", "wait 2000");
    ImageSprite king = (ImageSprite) game.pile("Foundation1").get(13);
    // CardMoving is true while the card travels and false once it rests.
    assertEquals(Boolean.TRUE, game.global("CardMoving"));
    List<Double> xs = new ArrayList<>();
    // Samples X after each 20 ms step. Each sample must be strictly closer to 140 than the one
    // before, so the card nears the middle in steps rather than in one jump.
    for (int step = 0; step < 5; step++) {
      game.run("wait 20");
      xs.add(king.X());
    }
    for (int step = 0; step < 4; step++) {
      assertTrue(Math.abs(140 - xs.get(step)) > Math.abs(140 - xs.get(step + 1)), xs.toString());
    }
    assertEquals(List.of(140.0, 200.0, 100.0), List.of(king.X(), king.Y(), king.Z()));
    assertEquals(Boolean.FALSE, game.global("CardMoving"));
  }

  @ParameterizedTest
  @ValueSource(booleans = {false, true})
  void theAdClockAsksForAnAdThatNeverComes(boolean repl) throws Exception {
    Game game = Game.dealt(6, repl);
    AdBanner ad = (AdBanner) game.screen.component("AdBanner1");
    // The first ad request comes after 30 s.
    game.run("wait 30000");
    assertEquals(1, ad.requests);
    game.run("touch 10 10");
    assertEquals(1, game.pile("Waste").size(), "the game goes on");
    game.run("wait 60000");
    // After 30 + 60 = 90 s there are 3 requests, one per 30 s, and the stock draw in between still
    // worked with no ad shown.
    assertEquals(3, ad.requests);
  }

  @ParameterizedTest
  @ValueSource(booleans = {false, true})
  void nothingMovesOnWhileACardIsFaceDownOrTheStockOrWasteHoldsCards(boolean repl) throws Throwable {
    // Each pass keeps the King of spades off the foundation in a different place: face down on
    // Tableau5, face down in the stock, or face up in the waste.
    for (String blocker : new String[] {"Tableau5", "Stock", "Waste"}) {
      Game game = Game.dealt(6, repl);
      game.layOut("Foundation1", suit("h", 12), "Foundation2", suit("d", 12), "Foundation3", suit("c", 12),
          "Foundation4", suit("s", 12), "Tableau1", "13h", "Tableau2", "13d", "Tableau3", "13c",
          blocker, blocker.equals("Waste") ? "13s" : "[13s]");
      // Calls the game's CountFaceDownCards procedure directly through Kawa's applyToArgs, so the
      // test sees the decision that procedure makes about the auto-complete timer for this layout.
      Scheme.applyToArgs.apply1(game.procedure("CountFaceDownCards"));
      Clock autoComplete = (Clock) game.screen.component("endGameCompleteCardsToFoundationMove");
      assertFalse(autoComplete.TimerEnabled(), blocker);
      // Forcing the timer on checks that its own ticks also refuse to move cards: after 1500 ms
      // the count is still 48.
      autoComplete.TimerEnabled(true);
      game.run("wait 1500");
      assertEquals(48, onFoundations(game), blocker);
    }
  }

  @ParameterizedTest
  @ValueSource(booleans = {false, true})
  void theWinIsCheckedOnlyWithEveryFoundationFull(boolean repl) throws Exception {
    Game game = Game.dealt(6, repl);
    game.layOut("Foundation1", suit("h", 13), "Foundation2", suit("d", 13), "Foundation3", suit("c", 13),
        "Foundation4", suit("s", 12), "Stock", "[13s]");
    ((Clock) game.screen.component("lastCardBeforeCheckForEndGame")).TimerEnabled(true);
    // The end-game check timer was started by hand even though spades stop at the Queen, with the
    // King face down in the stock.
    game.run("wait 5000");
    // With one foundation a card short, the celebration timer stays off, no win is shown, and
    // Clock1 stays enabled.
    assertFalse(((Clock) game.screen.component("waitForCelebration")).TimerEnabled());
    assertFalse(game.run("show").contains("You won"));
    assertTrue(((Clock) game.screen.component("Clock1")).TimerEnabled(), "the game goes on");
  }
}
