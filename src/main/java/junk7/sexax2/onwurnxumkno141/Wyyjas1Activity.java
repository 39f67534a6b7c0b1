/*
 * Activity that inflates its layout and then reads a count from a static helper returning a fixed
 * int.
 */
package junk7.sexax2.onwurnxumkno141;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wyyjas1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sexax2_onwurnxumkno141_activity_wyyjas1);
        getCount();
    }

    public static int getCount() { return 1981403383; }
}
