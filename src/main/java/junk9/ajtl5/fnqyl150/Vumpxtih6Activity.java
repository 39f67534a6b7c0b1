package junk9.ajtl5.fnqyl150;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vumpxtih6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ajtl5_fnqyl150_activity_vumpxtih6);

        // The result is discarded; the helper returns true for any arguments.
        isColorValid(0.8775171155240118, 0.04995903905273236, 0.14395351491199837, 498679474);
    }

    public static double computeGain() {
        return 0.666643086188496;
    }

    /**
     * Has an empty body, so none of its flags or the name has any effect.
     */
    public static void applyColor(boolean b,boolean flag,String name,boolean b2) {
    }

    /**
     * Always answers false, whatever the long and double are.
     */
    public static boolean isTinted(long l,double d) {
        return false;
    }

    public static boolean isColorValid(double d,double d2,double d4,int x) {
        return true;
    }

    /**
     * The double, ints and float are all ignored; the same string comes back every time.
     */
    public static String colorLabel(double d,int x,float f,int x2) {
        return "mpyfj";
    }
}
