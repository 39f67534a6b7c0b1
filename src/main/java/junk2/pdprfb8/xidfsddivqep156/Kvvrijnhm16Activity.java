/*
 * Activity that reads getSeed into a local and then sets its layout; each of the three static
 * helpers returns a constant whatever its arguments.
 */
package junk2.pdprfb8.xidfsddivqep156;

import sunlight.carnation.answer.R;

public class Kvvrijnhm16Activity extends android.app.Activity {
	
	public static boolean checkFlag(double currentY, long y) {
		return false;
	}
	public static long getSeed() {
		return 5733876224805443969l;

	}
	
	public static String buildTag(long y, float m, long canvas, int x) {
		return "djbuhoah";
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// getSeed takes no input, so angle holds 5733876224805443969 on every creation.
		long angle = Kvvrijnhm16Activity.getSeed();
		setContentView(R.layout.junk2_pdprfb8_xidfsddivqep156_activity_kvvrijnhm16);
	} 
}
