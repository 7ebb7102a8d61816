/*
 * Runs the true-or-false quiz and its game-over screen inside one activity by swapping layouts
 * with setContentView. The shared state is the question list, the index i of the current question,
 * the running score, and a high score kept in private shared preferences under "highScore". Each
 * True or False tap compares the choice with the current question's flag. A match goes to
 * newQuestion, which scores and advances, and a miss goes to wrongAnswer, which shows the result
 * layout. Its play-again button restores the quiz layout, so every view reference and click
 * listener has to be looked up and attached again after each swap.
 */
package com.eg.kevin.wouldyourather;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

public class MainActivity extends AppCompatActivity {

    ArrayList<Question> list;
    String whyWrong;
    String question;
    TextView questionText;
    Button trueButton;
    Button falseButton;
    TextView scoreTextView;
    TextView playingHighScore;
    TextView whyWrongTextView;
    TextView gameoverQuestion;
    TextView isFalse;
    TextView gameOverTitle;
    Button playAgain;
    TextView gameOverHighScore;
    TextView gameOverScore;
    boolean playing;
    int score;
    /**
     * Index into list of the question on screen; as an int field it starts at 0, and it wraps back
     * to 0 with a reshuffle whenever it passes the end.
     */
    int i;
    int highScore;
    SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Preferences are opened first because the high score is read from them a few lines below
        // and written by checkIfNewHighScore.
        prefs = getSharedPreferences("myPrefsKey", Context.MODE_PRIVATE);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        questionText = (TextView) findViewById(R.id.question);
        trueButton = (Button) findViewById(R.id.trueButton);
        falseButton = (Button) findViewById(R.id.falseButton);
        scoreTextView = (TextView) findViewById(R.id.score);
        playingHighScore = (TextView) findViewById(R.id.playingHighScore);
        playing = true;
        highScore = prefs.getInt("highScore", 0);

        list = QuestionsIntoList.getTheQuestions();
        score = 0;
        // With score still 0 this writes only if the stored value is below 0, so normally the
        // loaded high score is left as it is.
        checkIfNewHighScore();

        scoreTextView.setText("Score:\n" +score);
        playingHighScore.setText("High Score:\n" +highScore);
        questionText.setText(list.get(i).getQuestion());

        Typeface typeFace = Typeface.createFromAsset(getAssets(),"sans.ttf");
        questionText.setTypeface(typeFace);

        scoreTextView.setTypeface(typeFace);
        playingHighScore.setTypeface(typeFace);

        trueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping True counts as correct only when the question's flag is true; any other
                // case ends the round through wrongAnswer.
                if (list.get(i).getTorf() == true) {
                    newQuestion();
                } else {
                    wrongAnswer();
                }
            }
        });

        falseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (list.get(i).getTorf() == false) {
                    newQuestion();
                } else {
                    wrongAnswer();
                }
            }
        });
    } // end of oncreate method

    /**
     * Credits a correct answer, refreshes both counters, then steps i forward. After the last
     * question the list is shuffled in place and i restarts at 0. For example, with 10 questions i
     * goes from 9 to 10, the check catches it, and question 0 of the reshuffled list is shown.
     */
    public void newQuestion() {
        score++;
        // Runs before the labels are updated so a record set by this answer shows at once; for
        // example, score 5 over a high score of 4 makes both labels read 5.
        checkIfNewHighScore();
        scoreTextView.setText("Score:\n" + score);
        playingHighScore.setText("High Score:\n" + highScore);
        i++;
        if (i >= list.size()) {
            Collections.shuffle(list);
            i = 0;
        }
        questionText.setText(list.get(i).getQuestion());
    }

    public void wrongAnswer() {
        // Inflating a different layout detaches the quiz views, so each game-over view is looked
        // up fresh from the new layout.
        setContentView(R.layout.activity_game_over);
        whyWrongTextView = (TextView) findViewById(R.id.whyWrong);
        gameoverQuestion = (TextView) findViewById(R.id.gameoverQuestion);
        isFalse = (TextView) findViewById(R.id.isFalse);
        gameOverTitle = (TextView) findViewById(R.id.gameoverTitle);
        playAgain = (Button) findViewById(R.id.playAgain);
        gameOverHighScore = (TextView) findViewById(R.id.gameOverHighScore);
        gameOverScore = (TextView) findViewById(R.id.gameOverScore);

        whyWrongTextView.setText(list.get(i).getExplanation());
        gameoverQuestion.setText(list.get(i).getQuestion());
        gameOverHighScore.setText("High Score: " +highScore);
        gameOverScore.setText("Score: " +score);
        Typeface typeFace = Typeface.createFromAsset(getAssets(),"sans.ttf");
        whyWrongTextView.setTypeface(typeFace);
        gameoverQuestion.setTypeface(typeFace);
        isFalse.setTypeface(typeFace);
        gameOverTitle.setTypeface(typeFace);
        gameOverScore.setTypeface(typeFace);
        gameOverHighScore.setTypeface(typeFace);
        playAgain.setTypeface(typeFace);

        if (list.get(i).getExplanation() == "") {
            isFalse.setText( "IS TRUE");
            isFalse.setTextColor(Color.parseColor("#4CD964"));
        } else {
            isFalse.setText( "IS FALSE");
            isFalse.setTextColor(Color.parseColor("#FF3B30"));
        }

        // The rebuilt quiz screen skips past the missed question by advancing i, with the same
        // wrap and reshuffle as newQuestion, and sets the score back to 0.
        playAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setContentView(R.layout.activity_main);
                i++;
                score = 0;
                if (i >= list.size()) {
                    Collections.shuffle(list);
                    i = 0;
                }
                // setContentView created new views, so the old references and their listeners no
                // longer reach the screen; both are recreated here.
                questionText = (TextView) findViewById(R.id.question);
                trueButton = (Button) findViewById(R.id.trueButton);
                falseButton = (Button) findViewById(R.id.falseButton);
                scoreTextView = (TextView) findViewById(R.id.score);
                playingHighScore = (TextView) findViewById(R.id.playingHighScore);
                playing = true;
                // Reloading returns the value checkIfNewHighScore last stored, since apply updates
                // the in-memory preferences at once.
                highScore = prefs.getInt("highScore", 0);

                checkIfNewHighScore();

                scoreTextView.setText("Score:\n" +score);
                playingHighScore.setText("High Score:\n" +highScore);

                questionText.setText(list.get(i).getQuestion());

                Typeface typeFace = Typeface.createFromAsset(getAssets(),"sans.ttf");
                questionText.setTypeface(typeFace);

                scoreTextView.setTypeface(typeFace);
                playingHighScore.setTypeface(typeFace);

                trueButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (list.get(i).getTorf() == true) {
                            newQuestion();
                        } else {
                            wrongAnswer();
                        }
                    }
                });

                falseButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (list.get(i).getTorf() == false) {
                            newQuestion();
                        } else {
                            wrongAnswer();
                        }
                    }
                });
            }
        });

    } // end of wrong answer method

    /**
     * Saves only when the score is strictly higher, so a tie causes no write; apply stores in the
     * background without blocking the tap.
     */
    public void checkIfNewHighScore() {
        if (highScore < score) {
            highScore = score;
            prefs.edit().putInt("highScore", highScore).apply();

        }
    }
}
