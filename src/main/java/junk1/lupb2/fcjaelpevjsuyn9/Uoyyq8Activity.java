/*
 * Shows a fixed layout on creation. computeSlot returns one constant int for any seed and floats,
 * and its result before setContentView is discarded.
 */
package junk1.lupb2.fcjaelpevjsuyn9;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uoyyq8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    computeSlot(-7029910103171448286L, 0.7842138F, 0.7596593F);
setContentView(R.layout.junk1_lupb2_fcjaelpevjsuyn9_activity_uoyyq8);

}

    public static int computeSlot(long seedX, float A, float B) {
return 968885656;

}
}
