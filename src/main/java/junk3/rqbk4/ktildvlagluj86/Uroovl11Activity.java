/*
 * Android activity that calls a static helper with literal values, discards the constant long it
 * returns, and then sets its layout. The remaining helpers either return constants or do nothing,
 * and none of them reads its parameters.
 */
package junk3.rqbk4.ktildvlagluj86;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uroovl11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(-22432685167084352L, 0.27369672f, 0.35539908888326077);

		setContentView(R.layout.junk3_rqbk4_ktildvlagluj86_activity_uroovl11);
	}
	public static long getStamp (long steps,float id,double id2) {
        return 5513437401585883346L ;
    }
    public static boolean isFlagged (double name,String amount,long stamp) {
        return false ;
    }
    /**
     * Returns immediately without using its argument.
     */
    public static void show(String data) {
        return;
    }
    public static int getRevision() {
        return -1028954261 ;
    }
    public static void report (
      String hash
     ) {
        return;
    }
}
