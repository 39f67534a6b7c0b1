/*
 * Calls buildTitle and ignores the string it returns, then inflates the layout. buildTitle returns
 * one fixed string whatever level and seed are.
 */
package junk2.wci1.gjpcoo97;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gsaytxt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.021620452f,-1130003864);
        setContentView(R.layout.junk2_wci1_gjpcoo97_activity_gsaytxt13);
    }

    public static String buildTitle(float level, int seed){
        return "hvjdhqe";
    }
}
