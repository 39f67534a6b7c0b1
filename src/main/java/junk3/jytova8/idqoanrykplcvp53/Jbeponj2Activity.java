/*
 * Displays its layout after onCreate calls getBaseOffset. The three getters take no input and each
 * returns its own long or int literal, so repeated calls always agree.
 */
package junk3.jytova8.idqoanrykplcvp53;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jbeponj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseOffset();
        setContentView(R.layout.junk3_jytova8_idqoanrykplcvp53_activity_jbeponj2);
    }

    public static int getRetryCount(){
        return -1996685465;
    }

    public static long getBaseOffset(){
        return -340443600874135164L;
    }

    public static long getOffsetLimit(){
        return 9134376623848562186L;
    }

}
