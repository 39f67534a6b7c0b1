/*
 * Displays a fixed layout after calling doNothing. doNothing and skipWork have empty bodies, while
 * the remaining helpers each return a constant, so none of them alters state or reads input.
 */
package junk2.bind6.mgsjmmildqaxte91;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wfjoe13Activity extends Activity {


    public static void doNothing() {
    }



    /**
     * Has no body, so any id, text or count, including a null text, leaves nothing changed.
     */
    public static void skipWork(int id, String text, int count) {
    }



    public static double sampleValue(int id, int count, String text, boolean flag) {
        return 0.34835660029302096;
    }



    public static long sampleLong(long rowIndex) {
        return 7967422621683398879L;
    }



    public static String sampleLabel(double amount, int id, long duration) {
        return "grxyeru";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk2_bind6_mgsjmmildqaxte91_activity_wfjoe13);
    }

}
