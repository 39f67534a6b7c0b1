/*
 * Shows a single screen by inflating its layout, and its five static helpers either return fixed
 * values or have empty bodies.
 */
package junk6.kvecrs7.uxfvfifk154;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ggemn10Activity extends Activity
{

	public static boolean isOpen(boolean x, boolean y, String z)
	{
		return false;
	}

	public static int getPriority(boolean x, double y)
	{
		return -2002331878;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void reset()
	{

	}

	/**
	 * Returns the same int for any index and string, including null.
	 */
	public static int lookupIndex(int x, String y)
	{
		return 209717550;
	}

	public static void dispatch(float x, int y, long z)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The returned int is not stored, so setContentView below is the only step that affects
		// the screen.
		lookupIndex(248141848, "agoveaq");
	
	  	setContentView(R.layout.junk6_kvecrs7_uxfvfifk154_activity_ggemn10);
  	}
 }
