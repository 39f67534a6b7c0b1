/*
 * Activity that only inflates its layout on creation; after inflation it calls a helper that
 * ignores its four arguments and returns a fixed double, which is discarded.
 */
package junk0.butf1.mhvycslh51;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ydhgywot4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_butf1_mhvycslh51_activity_ydhgywot4);
        computeAngle(0.6444538587295875d, 0.02314298424035932d, "qwehtfl", 2241606895321745546L);
    }

    public static double computeAngle(double arg, double arg2, String obj, long obj2) {
        return 0.07558733108717997d;
    }
}
