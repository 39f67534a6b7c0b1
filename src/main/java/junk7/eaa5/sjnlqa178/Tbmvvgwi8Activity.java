/*
 * An Activity that sets its layout and then calls a static helper. Both helpers return fixed
 * numbers.
 */
package junk7.eaa5.sjnlqa178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tbmvvgwi8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eaa5_sjnlqa178_activity_tbmvvgwi8);
        // Runs after setContentView. getSequence ignores its float, String and int and returns one
        // fixed int every time.
        getSequence(0.12278396f,"vgrboir",-1130968405);
    }
    public static float getBias(){
        return 0.66505486f;
    }
    public static int getSequence(float metadata,String height,int gamma){
        return -878943464;
    }
}
