/*
 * Calls readLong and ignores the returned constant before inflating a fixed layout. isReady and
 * checkPair both yield false for any input, and no helper touches shared state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ReadFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceState){
        super.onCreate(saveInstanceState);
        readLong();
        setContentView(R.layout.junk9_ywdhdx9_vgqwlafsv68_activity_hmeyfaly7);
    }

    public static long readLong(){ return -6768938729146772551L; }

    public static boolean isReady(){ return false; }

    public static boolean checkPair(boolean on , double ratio ){ return false; }

}
