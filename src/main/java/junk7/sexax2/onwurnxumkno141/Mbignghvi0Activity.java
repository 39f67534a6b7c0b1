/*
 * Activity that inflates its layout and then tests a visibility flag; the visibility check returns
 * true for any input and updateState has an empty body.
 */
package junk7.sexax2.onwurnxumkno141;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mbignghvi0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sexax2_onwurnxumkno141_activity_mbignghvi0);
        isVisible(1139726725);
    }

    /**
     * True for every flags value.
     */
    public static boolean isVisible(int flags) {
        return true;
    }

    public static void updateState(boolean active, int counter) {}
}
