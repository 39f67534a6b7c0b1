/*
 * Notes a fixed value through an empty-bodied method before inflating its layout. The other
 * helpers return fixed strings.
 */
package junk5.yryb0.fsmhhgf152;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qshinmcwa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteValue(0.9055762883635226);
        setContentView(R.layout.junk5_yryb0_fsmhhgf152_activity_qshinmcwa3);
    }

    public static String composeMessage(float ratio, boolean isOwner, String offset, boolean enabled) {
        return "kptnxvu";
    }

    public static void noteValue(double offset) {}

    /**
     * Returns the same text for any shift, negative ones included.
     */
    public static String describeIndex(int shift) {
        return "mexl";
    }
}
