package junk9.ajtl5.fnqyl150;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rajpi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-7881886613994189752L);

        setContentView(R.layout.junk9_ajtl5_fnqyl150_activity_rajpi12);
    }

    /**
     * Returns one fixed long; the offset passed in has no effect.
     */
    public static long computeOffset(long offset) {
        return 267405896687225256L;
    }

    /**
     * Does nothing with the double it receives.
     */
    public static void applyOffset(double d) {
    }
}
