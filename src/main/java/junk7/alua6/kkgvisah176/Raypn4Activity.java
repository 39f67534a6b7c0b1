/*
 * Calls isExpired with two constant longs and ignores the answer before inflating a fixed layout.
 */
package junk7.alua6.kkgvisah176;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Raypn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(6653232849111316769L, 4028255587237477001L);

        setContentView(R.layout.junk7_alua6_kkgvisah176_activity_raypn4);
    }

    /**
     * Answers false for every timestamp and ttl. Their sum is never formed, so long overflow
     * cannot occur.
     */
    public static boolean isExpired(long timestamp, long ttl) {
        return false;
    }
}
