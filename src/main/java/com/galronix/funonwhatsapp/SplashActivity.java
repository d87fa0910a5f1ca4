package com.galronix.funonwhatsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Window;

public class SplashActivity extends ActionBarActivity {
	// Set and read on the main thread only.
	private boolean stopped, waitOver;

	@Override

	protected void onCreate(Bundle savedInstanceState) {
	    // Must come before super.onCreate and setContentView, or the window feature request fails.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.splash);
	    Thread splashThread = new Thread() {
	        @Override
	        public void run() {
	            int waited = 0;
	            try {
	                // Sleeps in 100 ms steps for a total of about 2000 ms.
	                while (waited < 2000) {
	                    sleep(100);
	                    waited += 100;
	                }
	            }
	            catch (InterruptedException e) {
	                // do nothing
	            } finally {
	                // The finally block opens the main screen even when the wait is interrupted,
	                // then closes the splash so Back skips it. A splash that was left first opens it on its return.
	                runOnUiThread(new Runnable() {
	                    @Override
	                    public void run() {
	                        waitOver = true;
	                        if (stopped) return;
	                        Intent i = new Intent(SplashActivity.this.getApplicationContext(), MainActivity.class);
	                        startActivity(i);
	                        finish();
	                    }
	                });
	            }
	        };
	    };

	    splashThread.start();
	}

	@Override
	protected void onStop() {
	    super.onStop();
	    stopped = true;
	}

	@Override
	protected void onRestart() {
	    super.onRestart();
	    stopped = false;
	    if (waitOver) {
	        startActivity(new Intent(getApplicationContext(), MainActivity.class));
	        finish();
	    }
	}


}
