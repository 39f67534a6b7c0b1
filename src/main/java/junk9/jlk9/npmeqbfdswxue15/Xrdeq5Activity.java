/*
 * Passes a fixed string to an empty static logging method, then sets a fixed layout; describeMode
 * returns a constant and notifyUser does nothing, so no state changes.
 */
package junk9.jlk9.npmeqbfdswxue15;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xrdeq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStatus("tajljfp");
        setContentView(R.layout.junk9_jlk9_npmeqbfdswxue15_activity_xrdeq5);
    }

    public static String describeMode(int a, boolean b){
        return "qjvs";

    }

    public static void logStatus(String a){
    }

    public static void notifyUser(float a, String b, String c, boolean d){
    }
}
