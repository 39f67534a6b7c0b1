package junk9.ajtl5.fnqyl150;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ylvgp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTone("tyunucs", 0.29014697030831194, true, -2385102793752092384L);

        setContentView(R.layout.junk9_ajtl5_fnqyl150_activity_ylvgp9);
    }

    /**
     * None of the name, double, flag or long affects the returned int, so it is the same for every
     * call.
     */
    public static int computeTone(String name,double d2,boolean flag,long l) {
        return 1735720423;
    }
}
