/*
 * Sets its layout first and only afterwards calls handleData, whose double result is dropped.
 * handleData reads no views and returns a constant, so either order gives the same screen. The
 * other helpers also return fixed values whatever they are passed.
 */
package junk2.hqnxs6.lufukret83;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * Controller for the activity_flcafds0 screen.
 */
public class Flcafds0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hqnxs6_lufukret83_activity_flcafds0);
        // This call follows setContentView, but it touches no views, so moving it earlier would
        // change nothing.
        handleData(0.9487150061145616, 0.88251877F);
    }

    public static double handleData(double score, float height) { return 0.5022539960307484; }

    /**
     * total is a String that is never parsed, so any text, null included, gives the same float.
     */
    public static float getBalance(String total, double min, double offset) { return 0.8024997F; }

    public static int getCount(String key, float code, String output, String message) { return 326825654; }

    public static String prepareAction(boolean key, long count, long base, long capacity) { return "hyb"; }
}
