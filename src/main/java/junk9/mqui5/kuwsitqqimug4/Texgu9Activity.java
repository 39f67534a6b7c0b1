/*
 * Displays one screen by inflating its layout. Neither static sort helper is called from onCreate,
 * and each returns a constant.
 */
package junk9.mqui5.kuwsitqqimug4;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Texgu9Activity extends Activity {

    public static boolean isSortAscending(float threshold, String key, double weight, long offset) {
        return false;
    }

    /**
     * Returns 2016075431 for any direction, null included.
     */
    public static int getSortKeyIndex(String direction) {
        return 2016075431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mqui5_kuwsitqqimug4_activity_texgu9);
    }
}
