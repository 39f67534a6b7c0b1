/*
 * Fetches a seed through fetchSeed, which returns 1234705951 on every call, then shows a fixed
 * layout. Nothing is stored.
 */
package junk2.utv5.diyhshrnem134;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ayosyt15Activity extends Activity {

    public static int fetchSeed() {
        return 1234705951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed();
        setContentView(R.layout.junk2_utv5_diyhshrnem134_activity_ayosyt15);
    }

}
