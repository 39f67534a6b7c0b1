/*
 * Calls bookmarkCount once and then sets the layout. bookmarkCount and favoriteTotal each return a
 * fixed int.
 */
package junk2.ba1.naumlhgci58;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wjnrx14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bookmarkCount(-7186327564124825552L);
        setContentView(R.layout.junk2_ba1_naumlhgci58_activity_wjnrx14);
    }

    /**
     * The same int comes back for any long, negative ones included.
     */
    public static int bookmarkCount(long l) {
        return 903131067;
    }

    public static int favoriteTotal() {
        return -2144749232;
    }

}
