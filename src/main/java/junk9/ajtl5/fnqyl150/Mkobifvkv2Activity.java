package junk9.ajtl5.fnqyl150;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mkobifvkv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.2909479F);

        setContentView(R.layout.junk9_ajtl5_fnqyl150_activity_mkobifvkv2);
    }

    /**
     * Both longs and both strings are ignored, so the same text comes back for any input, null
     * included.
     */
    public static String scaleName(long l4,long l,String name,String s6) {
        return "cuhjmaix";
    }

    public static int computeIndex(String name,String s6,boolean flag) {
        return -1966605846;
    }

    /**
     * Always reports false.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Called from onCreate with a literal float; the argument has no effect on the int returned.
     */
    public static int computeScale(float f) {
        return -1449191440;
    }

    /**
     * Returns the same double for any name, longs or int.
     */
    public static double computeFactor(String name,long l4,int x,long l42) {
        return 0.7964865747124955;
    }
}
