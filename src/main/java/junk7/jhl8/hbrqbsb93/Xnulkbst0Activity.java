/*
 * Sets the layout and then calls readTag, dropping the long; the two string helpers return fixed
 * text.
 */
package junk7.jhl8.hbrqbsb93;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xnulkbst0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jhl8_hbrqbsb93_activity_xnulkbst0);
        readTag(false, 0.8156633987240514, "pwng");
    }
    
    public static long readTag(boolean id, double offset, String mode) {
        return 1840759494190175587L;
    }

    /**
     * Neither size nor mode is read, so every call returns the same string.
     */
    public static String readHint(long size, long mode) {
        return "asowf";
    }

    public static String readCaption(double result) {
        return "frvb";
    }
        
}
