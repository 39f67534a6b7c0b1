/*
 * Calls clearBuffer, whose body is empty, then sets the layout. pickStamp and deriveKey are not
 * called here, and each returns one fixed long whatever weights, ratio, flag or stamp are passed.
 */
package junk1.gysp8.afyklffepg67;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xjobrvk3Activity extends Activity {
    public static void clearBuffer() {
    }
    public static long pickStamp(double firstWeight, double secondWeight, boolean flag, long stamp) {
        return 5800997387991292747L;
    }
    public static long deriveKey(double weight, float ratio) {
        return 1634170053457254810L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();
        setContentView(R.layout.junk1_gysp8_afyklffepg67_activity_xjobrvk3);
    }
}
