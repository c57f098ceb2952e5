// Stand-in for the support library's Fragment, on the framework's.
package android.support.v4.app;

import android.os.Bundle;

public class Fragment extends android.app.Fragment
{
	public boolean I;

	public void N()
	{
		I = true;
	}

	public void b(Bundle outState)
	{
		I = true;
	}

	@Override
	public void onDestroyView()
	{
		super.onDestroyView();
		N();
	}

	@Override
	public void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		b(outState);
	}
}
