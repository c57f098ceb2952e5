/*
 * Forwards each click on the view it is attached to into the held Intro3_1 slide's onButtonClick,
 * so the slide handles the press.
 */
package app.ui.intro.listeners;

import android.view.View;

import com.dralemex.scm.intro.Intro3_1;
import com.dralemex.scm.intro.Intro3_1_ViewBinding;

public class Intro3_1ButtonClickListener implements View.OnClickListener
{
	public Intro3_1 target;

	public Intro3_1ButtonClickListener(Intro3_1_ViewBinding binding, Intro3_1 target)
	{
		this.target = target;
	}

	@Override
	public void onClick(View v)
	{
		target.onButtonClick();
	}
}
