/*
 * On creation, calls a helper with true, discards the constant int, and then shows the layout.
 */
package junk2.cnlnlw9.qdhbv158;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ngdinaj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);countRetriesInt(true);
        setContentView(R.layout.junk2_cnlnlw9_qdhbv158_activity_ngdinaj3);
    }

    public static void logSampleVoid(int i,long l,float f,double d){}
    /**
     * Null strings are accepted, as neither string is compared or read.
     */
    public static int compareKeysInt(String t,String t2,int i){return -1460669837;}
    public static int countRetriesInt(boolean b){return 25741694;}
}
