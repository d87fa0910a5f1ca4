/*
 * Robolectric tests of the launch flow: the launcher intent must open the splash activity, which
 * shows the splash layout without a title bar, then finishes and starts the main activity. A
 * second test checks that stopping the splash early delays that hand-off until it is restarted and
 * resumed.
 */
package com.galronix.funonwhatsapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void launcherShowsSplashThenOpensMainScreen() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		// The launch intent comes from the manifest's launcher entry, so this proves the splash is
		// the entry point.
		Intent launch = pm.getLaunchIntentForPackage("com.galronix.funonwhatsapp");
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
		// The first child of the content frame is the view set as content; matching its class and
		// background colour to a fresh inflation of the splash layout shows that layout was used.
		View content = ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
		View layout = LayoutInflater.from(splash).inflate(R.layout.splash, null);
		assertEquals(layout.getClass(), content.getClass());
		assertEquals(((ColorDrawable) layout.getBackground()).getColor(), ((ColorDrawable) content.getBackground()).getColor());
		assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));

		// Polls at most 100 rounds of 100 ms, about ten seconds, idling the main looper each round
		// so queued work can run.
		for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(splash.isFinishing());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		// A non-null resolution shows the main activity is declared in the manifest.
		assertNotNull(pm.resolveActivity(next, 0));
		assertFalse(Robolectric.buildActivity(MainActivity.class, next).setup().get().isFinishing());
	}

	@Test
	public void splashLeftBeforeWaitEndsOpensMainScreenOnlyOnReturn() throws Exception {
		ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
		controller.pause().stop();
		// About three seconds pass while stopped; nothing may start and the splash must stay
		// alive.
		for (int i = 0; i < 30; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
		assertFalse(controller.get().isFinishing());

		// Returning must finish the splash and start the main activity at once, without further
		// looper idling.
		controller.restart().resume();
		assertTrue(controller.get().isFinishing());
		assertEquals(MainActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
	}
}
