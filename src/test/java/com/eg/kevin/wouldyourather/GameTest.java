/*
 * Robolectric tests that play MainActivity through its real buttons. They read the activity's
 * public `list` and index `i` to learn the current question's truth value, then check scoring,
 * high-score saving, the game-over view, Play Again and the wrap-around reshuffle. Separate tests
 * cover the GameOver activity and QuestionsIntoList. The high score lives in shared preferences,
 * so within one test it carries over from one activity to the next.
 */
package com.eg.kevin.wouldyourather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    /**
     * `setup()` takes the activity through create, start and resume, so its views exist and take
     * clicks.
     */
    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Depends on `i` naming the question on screen, which the first test checks.
     */
    static Question current(MainActivity game) {
        return game.list.get(game.i);
    }

    static String text(MainActivity game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    /**
     * Clicks the button that matches the truth value when `right` is true, and the other one when
     * it is false. For example, a false statement with `right` true clicks `falseButton`.
     */
    static void answer(MainActivity game, boolean right) {
        boolean isTrue = current(game).getTorf();
        game.findViewById(isTrue == right ? R.id.trueButton : R.id.falseButton).performClick();
    }

    /**
     * Reads the same preferences file and key that the game writes, and returns 0 when nothing is
     * saved yet.
     */
    static int savedHighScore(MainActivity game) {
        return game.getSharedPreferences("myPrefsKey", Context.MODE_PRIVATE).getInt("highScore", 0);
    }

    @Test
    public void rightAnswerScoresAndShowsTheNextQuestion() {
        MainActivity game = start();
        assertEquals(game.list.get(0).getQuestion(), text(game, R.id.question));

        answer(game, true);

        // The play screen puts a newline after "Score:", while the game-over view uses a space.
        assertEquals("Score:\n1", text(game, R.id.score));
        assertEquals(game.list.get(1).getQuestion(), text(game, R.id.question));
    }

    @Test
    public void beatenHighScoreIsSavedAtOnceShownLaterAndNeverLowered() {
        MainActivity game = start();
        answer(game, true);
        answer(game, true);
        // The score is saved as soon as it is beaten, not only when the game ends.
        assertEquals(2, savedHighScore(game));
        assertEquals("High Score:\n2", text(game, R.id.playingHighScore));

        answer(game, false);
        game.findViewById(R.id.playAgain).performClick();
        assertEquals("High Score:\n2", text(game, R.id.playingHighScore));

        // A new activity in the same test shares the app's preferences, so it loads 2. Its final
        // score of 1 must leave the 2 untouched.
        MainActivity next = start();
        assertEquals("High Score:\n2", text(next, R.id.playingHighScore));
        answer(next, true);
        answer(next, false);
        assertEquals("Score: 1", text(next, R.id.gameOverScore));
        assertEquals("High Score: 2", text(next, R.id.gameOverHighScore));
        assertEquals(2, savedHighScore(next));
    }

    @Test
    public void wrongAnswerShowsGameOverWithTheRightVerdict() {
        // Runs once missing a true statement and once missing a false one.
        for (boolean missTrue : new boolean[] {true, false}) {
            MainActivity game = start();
            int score = 0;
            // Answers correctly until a question with the truth value to miss comes up, and counts
            // each of those answers as score.
            while (current(game).getTorf() != missTrue) {
                answer(game, true);
                score++;
            }
            Question missed = current(game);

            answer(game, false);

            // A null `trueButton` shows that the game-over layout has replaced the play layout in
            // the same activity.
            assertNull(game.findViewById(R.id.trueButton));
            assertEquals(missed.getQuestion(), text(game, R.id.gameoverQuestion));
            assertEquals(missed.getExplanation(), text(game, R.id.whyWrong));
            TextView verdict = (TextView) game.findViewById(R.id.isFalse);
            // The verdict gives the missed statement's real truth value, with a colour for each
            // case.
            assertEquals(missTrue ? "IS TRUE" : "IS FALSE", verdict.getText().toString());
            assertEquals(Color.parseColor(missTrue ? "#4CD964" : "#FF3B30"), verdict.getCurrentTextColor());
            assertEquals("Score: " + score, text(game, R.id.gameOverScore));
            // The expected value is read back from preferences, because the earlier right answers
            // may have raised it.
            assertEquals("High Score: " + savedHighScore(game), text(game, R.id.gameOverHighScore));
        }
    }

    @Test
    public void playAgainRestartsAtZeroOnTheNextQuestionWithWorkingButtons() {
        MainActivity game = start();
        answer(game, true);
        answer(game, false);

        game.findViewById(R.id.playAgain).performClick();

        assertEquals("Score:\n0", text(game, R.id.score));
        // One right answer, then a miss at index 1, so Play Again shows index 2 and moves past the
        // missed question.
        assertEquals(game.list.get(2).getQuestion(), text(game, R.id.question));
        answer(game, true);
        assertEquals("Score:\n1", text(game, R.id.score));
        answer(game, false);
        assertEquals("Score: 1", text(game, R.id.gameOverScore));
    }

    @Test
    public void lastQuestionWrapsToTheTopOfTheReshuffledList() {
        MainActivity game = start();
        List<Question> before = new ArrayList<Question>(game.list);
        // Answers every question right, so the next step runs past the end of the list.
        for (int n = 0; n < before.size(); n++) {
            answer(game, true);
        }
        assertEquals("Score:\n" + before.size(), text(game, R.id.score));
        assertEquals(0, game.i);
        assertEquals(game.list.get(0).getQuestion(), text(game, R.id.question));
        assertNotEquals(before, game.list);
        // The order differs but the members are the same.
        assertEquals(new HashSet<Question>(before), new HashSet<Question>(game.list));

        // A miss on the last question: Play Again wraps to the top the same way.
        for (int n = 0; n < before.size() - 1; n++) {
            answer(game, true);
        }
        // Misses at index size−1, so Play Again must also wrap to 0.
        answer(game, false);
        game.findViewById(R.id.playAgain).performClick();
        assertEquals(0, game.i);
        assertEquals(game.list.get(0).getQuestion(), text(game, R.id.question));
    }

    @Test
    public void gameOverScreenPlayAgainStartsTheGame() {
        // Built without an intent, so GameOver must show its title with no extras.
        GameOver over = Robolectric.buildActivity(GameOver.class).setup().get();
        assertEquals("Game Over", ((TextView) over.findViewById(R.id.gameoverTitle)).getText().toString());

        over.findViewById(R.id.playAgain).performClick();

        // Play Again closes the game-over screen and starts a new MainActivity.
        assertTrue(over.isFinishing());
        Intent started = shadowOf(over).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void everyCallBuildsANewListOfEveryStatementOnce() {
        ArrayList<Question> first = QuestionsIntoList.getTheQuestions();
        ArrayList<Question> second = QuestionsIntoList.getTheQuestions();

        // Each call builds a new list, and the static field holds the latest one.
        assertNotSame(first, second);
        assertSame(second, QuestionsIntoList.list);
        HashSet<String> statements = new HashSet<String>();
        for (Question q : second) {
            // `add` returns false on a repeat, so each statement appears only once.
            assertTrue(statements.add(q.getQuestion()));
            // True statements have an empty explanation, and false ones have text.
            assertEquals(q.getTorf(), q.getExplanation().isEmpty());
        }
        HashSet<String> firstStatements = new HashSet<String>();
        for (Question q : first) {
            firstStatements.add(q.getQuestion());
        }
        // Pins the count of distinct statements, and both calls must give the same set.
        assertEquals(161, statements.size());
        assertEquals(statements, firstStatements);
        assertEquals(first.size(), second.size());
    }
}
