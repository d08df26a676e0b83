package com.alsavio.playclassicguitar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The splash screen, started as the launcher starts it; setup() plays it to the end, since
 * Robolectric's Choreographer runs frames and advances the clock until every animation has run.
 */
@RunWith(RobolectricTestRunner.class)
public class MainSplashTest {

	private final Application app = RuntimeEnvironment.getApplication();

	/** Starts the activity that an intent names, the way the system would. */
	private Activity start(Intent intent) throws ClassNotFoundException {
		// The intent must name a component; an implicit intent would make getComponent() null and
		// throw here.
		Class<?> cls = Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(cls.asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void launcherSplashOpensWelcomeAfterSplashTime() throws Exception {
		// What was started by the splash time (4 s); the non-null start value fails if the post never ran.
		AtomicReference<Intent> startedBySplashTime = new AtomicReference<>(new Intent());
		// Posted before the splash starts, so it fires 4000 ms into the same clock that setup()
		// advances.
		new Handler(Looper.getMainLooper()).postDelayed(
				() -> startedBySplashTime.set(shadowOf(app).peekNextStartedActivity()), 4000);

		Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));

		assertEquals(100, ((ProgressBar) splash.findViewById(R.id.splashProgress)).getProgress());
		// Null means nothing had been started by the 4 s mark, so the welcome opens only after it.
		assertNull(startedBySplashTime.get());
		assertTrue(splash.isFinishing());
		// getNextStartedActivity() consumes the intent that peekNextStartedActivity() only looked
		// at.
		Activity welcome = start(shadowOf(splash).getNextStartedActivity());
		TextView greeting = (TextView) ((ViewGroup) welcome.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(app.getString(R.string.welcome), greeting.getText().toString());
	}

	@Test
	public void backOnSplashIsIgnored() {
		MainSplash splash = Robolectric.buildActivity(MainSplash.class).create().get();
		splash.onBackPressed();
		assertFalse(splash.isFinishing());
	}

	@Test
	public void recreatedSplashStillOpensWelcome() {
		// Passing a Bundle simulates a recreated activity with saved state, which must still
		// schedule the welcome.
		MainSplash splash = Robolectric.buildActivity(MainSplash.class).setup(new Bundle()).get();
		assertEquals(MainWelcome.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
