/*
 * Activity that sets its layout and then builds a caption from a ratio; every static helper
 * returns a fixed string.
 */
package junk7.sexax2.onwurnxumkno141;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Urhbejiss9Activity extends Activity {
    /**
     * Returns the same caption for any ratio, such as 0.6197370427412814 from onCreate.
     */
    public static String buildCaption(double ratio) {
        return "laygqlgpbq";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sexax2_onwurnxumkno141_activity_urhbejiss9);
        buildCaption(0.6197370427412814);
    }

    public static String getHeading() { return "jmwfwhupww"; }
    public static String getPrefix(boolean uppercase, boolean trim) { return "iidipo"; }
}
