/*
 * An activity that passes fixed values to applyConfig, whose body is empty, before setting its
 * layout.
 */
package junk1.qw4.kgkgathv47;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xlxklu1Activity extends Activity {
    /**
     * Nothing is stored here, so calling it has no effect on isLocked, which returns false.
     */
    public static void applyConfig(final double weight, final int mask, final String buf, final int delta) {
    }
    public static boolean isLocked() {
        return false;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyConfig(0.9261074643852356, -449134184, "npwxt", -2062545396);

        setContentView(R.layout.junk1_qw4_kgkgathv47_activity_xlxklu1);
    }
}
