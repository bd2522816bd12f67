/*
 * Robolectric tests that check the build's version settings against generated resources and
 * BuildConfig values, and that launching the package opens HoEngineActivity with its splash view
 * visible.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HoEngineTest {
	@Test
	public void versionSettings() {
		ProjectVersionHelper v = new ProjectVersionHelper();
		assertEquals(1, v.GameVersion);
		assertTrue(v.IsFull);
		assertEquals(R.layout.splashimage, v.BackgroundSplashImage);
		assertEquals(BuildConfig.base64, v.BASE64_PUBLIC_KEY);
		assertEquals(BuildConfig.packageName, v.PackageName);
		// Expects exactly five log entries under the HoEngine tag at this point, so adding or
		// removing logging on that path breaks this assertion.
		assertEquals(5, ShadowLog.getLogsForTag("HoEngine").size());
	}

	@Test
	public void launchShowsSplash() {
		Intent i = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.pelrorix.engine.android");
		assertEquals(HoEngineActivity.class.getName(), i.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so its content view is
		// attached before the lookup below.
		HoEngineActivity a = Robolectric.buildActivity(HoEngineActivity.class, i).setup().get();
		View splash = ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(splash.isShown() && a.getActionBar().isShowing());
		// Expects an opaque solid background color, and the cast throws if the background is not a
		// ColorDrawable.
		assertEquals(0xFF1E3A5F, ((android.graphics.drawable.ColorDrawable) splash.getBackground()).getColor());
	}
}
