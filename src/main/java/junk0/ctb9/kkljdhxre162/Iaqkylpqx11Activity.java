/*
 * Activity that inflates its layout and afterwards calls totalAmount, whose fixed float result is
 * discarded, so the call changes nothing on screen.
 */
package junk0.ctb9.kkljdhxre162;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iaqkylpqx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ctb9_kkljdhxre162_activity_iaqkylpqx11);
        totalAmount();
    }

    public static float totalAmount() { return 0.35963154f; }
}
