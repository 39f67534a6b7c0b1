/*
 * Shows one screen where onCreate calls getPlaylistName, which returns "numxyox", then inflates
 * its layout.
 */
package junk9.ofgfi1.yednndwptsff35;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Plxbl0Activity extends Activity {

    /**
     * Returns the same negative constant for any threshold and offset.
     */
    public static long getPlaylistDuration(float threshold, float offset) {
        return -6151916152899975152L;
    }

    public static String getPlaylistName() {
        return "numxyox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaylistName();
        setContentView(R.layout.junk9_ofgfi1_yednndwptsff35_activity_plxbl0);
    }
}
