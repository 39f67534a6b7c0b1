/*
 * Sets its layout on creation after calling scaleWeight with literals. pickColor, isVisible,
 * scaleWeight and sampleRate each return a single constant, so their results never depend on the
 * values passed in.
 */
package junk6.gw4.hyhesmspsjkycw67;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Omwnha4Activity extends Activity {

	public static int pickColor(String name, long value){
		return 1668566401;
	}
	public static boolean isVisible(double first, long count, double second, float ratio){
		return false;
	}
	/**
	 * Returns the same float whether flag is true or false and whatever the three weights are.
	 */
	public static float scaleWeight(boolean flag, float first, float second, float third){
		return 0.7936937f;
	}
	public static double sampleRate(){
		return 0.2869106243033993d;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(false, 0.72909397f, 0.22847062f, 0.9401478f); 
        setContentView(R.layout.junk6_gw4_hyhesmspsjkycw67_activity_omwnha4);
    }
}
