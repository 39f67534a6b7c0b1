/*
 * Only inflates its layout in onCreate and calls none of its helpers. noteSync has an empty body,
 * and the others return fixed strings or false without reading their arguments.
 */
package junk3.ysn6.rxaeadxhu78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uvifwb7Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ysn6_rxaeadxhu78_activity_uvifwb7);

	}

    public static String titleFor(long amount, String label) {
        return "icgbld";
    }

    public static String codeFor(double ratio) {
        return "fbrrlmyngi";
    }

    public static void noteSync(boolean flag, float weight, String label) {

	}

    /**
     * False for any amount, limit, count and flag.
     */
    public static boolean hasQuota(long amount, long limit, int count, boolean flag) {
        return false;
    }

    public static boolean allowsSync(boolean flag, int count, double ratio) {
        return false;
    }
}
