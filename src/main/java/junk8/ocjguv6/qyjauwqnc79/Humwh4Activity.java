/*
 * Activity that calls fetchCount and then sets its layout; both static helpers return constants
 * whatever their input.
 */
package junk8.ocjguv6.qyjauwqnc79;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Humwh4Activity extends Activity {

    public static int fetchCount() {
        return 62391286;
    }

    /**
     * No parameter is read, so null dims or a NaN seedX give the same negative result.
     */
    public static int sumTotal(double seedX, String dimA, String dimB) {
        return -2108694689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk8_ocjguv6_qyjauwqnc79_activity_humwh4);
    }
}
