/*
 * Android screen that sets its layout and then calls getTitle, dropping the returned string;
 * clearCache has an empty body.
 */
package junk4.lnwltn8.ulixolw84;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jnspir15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_lnwltn8_ulixolw84_activity_jnspir15);
        getTitle(27100043912585944L, 0.28648810974091965);
    }
    public static void clearCache(long id) {
    
}
/**
 * Returns one constant string for any id and factor.
 */
public static String getTitle(long id, double factor) {
    return "cuqy";
}
}
