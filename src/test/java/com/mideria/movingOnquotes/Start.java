package com.mideria.movingOnquotes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.actionbarsherlock.app.SherlockActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in Robolectric as a launcher does: mvn test -Dtest=Start */
@RunWith(RobolectricTestRunner.class)
public class Start {
	/** Waits up to 5 s for the intent that a starts, then opens its activity from it. */
	static Activity follow(Activity a) throws Exception {
		Intent next = null;
		for (int i = 0; i < 50 && next == null; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
			next = shadowOf(a).getNextStartedActivity();
		}
		Class<? extends Activity> c = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(c, next).setup().get();
	}

	static void print(Activity a) {
		System.out.println(a.getClass().getSimpleName() + ": action bar "
				+ (((SherlockActivity) a).getSupportActionBar().isShowing() ? "showing" : "hidden")
				+ ", title " + a.getTitle() + (a.isFinishing() ? ", finished" : ""));
	}

	@Test
	public void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.mideria.movingOnquotes");
		Class<? extends Activity> c = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity splash = Robolectric.buildActivity(c, launch).setup().get();
		print(splash);
		Activity main = follow(splash);
		print(splash);
		print(main);
	}
}
