/*
 * Shows one screen: onCreate runs the static helper blendFactor and then inflates its layout. Each
 * static helper in the class returns a fixed literal that does not depend on its arguments.
 */
package junk2.jmm1.lskikivvs160;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Abuxi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is dropped. blendFactor reads no state, so moving this call after
		// setContentView would change nothing.
		blendFactor("sjxjm", "nftxpftv");
		setContentView(R.layout.junk2_jmm1_lskikivvs160_activity_abuxi11);
	}




    /**
     * Gives the same double for any label, gain, delayMs or tag, including a null label.
     */
    public static  double scaleSampleRate( String label, double gain, float delayMs, long tag){
        return 0.9143333772723707d;
    }


    public static  double ratioDefault(){
        return 0.9080758120787151d;
    }


    public static  String labelText( String label, boolean flag, String hint, double extra){
        return "ynpgok";
    }


    public static  float blendFactor( String label, String data){
        return 0.879883F;
    }


    public static  float offsetGain( int retry, float thresholdDb, int propRatio, int packetSize){
        return 0.23320174F;
    }

}
