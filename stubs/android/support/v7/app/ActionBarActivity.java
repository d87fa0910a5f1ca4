// Stand-in for the Android support library's ActionBarActivity, which no registry here serves.
package android.support.v7.app;

import android.app.Activity;

/**
 * Plain Activity here, unlike the library's.
 */
public class ActionBarActivity extends Activity {
}
