/*
 * Displays one screen from its layout resource after calling isActive, which always returns true;
 * onCreate ignores that result, and readWeight returns a fixed double.
 */
package junk6.ttou8.bluxlihbbxrkum159;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nhspk11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_ttou8_bluxlihbbxrkum159_activity_nhspk11);

    }
    public static double readWeight() {return 0.9222765982794262;}
public static boolean isActive() {return true;}


}
