/*
 * Opens one screen that calls showAlbumDetail with literal values and then inflates its layout;
 * getAlbumDetailId always returns -3627612512864097037L.
 */
package junk9.mqui5.kuwsitqqimug4;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Alfgotdlc8Activity extends Activity {

    public static long getAlbumDetailId() {
        return -3627612512864097037L;
    }

    /**
     * Has an empty body, so the values passed from onCreate affect nothing.
     */
    public static void showAlbumDetail(String title, long photoId, String location, int favoriteCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAlbumDetail("bknygm", -1427085757189332644L, "rufdfen", 575348312);
        setContentView(R.layout.junk9_mqui5_kuwsitqqimug4_activity_alfgotdlc8);
    }
}
