/*
 * An Activity that calls a static helper before setting its layout. Both helpers return constants
 * independent of any input.
 */
package junk7.eaa5.sjnlqa178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hovrpsycu13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum("lyaebnjxhw",785527906,212838332);
        setContentView(R.layout.junk7_eaa5_sjnlqa178_activity_hovrpsycu13);
    }
    public static float getWeight(){
        return 0.33585155f;
    }
    /**
     * The result does not depend on the source, size or salt. Different strings give the same
     * long, and a null source does not throw.
     */
    public static long getChecksum(String source,int size,int salt){
        return -3700197640954376335L;
    }
}
