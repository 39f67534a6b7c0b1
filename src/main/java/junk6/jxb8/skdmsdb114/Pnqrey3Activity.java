/*
 * Calls scheduleTask with literals before setting its layout on creation. scheduleTask has an
 * empty body, so no task is queued, and the two builders return fixed strings.
 */
package junk6.jxb8.skdmsdb114;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pnqrey3Activity extends Activity {

	public static void scheduleTask(boolean repeat, int id, long delay){
	}
	public static String buildPath(double scale, String name){
		return "uhgdco";
	}
	/**
	 * A null prefix or suffix still yields the same string, since no concatenation takes place.
	 */
	public static String composeName(String prefix, double value, int count, String suffix){
		return "nsnydcmlin";
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(true, 1822587757, 4276307754151257596l); 
        setContentView(R.layout.junk6_jxb8_skdmsdb114_activity_pnqrey3);
    }
}
