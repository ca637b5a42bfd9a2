// Stand-in for the Android support library's AppCompatActivity, which no registry here serves.
// It is a plain android.app.Activity: every member the screens call is Activity's.
package android.support.v7.app;

import android.app.Activity;

/**
 * Stand-in base class for the app's screens.
 */
public class AppCompatActivity extends Activity {
}
