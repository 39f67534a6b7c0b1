/*
 * Only inflates its fixed layout on creation; the two static helpers return fixed floats and
 * ignore their arguments, so getOffset accepts a null label.
 */
package junk4.uh3.tonvxhkqntbs186;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ilqeaybui5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_uh3_tonvxhkqntbs186_activity_ilqeaybui5);
    }

    public static float getRatio(double offset) {
        return 0.8763154f;
    }

    public static float getOffset(String label, double ratio) {
        return 0.14283419f;
    }
}
