/*
 * Shows one screen where onCreate inflates its layout and then calls toggleRepeat. Its empty body
 * leaves isRepeatEnabled returning false.
 */
package junk9.ofgfi1.yednndwptsff35;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iefhalj2Activity extends Activity {

    public static boolean isRepeatEnabled(float speed) {
        return false;
    }

    public static void toggleRepeat() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ofgfi1_yednndwptsff35_activity_iefhalj2);
        toggleRepeat();
    }
}
