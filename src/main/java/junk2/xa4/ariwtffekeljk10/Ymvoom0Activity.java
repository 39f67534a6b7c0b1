/*
 * Activity that inflates its layout and then calls getMargin, discarding the fixed float it
 * returns.
 */
package junk2.xa4.ariwtffekeljk10;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ymvoom0Activity extends Activity {

    public static float getMargin() {
        return 0.9949251F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xa4_ariwtffekeljk10_activity_ymvoom0);
        getMargin();
    }
}
