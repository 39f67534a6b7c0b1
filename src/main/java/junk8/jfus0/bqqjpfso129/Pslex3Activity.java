/*
 * Displays one screen from its layout resource; onCreate calls buildCaption first, and like the
 * other helpers it ignores its input and returns a constant.
 */
package junk8.jfus0.bqqjpfso129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pslex3Activity extends Activity {

    /**
     * Accepts any bits and flag and has no effect.
     */
    public static void applyMode(float bits, boolean flag) {
    }

    public static float computeOffset(float suffix, float side, long capacity, long score) {
        return 0.10819787f;
    }

    public static String buildCaption(float eType) {
        return "tdjmpfj";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.18599403f);

        setContentView(R.layout.junk8_jfus0_bqqjpfso129_activity_pslex3);
    }
}
