/*
 * Shows the full-screen start menu, with its three title labels and play button in the bundled
 * sans.ttf font. Pressing play closes the menu and starts MainActivity, where the quiz runs.
 */
package com.eg.kevin.wouldyourather;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class MainMenu extends AppCompatActivity {

    TextView trueTitle;
    TextView orTitle;
    TextView falseTitle;
    Intent intent;
    Button play;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window feature and fullscreen flags are set before super.onCreate and
        // setContentView, because features cannot be requested once content exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_menu);
        trueTitle = (TextView) findViewById(R.id.mainMenuTitleTrue);
        orTitle = (TextView) findViewById(R.id.mainMenuTitleOr);
        falseTitle = (TextView) findViewById(R.id.mainMenuTitleFalse);
        play = (Button) findViewById(R.id.playButton);
        Typeface typeFace = Typeface.createFromAsset(getAssets(),"sans.ttf");
        trueTitle.setTypeface(typeFace);
        orTitle.setTypeface(typeFace);
        falseTitle.setTypeface(typeFace);
        play.setTypeface(typeFace);

        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu finishes before the game starts, so it is dropped from the back stack
                // and Back from the game does not return to it.
                intent = new Intent(MainMenu.this, MainActivity.class);
                finish();
                startActivity(intent);
            }
        });

    } // end main menu oncreate
}
