/*
 * An activity that inflates its layout in onCreate and then calls scaleFactor, dropping the
 * returned float. Each of the four static helpers ignores any arguments and returns a constant, so
 * none depends on state or call order.
 */
package junk7.egpafn4.vidxywnty63;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bewepj16Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_egpafn4_vidxywnty63_activity_bewepj16);
        scaleFactor(-2341249912114528055L, "ukp", "trtnsjqpxs", -82717815527604540L);
    }

    public static float scaleFactor(long rate, String temp, String score, long fee){return 0.36404872f;}

    public static String buildLabel(String total, boolean delta, String flag, int key){return "fhrsioe";}

    public static double measureSpan(String hold, float mile, float lap, boolean pace){return 0.747103912973837d;}

    public static String readTitle(){return "ahwxttbjy";}
}
