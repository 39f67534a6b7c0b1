/*
 * Calls setMargin with a fixed margin before inflating the layout. setMargin and trimSpan have
 * empty bodies, so the margin is not applied to any view.
 */
package junk3.dngu6.ndoisgmpvxyncg106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wxdnp18Activity extends Activity {

    public static void trimSpan(double span) {}

    public static void setMargin(float margin) {}

    /**
     * The title is a constant for any range, amount and flag.
     */
    public static String buildTitle(long start, long end, double amount, boolean flag) {
        String title = "gnwlqfsgd";
        return title;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float margin = 0.4214797f;
        setMargin(margin);
        setContentView(R.layout.junk3_dngu6_ndoisgmpvxyncg106_activity_wxdnp18);
    }
}
