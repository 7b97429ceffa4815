/*
 * Each test deals with seed 1, sets the piles it needs through layOut, plays through run with
 * touch, drag and toggle commands, and checks the piles that cards reports afterwards.
 */
package com.norritor.Solitaire;

import static com.norritor.Solitaire.Game.STOCK;
import static com.norritor.Solitaire.Game.WASTE;
import static com.norritor.Solitaire.Game.touch;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

/** The rules that play rests on, beyond the cases that PlayTest and EndGameTest take. */
class RulesTest {
  @Test
  void aTouchBelowAColumnsLastCardTakesItsLastCard() throws Exception {
    Game game = Game.dealt(1);
    game.layOut("Stock", "[13h]", "Tableau1", "[02c] 10h 09s", "Tableau2", "[03c] 10d");
    // Y 400 lies below the three cards of column 1, yet the touch still picks up the 09s, which
    // touch(2, 3) then lays on the 10d.
    game.run("touch 10 400", touch(2, 3));
    assertEquals("[02c] 10h", game.cards("Tableau1"));
    assertEquals("[03c] 10d 09s", game.cards("Tableau2"));
  }

  @Test
  void aRuntimeErrorIsReportedAndTheGameGoesOn() throws Exception {
    Game game = Game.dealt(1);
    // The waste card's code has letters where a rank's digits go, so touching it makes a
    // subtraction fail its coercion, which the error text below checks.
    game.layOut("Stock", "[13h]", "Waste", "xxh", "Tableau1", "06s", "Tableau2", "[02c] 04c", "Tableau3", "05d");
    PrintStream err = System.err;
    ByteArrayOutputStream errors = new ByteArrayOutputStream();
    // Standard error is captured for the report and put back in finally, even if run throws.
    System.setErr(new PrintStream(errors, true));
    try {
      game.run("touch " + WASTE, touch(1, 2));
    } finally {
      System.setErr(err);
    }
    assertTrue(errors.toString().startsWith("Runtime error: The operation - cannot accept the arguments"),
        errors.toString());
    // The same game still takes moves after the error: the 04c ends on the 05d.
    game.run("touch 2 300", touch(2, 3), touch(3, 2));
    assertEquals("05d 04c", game.cards("Tableau3"));
  }

  @Test
  void aThreeCardDrawThatEndsTheStockWithTwoCardsCanBeTakenBack() throws Exception {
    Game game = Game.dealt(1);
    game.run("toggle CardsDealt");
    game.layOut("Stock", "[05c] [04c] [03c] [02c] [01c]", "Tableau1", "[13h]");
    // Five cards under three-card draw: the first touch draws 01c to 03c, the second the last two.
    game.run("touch " + STOCK, "touch " + STOCK);
    assertEquals("01c 02c 03c 04c 05c", game.cards("Waste"));
    game.run("drag 55 10 10 10");
    // The first take-back returns only the two cards of the last draw.
    assertEquals("[05c] [04c]", game.cards("Stock"));
    assertEquals("01c 02c 03c", game.cards("Waste"));
    game.run("drag 55 10 10 10");
    assertEquals("[05c] [04c] [03c] [02c] [01c]", game.cards("Stock"));
  }

  @Test
  void aThreeCardDrawThatEndsTheStockWithOneCardCannotBeTakenBack() throws Exception {
    Game game = Game.dealt(1);
    game.run("toggle CardsDealt");
    game.layOut("Stock", "[04c] [03c] [02c] [01c]", "Tableau1", "[13h]");
    // The second draw takes the single 04c, and the drag afterwards leaves both piles as they are.
    game.run("touch " + STOCK, "touch " + STOCK, "drag 55 10 10 10");
    assertEquals("", game.cards("Stock"));
    assertEquals("01c 02c 03c 04c", game.cards("Waste"));
  }

  @Test
  void playingAWasteCardEndsWhatCanBeTakenBack() throws Exception {
    Game game = Game.dealt(1);
    game.layOut("Stock", "[07c] [13c] [01h]", "Tableau1", "[12h]");
    // The two draws put 01h and then 13c on the waste; 13c goes to the second column, so the drag
    // returns neither draw.
    game.run("touch " + STOCK, "touch " + STOCK, "touch " + WASTE, touch(2, 1), "drag 55 10 10 10");
    assertEquals("13c", game.cards("Tableau2"));
    assertEquals("01h", game.cards("Waste"));
    assertEquals("[07c]", game.cards("Stock"));
  }
}
