/*
 * Finds the intro31button view in the inflated slide, sends its clicks through a listener given
 * this binding and the fragment, and undoes both on unbind.
 */
package com.dralemex.scm.intro;

import android.view.View;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.dralemex.scm.R;

import app.ui.intro.listeners.Intro3_1ButtonClickListener;

public class Intro3_1_ViewBinding implements Unbinder
{
	public Intro3_1 target;

	public View button;

	public Intro3_1_ViewBinding(Intro3_1 target, View source)
	{
		this.target = target;

		// Fails at once if the layout lacks this id, rather than leaving a null button.
		View button = Utils.findRequiredView(source, R.id.intro31button, "method 'onButtonClick'");
		this.button = button;
		button.setOnClickListener(new Intro3_1ButtonClickListener(this, target));
	}

	@Override
	public void unbind()
	{
		// A null target marks bindings already released, so a second unbind throws.
		if (this.target == null)
		{
			throw new IllegalStateException("Bindings already cleared.");
		}
		else
		{
			this.target = null;
			// Drops the listener, which holds the fragment.
			this.button.setOnClickListener(null);
			this.button = null;
		}
	}
}
