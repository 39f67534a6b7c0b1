/*
 * Shows a fixed layout on creation. isReady is called first and returns true for any input, but
 * its result is discarded, and the count helpers return constants.
 */
package junk1.lupb2.fcjaelpevjsuyn9;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hiqft4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    isReady(0.9957414814539859, 0.84356886F, "fpyidkq");
setContentView(R.layout.junk1_lupb2_fcjaelpevjsuyn9_activity_hiqft4);

}

    public static int countStock(float seedX) {
return -80236357;

}

    public static boolean isReady(double input, float total, String k) {
return true;

}

    public static int countRetries(long limit, boolean c, float X) {
return 1157362415;

}
}
