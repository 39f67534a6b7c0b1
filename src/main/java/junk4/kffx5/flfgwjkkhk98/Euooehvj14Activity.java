/*
 * Displays one screen; onCreate calls getScale before inflating the layout. getScale returns one
 * fixed double for any factor, and drawOverlay has an empty body.
 */
package junk4.kffx5.flfgwjkkhk98;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Euooehvj14Activity extends Activity {

    public static void drawOverlay(double x, double y, int width, int height) {

    }

    public static double getScale(double factor) {
        return 0.8226750713431147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getScale(0.24915676999284508);
        setContentView(R.layout.junk4_kffx5_flfgwjkkhk98_activity_euooehvj14);
    }
}
