package com.dralemex.scm.intro;

import android.app.Activity;
import android.os.Bundle;

public class IntroActivity extends Activity
{
	public static boolean y;

	// showing intro slide 3.1
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getFragmentManager().beginTransaction().add(android.R.id.content, new Intro3_1()).commit();
	}
}
