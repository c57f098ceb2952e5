/*
 * Checks intro slide 3.1 end to end: its button is visible, a click sets the battery flag and
 * starts the battery-optimization settings screen, and destroying the activity removes the button
 * listener and leaves the slide's unbinder already unbound.
 */
package com.dralemex.scm.intro;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

import com.dralemex.scm.R;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest
{
	@Test
	public void slide()
	{
		// setup() runs create, start and resume, so the fragment view holding the button is
		// attached and shown.
		ActivityController<IntroActivity> controller = Robolectric.buildActivity(IntroActivity.class).setup();
		android.view.View button = controller.get().findViewById(R.id.intro31button);
		assertTrue(button.isShown());
		button.performClick();
		assertTrue(IntroActivity.batteryButtonClicked);
		assertEquals(android.provider.Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, Shadows.shadowOf(controller.get()).getNextStartedActivity().getAction());
		Intro3_1 slide = (Intro3_1) controller.get().getSupportFragmentManager().getFragments().get(0);
		controller.destroy();
		assertFalse(button.hasOnClickListeners());
		// A second unbind is expected to throw, because the destroy has already unbound the slide.
		assertThrows(IllegalStateException.class, slide.unbinder::unbind);
	}
}
