/*
 * Displays a fixed layout after calling scoreFilter; both helpers return constants and read
 * nothing from their arguments.
 */
package junk9.ll7.avyawuee95;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ugleixgv12Activity extends Activity {
    public static int countMatches(long suggestion){return 125919059;}

    public static float scoreFilter(String data){return 0.06364769F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score 0.06364769 comes back for any string and is dropped.
        scoreFilter("hqvxwnf");
        setContentView(R.layout.junk9_ll7_avyawuee95_activity_ugleixgv12);
    }
}
