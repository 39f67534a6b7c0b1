/*
 * Sets a fixed layout in onCreate after calling tagFor, which returns one constant string whatever
 * duration it receives.
 */
package junk4.pbtwrl8.lqhuyphcwljjp46;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wnknxlfcu13Activity extends Activity {

    public static String tagFor(long duration) {
        return "hgt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned tag is discarded here.
        Wnknxlfcu13Activity.tagFor(-688896348304970949L);

        setContentView(R.layout.junk4_pbtwrl8_lqhuyphcwljjp46_activity_wnknxlfcu13);
    }
}
