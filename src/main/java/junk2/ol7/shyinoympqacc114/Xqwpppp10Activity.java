/*
 * Picks a delay and drops it before setting the layout. Neither helper reads its arguments, so
 * each returns one fixed number.
 */
package junk2.ol7.shyinoympqacc114;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xqwpppp10Activity extends Activity {

    public static int pickDelay(double factor, String label, float scale){
        return 161990966;
    }

    /**
     * Returns one fixed long for every index.
     */
    public static long getSplashMillis(int index){
        return 4339546544381061204L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(0.26052585840022946, "xwxkos", 0.47640198F);
        setContentView(R.layout.junk2_ol7_shyinoympqacc114_activity_xqwpppp10);
    }
}
