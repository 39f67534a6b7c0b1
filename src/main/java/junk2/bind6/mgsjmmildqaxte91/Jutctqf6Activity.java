/*
 * Displays a fixed layout and calls sampleCount beforehand. Each static helper returns a constant
 * float, String or int and ignores its inputs, so results do not depend on call order.
 */
package junk2.bind6.mgsjmmildqaxte91;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jutctqf6Activity extends Activity {


    public static float sampleFloat(boolean flag) {
        return 0.07617003f;
    }



    public static String sampleText(double amount, long duration) {
        return "kfkyy";
    }



    public static int sampleCount(int id, long duration) {
        return -126883384;
    }



    public static String sampleLabel(float factor, String text, String suffix, int id) {
        return "dpmuqm";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing -1918426666 and -6531475224163928573L still gives -126883384, the constant
        // sampleCount returns.
        sampleCount(-1918426666, -6531475224163928573L);
        setContentView(R.layout.junk2_bind6_mgsjmmildqaxte91_activity_jutctqf6);
    }

}
