/*
 * Inflates a single layout after calling getCount, which returns a fixed negative int that
 * onCreate does not use.
 */
package junk0.hyfw0.vqieideyfyo187;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mfetj6Activity extends Activity {

    public static int getCount() {
        return -375699819;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_hyfw0_vqieideyfyo187_activity_mfetj6);
    }
}
