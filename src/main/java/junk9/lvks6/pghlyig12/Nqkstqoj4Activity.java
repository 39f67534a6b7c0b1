/*
 * Activity that calls genreCount during onCreate and then inflates its layout.
 */
package junk9.lvks6.pghlyig12;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nqkstqoj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); genreCount(0.97936726f);
        setContentView(R.layout.junk9_lvks6_pghlyig12_activity_nqkstqoj4);
    }
    /**
     * Returns false even for a null genre, since none of its parameters is read.
     */
    public static boolean isGenreMatch(String genre, long id, boolean strict){ return false; }
    /**
     * Yields a fixed negative int for any ratio.
     */
    public static int genreCount(float ratio){ return -473398749; }
}
