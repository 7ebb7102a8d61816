/*
 * Tests the app's entry point. `launch` finds the launcher activity through the package manager,
 * as the home screen would, and builds it with that intent. The first test checks that the
 * launcher is MainMenu: full screen with no action bar, the three title words, and a Play button
 * in the asset typeface. The second clicks Play, checks that the menu finishes and MainActivity
 * starts, then builds the game from that intent to check its opening state.
 */
package com.eg.kevin.wouldyourather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    /** Starts the activity that the manifest names as launcher, as the home screen would. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Returns the launcher intent declared in the manifest for this package.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void launcherOpensTheMenuFullScreenWithTitleAndPlay() throws Exception {
        Activity menu = launch();

        assertTrue(menu instanceof MainMenu);
        // A null action bar means the menu's theme or code removes it.
        assertNull(menu.getActionBar());
        assertTrue((menu.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals("TRUE", ((TextView) menu.findViewById(R.id.mainMenuTitleTrue)).getText().toString());
        assertEquals("OR", ((TextView) menu.findViewById(R.id.mainMenuTitleOr)).getText().toString());
        assertEquals("FALSE", ((TextView) menu.findViewById(R.id.mainMenuTitleFalse)).getText().toString());
        Button play = (Button) menu.findViewById(R.id.playButton);
        assertTrue(play.isShown());
        // Compares against a typeface loaded fresh from the same asset file.
        assertEquals(Typeface.createFromAsset(menu.getAssets(), "sans.ttf"), play.getTypeface());
    }

    @Test
    public void playFinishesTheMenuAndStartsTheGame() throws Exception {
        Activity menu = launch();

        menu.findViewById(R.id.playButton).performClick();

        assertTrue(menu.isFinishing());
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // Building from the started intent passes along any extras the menu sets.
        MainActivity game = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        assertEquals(game.list.get(0).getQuestion(), game.questionText.getText().toString());
        assertEquals("Score:\n0", game.scoreTextView.getText().toString());
        // The high score is 0 because no game has saved one in this test.
        assertEquals("High Score:\n0", game.playingHighScore.getText().toString());
    }
}
