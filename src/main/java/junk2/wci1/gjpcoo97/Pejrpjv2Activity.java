/*
 * Calls buildHeader with constant arguments and ignores its string result before inflating the
 * layout. buildHeader returns the same string for any factor or count.
 */
package junk2.wci1.gjpcoo97;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pejrpjv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-484643649910686022L,true);
        setContentView(R.layout.junk2_wci1_gjpcoo97_activity_pejrpjv2);
    }

    public static String buildHeader(long factor, boolean count){
        return "nkfag";
    }
}
