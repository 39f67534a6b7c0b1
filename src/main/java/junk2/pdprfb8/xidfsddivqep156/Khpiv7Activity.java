/*
 * Activity that stores computeMetric's result and inflates its layout in onCreate; computeMetric
 * and getLength both return constants without reading their inputs.
 */
package junk2.pdprfb8.xidfsddivqep156;

import sunlight.carnation.answer.R;

public class Khpiv7Activity extends android.app.Activity {
	
	public static double computeMetric(double displayedPath, double underline, String measuredHeight) {
		return 0.5871514119548444;

	}
	
	public static int getLength(String desRect) {
		return -2017135278;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeMetric yields 0.5871514119548444 for any pair of doubles and any string, null
		// included, because the string is never dereferenced.
		double displayedPath = Khpiv7Activity.computeMetric(0.9115933639688176, 0.4067266307650371, "apwlfascab");
		setContentView(R.layout.junk2_pdprfb8_xidfsddivqep156_activity_khpiv7);
	} 
}
