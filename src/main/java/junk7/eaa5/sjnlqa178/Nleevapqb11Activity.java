/*
 * An Activity that calls a static helper returning a fixed string, then sets its layout. The other
 * helpers also return constants.
 */
package junk7.eaa5.sjnlqa178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nleevapqb11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with no arguments; the returned text is the same on every invocation.
        getLabelText();
        setContentView(R.layout.junk7_eaa5_sjnlqa178_activity_nleevapqb11);
    }
    /**
     * Returns the same negative long for any seed and label, including a null label.
     */
    public static long getToken(int seed,String label){
        return -5218822093893123743L;
    }
    public static String getLabelText(){
        return "bibqjow";
    }
    public static int getMaxCount(float volume){
        return -1154180134;
    }
}
