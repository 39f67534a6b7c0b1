/*
 * Displays one layout; onCreate first calls getStatusText, and each static helper returns a
 * literal or does nothing regardless of input.
 */
package junk9.ll7.avyawuee95;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bpasxkkcc14Activity extends Activity {
    public static String buildLabel(int count, boolean truncate, double sample){return "ylihk";}

    public static void clearHistory(double seed){}

    public static float getRatio(){return 0.9495923F;}

    public static String getStatusText(){return "ehr";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result "ehr" is discarded, and the call changes no state.
        getStatusText();
        setContentView(R.layout.junk9_ll7_avyawuee95_activity_bpasxkkcc14);
    }
}
