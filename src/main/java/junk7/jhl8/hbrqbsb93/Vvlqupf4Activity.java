/*
 * Calls readId with a string, discards the int, and sets the layout.
 */
package junk7.jhl8.hbrqbsb93;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vvlqupf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readId("onqkaon");
        setContentView(R.layout.junk7_jhl8_hbrqbsb93_activity_vvlqupf4);
    }
    
    /**
     * Returns 801783254 for any threshold, null included.
     */
    public static int readId(String threshold) {
        return 801783254;
    }
        
}
