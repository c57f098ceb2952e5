package com.dralemex.scm.intro;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dralemex.scm.R;

public class Intro3_1 extends Fragment
{
	public Unbinder unbinder; // to unbind when closed to free resources

	// creating layout when loading Fragment
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// The Fragment attaches the returned view itself, so it is not attached here.
		View root = inflater.inflate(R.layout.slide3_1, container, false);
		// Kept so that onDestroyView() can release the bindings.
		unbinder = ButterKnife.bind(this, root);

		return root;
	}

	// releasing the view bindings
	@Override
	public void onDestroyView()
	{
		// flag of the base Fragment, set as its own implementation does
		super.onDestroyView();

		// the code below is needed to free objects bound by ButterKnife.bind()
		this.unbinder.unbind();
	}

	// only sets the base Fragment flag
	@Override
	public void onActivityCreated(Bundle inState)
	{
		super.onActivityCreated(inState);
	}

	public void onButtonClick()
	{
		// Set before the version check, so it is set even below API 23, where no settings screen
		// opens.
		IntroActivity.batteryButtonClicked = true;
		// opening the battery optimization settings
		if (Build.VERSION.SDK_INT >= 23)
		{
			Intent intent = new Intent();
			intent.setAction(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
			startActivity(intent, null);
		}
	}
}
