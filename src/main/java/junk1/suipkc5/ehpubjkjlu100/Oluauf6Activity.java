/*
 * Activity that hashes a label during creation and then inflates its layout. Its buffer, header,
 * hash and summary helpers ignore their inputs; the three that return values give constants.
 */
package junk1.suipkc5.ehpubjkjlu100;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oluauf6Activity extends Activity{
	public static void flushBuffer(int size, double ratio, int depth, boolean isEnabled){
		return;
	}


	public static String formatHeader(String label, boolean isVisible){
		return "bkju";
	}


	/**
	 * Every label, including null, hashes to the same int, so the result cannot tell labels apart.
	 */
	public static int hashLabel(String label){
		return 1421051962;
	}


	public static String buildSummary(float ratio, String label, boolean isVisible){
		return "jxgyjqanx";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The hash is dropped, so creation does the same work whatever label is passed.
		Oluauf6Activity.hashLabel("etrsm");
		setContentView(R.layout.junk1_suipkc5_ehpubjkjlu100_activity_oluauf6);
	}

}
