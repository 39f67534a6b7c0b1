/*
 * Calls isChecked once, ignores the result, and sets the layout.
 */
package junk7.jhl8.hbrqbsb93;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sggcxpl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChecked(0.45025098F, -566976287);
        setContentView(R.layout.junk7_jhl8_hbrqbsb93_activity_sggcxpl5);
    }
    
    /**
     * Returns false for all mode and threshold values.
     */
    public static boolean isChecked(float mode, int threshold) {
        return false;
    }
        
}
