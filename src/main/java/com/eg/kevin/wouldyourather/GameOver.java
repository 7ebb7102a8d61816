/*
 * Shows a result screen for one question in full screen. onCreate removes the title bar, inflates
 * the game-over layout and applies the bundled sans.ttf font to every label and the button. It
 * fills the question and explanation labels from its fields, then labels the statement IS TRUE in
 * green or IS FALSE in red. Its play-again button closes this screen and opens a new MainActivity,
 * which starts a fresh game at score 0.
 */
package com.eg.kevin.wouldyourather;

import android.content.Intent;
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

public class GameOver extends AppCompatActivity {

    TextView whyWrongTextView;
    TextView gameoverQuestion;
    TextView isFalse;
    TextView gameOverTitle;
    SharedPreferences prefs;
    String question;
    String whyWrong;
    Button playAgain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The title-bar request and fullscreen flags come before super.onCreate and
        // setContentView, because requesting a window feature after content has been added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_over);
        playAgain = (Button) findViewById(R.id.playAgain);
        whyWrongTextView = (TextView) findViewById(R.id.whyWrong);
        gameoverQuestion = (TextView) findViewById(R.id.gameoverQuestion);
        isFalse = (TextView) findViewById(R.id.isFalse);
        gameOverTitle = (TextView) findViewById(R.id.gameoverTitle);

        Typeface typeFace = Typeface.createFromAsset(getAssets(),"sans.ttf");
        whyWrongTextView.setTypeface(typeFace);
        gameoverQuestion.setTypeface(typeFace);
        isFalse.setTypeface(typeFace);
        gameOverTitle.setTypeface(typeFace);
        playAgain.setTypeface(typeFace);

        playAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing first removes this screen from the back stack, so pressing Back in the
                // new game does not come back here.
                finish();
                startActivity(new Intent(GameOver.this, MainActivity.class));
            }
        });

        whyWrongTextView.setText(whyWrong);
        gameoverQuestion.setText(question);

        if (whyWrong == "") {
            isFalse.setText( "IS TRUE");
            isFalse.setTextColor(Color.GREEN);
        } else {
            isFalse.setText( "IS FALSE");
            isFalse.setTextColor(Color.RED);
        }
    }
}
