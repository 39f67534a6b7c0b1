/*
 * Shows one screen: onCreate calls isActive, which always returns false, and then inflates the
 * layout. selectIndex returns a fixed int for any flags or seed.
 */
package junk5.quqk0.fvbqaqpbcspr76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nkjcjbfh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
isActive();

		setContentView(R.layout.junk5_quqk0_fvbqaqpbcspr76_activity_nkjcjbfh4);

	}
	public static boolean isActive(){return false;}
	public static int selectIndex(boolean fromStart, long seed, boolean wrap){return 1628235240;}
}
