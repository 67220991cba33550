/*
 * Drives SplashActivity through setup and recreation under Robolectric, lets ten seconds of
 * main-looper time pass, and checks that an EmulatorActivity launch follows and that destroying
 * the activity replaces the static interstitial.
 */
package com.garteza.nes;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void splashLifecycle() {
		var splash = Robolectric.buildActivity(SplashActivity.class).setup().recreate();
		var ad = SplashActivity.interstitial;
		Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
		assertEquals(EmulatorActivity.class.getName(), Shadows.shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
		// The first poll consumed the launch intent, so null here proves no second activity was
		// started.
		assertNull(Shadows.shadowOf(splash.get()).getNextStartedActivity());
		splash.destroy();
		assertNotSame(ad, SplashActivity.interstitial);
	}
}
