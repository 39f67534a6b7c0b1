/*
 * Calls readPadding, discards the float, and sets the layout.
 */
package junk7.jhl8.hbrqbsb93;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mkauso6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPadding(0.6015468753965274);
        setContentView(R.layout.junk7_jhl8_hbrqbsb93_activity_mkauso6);
    }
    
    /**
     * The index argument is ignored, and the result is always 0.8630742F.
     */
    public static float readPadding(double index) {
        return 0.8630742F;
    }
        
}
