/*
 * Activity that inflates its layout and then calls getHint. saveValue does nothing, and getHint
 * and buildLabel return fixed strings whatever their arguments.
 */
package junk2.pdprfb8.xidfsddivqep156;

import sunlight.carnation.answer.R;

public class Weoeq4Activity extends android.app.Activity {
	
	public static void saveValue(double desRect) {
	}
	
	public static String getHint(boolean desList) {
		return "mrvkqvnx";
	}
	
	public static String buildLabel(int bm, String index, long dstWidth, float canvas) {
		return "avc";
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pdprfb8_xidfsddivqep156_activity_weoeq4);
		// getHint ignores its flag, so passing true would give the same string.
		String measuredHeight = getHint(false);
	} 
}
