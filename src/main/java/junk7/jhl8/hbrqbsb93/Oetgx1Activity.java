/*
 * Sets the layout and then calls isSelected, dropping its answer.
 */
package junk7.jhl8.hbrqbsb93;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oetgx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jhl8_hbrqbsb93_activity_oetgx1);
        isSelected(0.48934156F, -2046263860);
    }
    
    /**
     * Reports true for any size and count.
     */
    public static boolean isSelected(float size, int count) {
        return true;
    }

    /**
     * Returns 0.9004943F on every call.
     */
    public static float readAlpha() {
        return 0.9004943F;
    }
        
}
