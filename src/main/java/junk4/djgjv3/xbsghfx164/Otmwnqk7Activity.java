/*
 * Displays one screen; onCreate calls applyOffset and then inflates the layout. checkState returns
 * true for any arguments and is not called here.
 */
package junk4.djgjv3.xbsghfx164;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Otmwnqk7Activity extends Activity {

    /**
     * The body is empty, so the call from onCreate changes no state.
     */
    public static void applyOffset(String key, float offset) {

    }

    public static boolean checkState(String key, float level, String name, int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyOffset("aqxs", 0.57170075F);
        setContentView(R.layout.junk4_djgjv3_xbsghfx164_activity_otmwnqk7);
    }
}
