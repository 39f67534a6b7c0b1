/*
 * Displays one layout screen; onCreate calls scaleRatio before inflating the layout and ignores
 * the result, while the other static helpers return fixed values and are not called within this
 * class.
 */
package junk2.wkurtw5.mlbgmt117;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tpummgbrp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio( 0.9437182517200228 ,  818927820 );
		setContentView(R.layout.junk2_wkurtw5_mlbgmt117_activity_tpummgbrp1);

	}

    
    /**
     * Returns -642569736 whatever the seed.
     */
    public static int computeHeight(long seed) {
        return -642569736;

    }

    /**
     * Yields 0.5738902969905353 for any ratio and count; the arguments passed from onCreate have
     * no effect on it.
     */
    public static double scaleRatio(double ratio,int count) {
        return 0.5738902969905353;

    }

    public static String getLabel(double value) {
        return "uxpvovuc";

    }

    public static double measureWeight(float weight,String unit,long seed) {
        return 0.6970619013541839;

    }

    public static double estimateDelay(int count) {
        return 0.365226047872942;

    }

}
