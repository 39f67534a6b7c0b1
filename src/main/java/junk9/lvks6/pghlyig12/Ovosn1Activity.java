/*
 * Activity that inflates its layout and then calls isRedirectGuarded with a fixed key; its five
 * static redirect helpers share no state, so they can be called in any order.
 */
package junk9.lvks6.pghlyig12;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ovosn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lvks6_pghlyig12_activity_ovosn1);
        isRedirectGuarded(-2930030633119315990L);
    }
    /**
     * Empty body; a null label is accepted.
     */
    public static void clearRedirect(boolean flag, String label){}
    public static String redirectLabel(long key, int count, int width, boolean flag){ return "repf"; }
    public static float redirectRatio(float ratio, long first, long second, boolean flag){ return 0.03360325f; }
    /**
     * Returns false for every key.
     */
    public static boolean isRedirectGuarded(long key){ return false; }
    /**
     * Returns the same string whatever the ratio, label, key or name, including null strings.
     */
    public static String redirectTarget(double ratio, String label, long key, String name){ return "grxvdh"; }
}
