/*
 * Tests play through the launcher's touch, drag, toggle and click commands, running each case once
 * with repl false and once with repl true. Cases build known piles with Game.layOut on a seeded
 * deal. They then compare piles either as card codes, bracketed when face down, or as the sprite
 * objects themselves. Snapshots from copy are needed because Game.pile returns the game's live
 * list, which later moves change.
 */
package com.norritor.Solitaire;

import static com.norritor.Solitaire.Game.STOCK;
import static com.norritor.Solitaire.Game.WASTE;
import static com.norritor.Solitaire.Game.foundation;
import static com.norritor.Solitaire.Game.touch;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Launcher;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Play, each step in the normal copies of the procedures and in their REPL copies. */
class PlayTest {
  /**
   * Takes a snapshot of a pile's current order, since the list from Game.pile is the game's own
   * and changes with each move.
   */
  static List<Object> copy(List<Object> cards) {
    return new ArrayList<>(cards);
  }

  @ParameterizedTest
  @ValueSource(booleans = {false, true})
  void drawsOneOrThreeCardsAndTurnsTheWasteOver(boolean repl) throws Exception {
    Game game = Game.dealt(7, repl);
    List<Object> stock = copy(game.pile("Stock"));
    // By default one card is drawn: the stock's top, index 23 of its 24 cards, becomes the only
    // waste card.
    game.run("touch " + STOCK);
    assertEquals(List.of(stock.get(23)), game.pile("Waste"));
    // A face-up picture is a code plus ".png", such as "05h.png" with 7 characters, while
    // "back.png" has 8.
    assertEquals(7, ((ImageSprite) stock.get(23)).Picture().length(), "face up");
    // toggle CardsDealt switches to drawing three, adding indexes 22, 21 and 20 in that order and
    // leaving 24 − 4 = 20 in the stock. Toggling back draws one again, making 5.
    game.run("toggle CardsDealt", "touch " + STOCK);
    assertEquals(List.of(stock.get(23), stock.get(22), stock.get(21), stock.get(20)), game.pile("Waste"));
    assertEquals(20, game.pile("Stock").size());
    game.run("toggle CardsDealt", "touch " + STOCK);
    assertEquals(5, game.pile("Waste").size());

    // layOut with no Stock entry leaves the stock empty, so the next stock touch turns the waste
    // over instead of drawing.
    game.layOut("Waste", "05h 09c 13d");
    List<Object> waste = copy(game.pile("Waste"));
    game.run("touch " + STOCK);
    assertTrue(game.pile("Waste").isEmpty());
    // Turning over reverses the order and turns every card face down, so the waste's bottom card,
    // 05h, ends on top of the stock and is drawn first.
    assertEquals(List.of(waste.get(2), waste.get(1), waste.get(0)), game.pile("Stock"));
    assertEquals("[13d] [09c] [05h]", game.cards("Stock"));
    game.run("touch " + STOCK);
    assertEquals("05h", game.cards("Waste"), "the first card drawn comes first again");
  }

  @ParameterizedTest
  @ValueSource(booleans = {false, true})
  void aDragFromTheWasteToTheStockTakesTheLastDrawBack(boolean repl) throws Exception {
    Game game = Game.dealt(8, repl);
    // Switches to three-card draws. The snapshots are taken after the first draw, with 21 cards in
    // the stock and 3 in the waste.
    game.run("toggle CardsDealt", "touch " + STOCK);
    List<Object> stock = copy(game.pile("Stock"));
    List<Object> waste = copy(game.pile("Waste"));
    game.run("touch " + STOCK);
    assertEquals(6, game.pile("Waste").size());
    // A drag from the waste to the stock undoes only the latest draw, restoring both piles to the
    // snapshots.
    game.run("drag 80 10 10 10");
    assertEquals(stock, game.pile("Stock"));
    assertEquals(waste, game.pile("Waste"));
    // Indexes 18 to 20 are the three cards just returned. They must lie face down at the stock's
    // place, and the top card's Z must equal the stock's size, 21.
    for (Object card : stock.subList(18, 21)) {
      ImageSprite sprite = (ImageSprite) card;
      assertEquals("back.png", sprite.Picture());
      assertEquals(List.of(5.0, 5.0), List.of(sprite.X(), sprite.Y()), "back in its place on the stock");
    }
    assertEquals(stock.size(), ((ImageSprite) stock.get(stock.size() - 1)).Z());
    List<Double> fan = new ArrayList<>();
    for (Object card : waste) {
      fan.add(((ImageSprite) card).X());
    }
    // The three waste cards left are fanned 12 px apart, starting at x 50.
    assertEquals(List.of(50.0, 62.0, 74.0), fan, "the waste's earlier cards back in their places");
    // A second drag undoes the first draw as well, bringing back all 24 cards.
    game.run("drag 80 10 10 10");
    assertTrue(game.pile("Waste").isEmpty());
    assertEquals(24, game.pile("Stock").size());
  }

  @ParameterizedTest
  @ValueSource(booleans = {false, true})
  void aSelectedCardMovesOntoATableauColumnByTheRules(boolean repl) throws Exception {
    Game game = Game.dealt(1, repl);
    game.layOut("Stock", "[03c]", "Waste", "13s 04h", "Tableau1", "[02c] 05s", "Tableau2", "[11d] 08s 07h",
        "Tableau3", "09d", "Tableau5", "05d", "Tableau6", "12h");
    // touch(5, 2) hits the 05d on Tableau5, and the 04h from the waste is refused there because
    // both are red. It is then accepted on the black 05s, the third entry of Tableau1.
    game.run("touch " + WASTE, touch(5, 2));
    assertEquals("13s 04h", game.cards("Waste"), "not onto a red five");
    game.run("touch " + WASTE, touch(1, 3));
    assertEquals("[02c] 05s 04h", game.cards("Tableau1"));
    // Touching 08s, below the top card 07h, selects the run from it upward, and both cards move
    // onto 09d.
    game.run(touch(2, 3), touch(3, 2));
    assertEquals("09d 08s 07h", game.cards("Tableau3"), "the run from the touched card");
    assertEquals("11d", game.cards("Tableau2"), "the card left on top turns face up");
    // touch(7, 1) hits the base of the empty Tableau7, which takes only a King: the Queen stays
    // put, while the King from the waste goes on.
    game.run(touch(6, 2), touch(7, 1));
    assertEquals("12h", game.cards("Tableau6"), "only a King goes onto an empty column");
    game.run("touch " + WASTE, touch(7, 1));
    assertEquals("13s", game.cards("Tableau7"));
    // Each touch on the bare table at 2, 300 drops what the touch before it selected, so neither
    // card moves.
    game.run(touch(6, 2), "touch 2 300", touch(7, 2), "touch 2 300");
    assertEquals("13s", game.cards("Tableau7"), "a touch on the empty table drops the selection");
    game.run(touch(6, 2), touch(7, 2));
    assertEquals("13s 12h", game.cards("Tableau7"));
  }

  @ParameterizedTest
  @ValueSource(booleans = {false, true})
  void aSelectedCardMovesOntoAFoundationByTheRules(boolean repl) throws Exception {
    Game game = Game.dealt(2, repl);
    game.layOut("Stock", "[13h]", "Waste", "01s", "Tableau1", "02d 02s", "Tableau2", "03s 01h",
        "Foundation3", "01d");
    // The Two of spades cannot start an empty foundation. Once the waste's Ace of spades goes
    // there, the Two follows.
    game.run(touch(1, 3), "touch " + foundation(1));
    assertEquals("", game.cards("Foundation1"), "only an Ace onto an empty foundation");
    game.run("touch " + WASTE, "touch " + foundation(1));
    game.run(touch(1, 3), "touch " + foundation(1));
    assertEquals("01s 02s", game.cards("Foundation1"));
    // The Two of diamonds is refused on the spades but goes onto the Ace of diamonds in
    // Foundation3.
    game.run(touch(1, 2), "touch " + foundation(1));
    assertEquals("02d", game.cards("Tableau1"), "the same suit only");
    game.run(touch(1, 2), "touch " + foundation(3));
    assertEquals("01d 02d", game.cards("Foundation3"));
    // The Ace of hearts goes to Foundation2, is selected there by touching that foundation again,
    // and is then moved to the empty Foundation4.
    game.run(touch(2, 3), "touch " + foundation(2), "touch " + foundation(2), "touch " + foundation(4));
    assertEquals("", game.cards("Foundation2"), "from one foundation to another");
    assertEquals("01h", game.cards("Foundation4"));
    // Moving the Ace leaves 03s, the second entry, on top of Tableau2, and it goes onto the Two of
    // spades.
    game.run(touch(2, 2), "touch " + foundation(1));
    assertEquals("01s 02s 03s", game.cards("Foundation1"));
  }

  @ParameterizedTest
  @ValueSource(booleans = {false, true})
  void aDragDoesWhatTheTwoTouchesDo(boolean repl) throws Exception {
    Game game = Game.dealt(3, repl);
    game.layOut("Stock", "[13h]", "Waste", "01c", "Tableau1", "07c", "Tableau2", "[09c] 08d");
    // A drag acts as a touch at its start and one at its end, here from the waste to Foundation2.
    game.run("drag 55 10 " + foundation(2));
    assertEquals("01c", game.cards("Foundation2"));
    game.run("drag 55 90 10 90");
    assertEquals("07c", game.cards("Tableau1"), "not onto a black seven");
    // A drag from Tableau1 to Tableau2 puts the black 07c onto the red 08d.
    game.run("drag 10 90 55 100");
    assertEquals("[09c] 08d 07c", game.cards("Tableau2"));
  }

  @ParameterizedTest
  @ValueSource(booleans = {false, true})
  void eachMoveCountsAndTheRefreshShowsIt(boolean repl) throws Exception {
    Game game = Game.dealt(4, repl);
    game.layOut("Stock", "[13h]", "Waste", "01h", "Tableau1", "[05c] 10s", "Tableau2", "09h");
    // Move 1 puts the Ace of hearts on Foundation1 and move 2 puts 09h on 10s. The third pair
    // tries 09h on the emptied Tableau2, which takes only a King, so Moves stays at 2.
    game.run("touch " + WASTE, "touch " + foundation(1));
    game.run(touch(2, 2), touch(1, 3));
    game.run(touch(1, 4), touch(2, 1));
    assertEquals(2L, game.global("Moves"), "the illegal move does not count");
    String shown = game.run("show");
    assertTrue(shown.contains("label MovesLabel Moves: 2   Score: 15"), shown);
    // A stock draw counts as a move too.
    game.run("touch " + STOCK);
    assertTrue(game.run("show").contains("label MovesLabel Moves: 3"));
  }

  @ParameterizedTest
  @ValueSource(booleans = {false, true})
  void newGameDealsAfreshAndResetsTheCounters(boolean repl) throws Exception {
    Game game = Game.dealt(5, repl);
    String first = game.run("show");
    // Two draws and three seconds on the clock give New Game something to reset.
    game.run("touch " + STOCK, "touch " + STOCK, "wait 3000");
    String show = game.run("click NewGame", "show");
    assertFalse(show.equals(first), "another deal");
    // The new deal differs, yet StartTest.table finds the same keys as in the first deal.
    assertEquals(StartTest.table(first).keySet(), StartTest.table(show).keySet());
    assertEquals(24, game.pile("Stock").size());
    assertTrue(game.pile("Waste").isEmpty());
    assertTrue(show.contains("label MovesLabel Moves: 0   Score: 0"));
    assertTrue(show.contains("label TimeLabel Time: 0:00"));
  }

  @ParameterizedTest
  @ValueSource(strings = {"click Quit", "back"})
  void quitAndBackCloseTheGameAndTheLauncherEnds(String command) throws Exception {
    // System properties are global, so repl is set here explicitly rather than left from an
    // earlier test's Game.
    System.setProperty("solitaire.repl", "false");
    Screen1 screen = new Screen1();
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    // The launcher reads a script: a 2500 ms wait for the deal, the closing command, then show.
    Launcher.run(screen, new BufferedReader(new StringReader(
        "wait 2500\n" + command + "\nshow\n")), new PrintStream(output, true));
    assertTrue(screen.isClosed());
    // The empty output shows that show printed nothing once the screen had closed.
    assertEquals("", output.toString(), "nothing after the game closed");
  }
}
