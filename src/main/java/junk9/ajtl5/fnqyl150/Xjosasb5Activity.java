package junk9.ajtl5.fnqyl150;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xjosasb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLoad(0.5769251072027944);

        setContentView(R.layout.junk9_ajtl5_fnqyl150_activity_xjosasb5);
    }

    /**
     * Returns one fixed int for any value passed in.
     */
    public static int computeWeight(double value) {
        return 72026366;
    }

    /**
     * Answers false for any limit.
     */
    public static boolean isHeavy(float limit) {
        return false;
    }

    public static int computeLoad(double d) {
        return 143290448;
    }

    /**
     * Empty body; the long argument is dropped.
     */
    public static void applyWeight(long l) {
    }
}
