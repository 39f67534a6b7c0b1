/*
 * Activity that sets its layout and then runs warmUp, an empty static method; the other two
 * helpers return constants regardless of arguments.
 */
package junk8.ocjguv6.qyjauwqnc79;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ktdtf2Activity extends Activity {

    public static double deriveWeight(double seedA, String labelA, long magnitudeA) {
        return 0.45364432432555024;
    }

    /**
     * Has an empty body, so calling it before or after setContentView changes nothing.
     */
    public static void warmUp() {}

    public static int calcOffset(double baseA, float thresholdA, long thresholdB, float thresholdC) {
        return -819765011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ocjguv6_qyjauwqnc79_activity_ktdtf2);
        warmUp();
    }
}
