/*
 * Displays one screen; the layout is set first and rateAlbum runs afterwards.
 */
package junk1.bdito8.vjvrltfqbaivks75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kipyftwg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bdito8_vjvrltfqbaivks75_activity_kipyftwg5);
        rateAlbum(656006960, "fgg", -4484236175071093919L, 0.010126889F);
    }

    /**
     * Returns a fixed double; none of the four arguments from onCreate affect it.
     */
    public static double rateAlbum(int c, String p, long w, float x) { return 0.843607300049395; }
}
