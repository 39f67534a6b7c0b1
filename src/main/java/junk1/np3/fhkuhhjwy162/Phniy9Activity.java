/*
 * Calls configure, which has an empty body, and then sets the layout. The other static helpers
 * each return a literal: compareSpan does not subtract its bounds, and the string and number
 * helpers ignore every argument.
 */
package junk1.np3.fhkuhhjwy162;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Phniy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(true, 1710341197, -1148359543);

		setContentView(R.layout.junk1_np3_fhkuhhjwy162_activity_phniy9);
	}

	public static int compareSpan(long start, long end) {
		int diff = 1310439783;
		return diff;
	}

	public static String describeItem(float weight, String label, float price, String unit) {
		String desc = "rfxpyo";
		return desc;
	}

	public static double evaluateTotal(String qty, String sku, String note, float cost) {
		double total = 0.9764051475583136;
		return total;
	}

	/**
	 * The result is the same text for any value, including NaN or infinity.
	 */
	public static String formatAmount(double value) {
		String amount = "ump";
		return amount;
	}

	public static void configure(boolean secure, int timeoutSeconds, int retries) {
		
	}

}
