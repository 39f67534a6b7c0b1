/*
 * Displays one layout screen; onCreate only inflates the layout and calls none of the static
 * helpers here.
 */
package junk3.bddtc6.kkoapb81;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Srnwvaxqe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bddtc6_kkoapb81_activity_srnwvaxqe6);

	}

    
    public static int computeSize(String tag,double value,int level) {
        return -131243459;

    }

    /**
     * Returns a fixed negative int without parsing the tag, so null or empty tags give the same
     * code.
     */
    public static int parseCode(String tag) {
        return -1933191017;

    }

    public static void applyScale(double scale,float weight) {
    }

}
