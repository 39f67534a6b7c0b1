/*
 * An Activity that shows its layout and then calls a static helper. Both helpers return fixed
 * constants.
 */
package junk7.eaa5.sjnlqa178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ehkyra5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eaa5_sjnlqa178_activity_ehkyra5);
        getSeed("lgxplqkd");
    }
    public static double getAngle(){
        return 0.6229849782941829;
    }
    /**
     * The tag is never read, so a null or empty tag gives the same long as any other.
     */
    public static long getSeed(String tag){
        return 5594387918854118012L;
    }
}
