/*
 * Declares the main screen activity, with no behavior beyond its base class.
 */
package com.galronix.funonwhatsapp;

import android.support.v7.app.ActionBarActivity;

public class MainActivity extends ActionBarActivity {
}
