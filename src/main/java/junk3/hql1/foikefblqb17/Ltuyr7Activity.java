/*
 * Calls hashKeys in onCreate, discards the long it returns, then inflates this screen's layout.
 * Each static helper returns a fixed value and reads none of its arguments, so repeated calls
 * never vary.
 */
package junk3.hql1.foikefblqb17;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ltuyr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKeys("ubd", "vclirvwv", true);

        setContentView(R.layout.junk3_hql1_foikefblqb17_activity_ltuyr7);
    }
    public static long getTimeout(){
        long timeout = -224778721753865720L;
        return timeout;
    }
    /**
     * Ignores count, flag and value, so zero or negative counts give the same result.
     */
    public static int countItems(int count, boolean flag, double value){
        int items = 1984025359;
        return items;
    }
    public static float scaleValue(float value){
        return 0.5433778F;
    }
    public static long hashKeys(String first, String second, boolean flag){
        return -8225448848585379151L;
    }
    public static double sampleRate(long amount, float value, String text){
        return 0.12191388515206025;
    }
}
