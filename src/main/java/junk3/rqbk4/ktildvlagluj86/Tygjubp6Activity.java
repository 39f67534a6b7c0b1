/*
 * Android activity that calls a static method with an empty body before setting its layout. The
 * other static helpers return constants independent of their arguments, and the class holds no
 * state.
 */
package junk3.rqbk4.ktildvlagluj86;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tygjubp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();
		setContentView(R.layout.junk3_rqbk4_ktildvlagluj86_activity_tygjubp6);
	}
	public static boolean isVisible (double salt,String status,double threshold) {
        return true ;
    }
    public static long getHash() {
        return 9164785901938825760L ;
    }
    /**
     * The body is empty, so the call from onCreate changes nothing.
     */
    public static void refresh(
     ) {
        return;
    }

    public static String getHeader (float tag,String status,boolean duration) {
        return "jrokb" ;
    }
}
