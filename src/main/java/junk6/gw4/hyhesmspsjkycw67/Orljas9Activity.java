/*
 * Calls logMessage, whose body is empty, then sets its layout on creation. The numeric helpers
 * return fixed constants whatever their inputs. adjustRate, like logMessage, does nothing.
 */
package junk6.gw4.hyhesmspsjkycw67;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Orljas9Activity extends Activity {

	public static float computeWeight(boolean flag, long pair){
		return 0.6666633f;
	}
	/**
	 * No addition happens, so large first and second values cannot overflow; the same negative int
	 * is returned every time.
	 */
	public static int sumTotals(long first, int count, long second){
		return -782902769;
	}
	public static double estimateCost(int start, long time, int end, double rate){
		return 0.1864270282353705d;
	}
	public static void adjustRate(float rate){
	}
	public static void logMessage(String message){
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("dinpg"); 
        setContentView(R.layout.junk6_gw4_hyhesmspsjkycw67_activity_orljas9);
    }
}
