/*
 * An Activity that calls a static helper and then inflates its layout. Its helpers return fixed
 * values.
 */
package junk7.eaa5.sjnlqa178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ihshbndd3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(-1074964833,5106826317289099765L);
        setContentView(R.layout.junk7_eaa5_sjnlqa178_activity_ihshbndd3);
    }
    /**
     * Returns one fixed long regardless of count and factor, so no arithmetic on the arguments can
     * overflow.
     */
    public static long getSize(int count,long factor){
        return 9206544557786638025L;
    }
    public static boolean isVisible(){
        return false;
    }
}
