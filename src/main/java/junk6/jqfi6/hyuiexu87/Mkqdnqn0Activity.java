/*
 * Shows a single screen from its layout resource, and its four static helpers return fixed values
 * that do not depend on their arguments.
 */
package junk6.jqfi6.hyuiexu87;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mkqdnqn0Activity extends Activity
{

	public static double computeFactor(int x, boolean y)
	{
		return 0.38945739552352576;
	}

	public static float getOffset(int x)
	{
		return 0.07230842F;
	}

	public static int lookupCode(String x)
	{
		return 723129138;
	}

	/**
	 * Returns false for every input, including null, since none of the arguments is read.
	 */
	public static boolean isValid(String x, float y, double z)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Passes a negative int, which getOffset ignores, and the returned float is not kept.
		getOffset(-310317776);
	
	  	setContentView(R.layout.junk6_jqfi6_hyuiexu87_activity_mkqdnqn0);
  	}
 }
