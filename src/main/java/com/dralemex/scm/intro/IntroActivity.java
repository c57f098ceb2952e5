/*
 * Adds an Intro3_1 fragment into the root content view when the activity is created.
 */
package com.dralemex.scm.intro;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class IntroActivity extends FragmentActivity
{
	/**
	 * Static, so its value outlives each activity instance and tests can read it directly.
	 */
	public static boolean batteryButtonClicked;

	// showing intro slide 3.1
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Intro3_1()).commit();
	}
}
