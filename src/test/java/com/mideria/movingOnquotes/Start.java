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
	/** Waits up to 5 s for the intent that activity a starts, then opens the activity it names. */
	static Activity follow(Activity a) throws Exception {
		Intent next = null;
		for (int i = 0; i < 50 && next == null; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
			next = shadowOf(a).getNextStartedActivity();
		}
		return open(next);
	}

	/** Opens the activity that intent names, from that intent, as Android does. */
	static Activity open(Intent intent) throws Exception {
		Class<? extends Activity> c = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(c, intent).setup().get();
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
		Activity splash = open(launch);
		print(splash);
		Activity main = follow(splash);
		print(splash);
		print(main);
	}
}
