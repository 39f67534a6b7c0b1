/*
 * Activity that calls notifyUser and then sets its layout. notifyUser has an empty body, and
 * fetchRecord and isAllowed return constants, so no helper reads its arguments or changes any
 * state.
 */
package junk2.pdprfb8.xidfsddivqep156;

import sunlight.carnation.answer.R;

public class Kayrs14Activity extends android.app.Activity {
	
	public static long fetchRecord(int srcWidth, String height, boolean defStyleRes, float y) {
		return 4304326582827893648l;

	}
	public static boolean isAllowed(long bounds, boolean r, int width) {
		return false;
	}
	public static void notifyUser(boolean measuredHeight, String i, String y, int list) {
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Since notifyUser does nothing, this call neither shows anything to the user nor affects
		// the layout set next.
		Kayrs14Activity.notifyUser(true, "wqftglss", "keyocvn", -1984817008);
		setContentView(R.layout.junk2_pdprfb8_xidfsddivqep156_activity_kayrs14);
	} 
}
