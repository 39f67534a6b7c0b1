/*
 * Displays one screen; onCreate calls getRatio and then inflates the layout. The three static
 * helpers return constants. computeQuantity reads neither total nor step, so a zero step cannot
 * cause a division error.
 */
package junk4.kffx5.flfgwjkkhk98;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gwvnavdlm9Activity extends Activity {

    public static int getCount() {
        return 1641259569;
    }

    public static double getRatio() {
        return 0.7827100602347656;
    }

    public static int computeQuantity(long total, int step) {
        return 801329102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getRatio();
        setContentView(R.layout.junk4_kffx5_flfgwjkkhk98_activity_gwvnavdlm9);
    }
}
