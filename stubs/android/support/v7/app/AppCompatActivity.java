// Stand-in for the support library's AppCompatActivity: appcompat-v7 does not resolve from the
// registry here, and the activities only call what android.app.Activity already has.
package android.support.v7.app;

import android.app.Activity;

/**
 * Empty stub: no AppCompat theme check, which the support library performs.
 */
public class AppCompatActivity extends Activity {
}
