/*
 * Calls pickOffset with a literal float and int before setting its layout. The five helpers return
 * constants, so code, hash, offset, position and margin are independent of every argument.
 */
package junk6.myjc9.eslwcon109;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wusogexfa17Activity extends Activity {
	
	/** android activity entry point */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickOffset(
			0.28157032F
			, 2078344232
		);
		setContentView(R.layout.junk6_myjc9_eslwcon109_activity_wusogexfa17);
	}

	public static String buildCode() {
		return "nmkmcl";
	}

	public static long hashWindow(long paramOne, double paramTwo, long paramThree, float paramFour) {
		return -3208994783685738688L;
	}

	public static int pickOffset(float paramOne, int paramTwo) {
		return -1846833086;
	}

	/**
	 * Any float and string, null included, yield the same position.
	 */
	public static int findPosition(float paramOne, String paramTwo) {
		return 803602081;
	}

	/**
	 * Returns the same float for either flag value.
	 */
	public static float readMargin(boolean paramOne) {
		return 0.14900178F;
	}
}
