/*
 * Checks under Robolectric that the splash screen shows a solid colour with its action bar hidden,
 * then starts the main screen and finishes itself.
 */
package com.mideria.movingOnquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void splashShowsThenOpensMain() throws Exception {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		ViewGroup content = (ViewGroup) splash.findViewById(android.R.id.content);
		// The first child of the content frame must have an opaque ColorDrawable background, or
		// the cast fails.
		assertEquals(0xFF1B5E20, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
		assertFalse(splash.getSupportActionBar().isShowing());

		// Start.follow polls for up to five seconds for the intent the splash starts, then builds
		// that activity.
		MainActivity main = (MainActivity) Start.follow(splash);
		assertTrue(splash.isFinishing());
		// The main screen must reach the resumed stage.
		assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(main));
		assertTrue(main.getSupportActionBar().isShowing());
	}
}
