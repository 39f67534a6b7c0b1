/*
 * On creation calls one scoring helper and discards its value, then inflates the layout. The
 * helper returns a constant for any ratio, count or text.
 */
package junk7.pbrirw6.xjksngh106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bjolkc8Activity extends Activity  {

    public static float scoreText(double ratio, int count, String text) {
        return 0.42330527F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.701264389377926, -362677749, "wolkahat");
        setContentView(R.layout.junk7_pbrirw6_xjksngh106_activity_bjolkc8);
    }

}
