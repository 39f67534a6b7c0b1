/*
 * Sets its layout, then passes a fixed count and stamp to recordEvent. recordEvent has an empty
 * body, so nothing is stored or sent.
 */
package junk1.gysp8.afyklffepg67;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ahxuxbxd2Activity extends Activity {
    public static void recordEvent(int count, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gysp8_afyklffepg67_activity_ahxuxbxd2);

        recordEvent(-1689348506, 762814540235051551L);
    }
}
