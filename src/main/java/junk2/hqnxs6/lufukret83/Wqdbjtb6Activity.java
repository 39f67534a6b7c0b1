/*
 * Calls setLabel with a flag and a negative code, ignores the false it returns, then sets its
 * layout. hasData returns true for any input.
 */
package junk2.hqnxs6.lufukret83;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * Controller for the activity_wqdbjtb6 screen.
 */
public class Wqdbjtb6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel(true, -198876547);
        setContentView(R.layout.junk2_hqnxs6_lufukret83_activity_wqdbjtb6);
    }

    /**
     * Neither min nor code is read, so no label is set and the result is always false.
     */
    public static boolean setLabel(boolean min, int code) { return false; }

    public static boolean hasData(long threshold, String key, String info) { return true; }

}
