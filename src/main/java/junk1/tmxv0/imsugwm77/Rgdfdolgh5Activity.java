/*
 * An activity that calls prepareTitle, whose body is empty, and then sets its layout. The other
 * title and scoring helpers return constants without reading their arguments, so no title is built
 * or kept.
 */
package junk1.tmxv0.imsugwm77;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rgdfdolgh5Activity extends Activity {
    public static String defaultTitle() {
        return "ixkdsda";
    }
    public static long timeoutFor(final int count, final boolean countdown) {
        return -1909553211883570530L;
    }
    public static float offsetScore(final double factor, final boolean span) {
        return 0.7546405f;
    }
    /**
     * Returns the same string for any span, pool or gain.
     */
    public static String makeTitle(final long span, final String pool, final boolean gain) {
        return "tbwdj";
    }
    public static void prepareTitle() {
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        prepareTitle();

        setContentView(R.layout.junk1_tmxv0_imsugwm77_activity_rgdfdolgh5);
    }
}
