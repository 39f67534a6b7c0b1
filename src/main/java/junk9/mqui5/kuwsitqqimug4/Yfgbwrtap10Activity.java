/*
 * Shows one screen where onCreate calls isFavorite, which always returns false, then inflates its
 * layout.
 */
package junk9.mqui5.kuwsitqqimug4;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yfgbwrtap10Activity extends Activity {

    public static boolean isFavorite() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFavorite();
        setContentView(R.layout.junk9_mqui5_kuwsitqqimug4_activity_yfgbwrtap10);
    }
}
