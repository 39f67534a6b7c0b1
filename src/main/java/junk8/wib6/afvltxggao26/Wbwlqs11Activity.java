/*
 * Activity that calls a static region helper, whose fixed string result is discarded regardless of
 * the codes passed, then inflates its layout.
 */
package junk8.wib6.afvltxggao26;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wbwlqs11Activity extends Activity {

    
    public static String getRegion(int i, int i1, String regionCode){return("dktb");}
    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getRegion(398856457, 202131792, "ddrwqucbiu");
setContentView(R.layout.junk8_wib6_afvltxggao26_activity_wbwlqs11);
    }
}
