/*
 * Starts a screen that, on creation, runs a static helper returning a fixed long, discards that
 * result, then inflates its own layout. The other static helpers each return a fixed value.
 */
package junk2.cecvj4.bduwijij167;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bnvme9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);resolveTimeout();
        setContentView(R.layout.junk2_cecvj4_bduwijij167_activity_bnvme9);
    }

    public static long resolveTimeout(){return -8927663568348667152L;}
    public static double readScaleDouble(){return 0.276216107526723;}
    public static double adjustRatio(double v){return 0.35743256651371724;}
}
