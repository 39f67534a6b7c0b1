/*
 * An activity whose onCreate calls formatCode with a fixed float, discards the returned string and
 * then sets its layout. The static helpers hold no state: each returns a constant whatever it is
 * passed, and recordEvent does nothing.
 */
package junk7.egpafn4.vidxywnty63;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ebpayvkh4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(0.044867635f);
        setContentView(R.layout.junk7_egpafn4_vidxywnty63_activity_ebpayvkh4);
    }

    public static String formatCode(float fee){return "xbbuhjd";}

    public static double parseWeight(String value) {
        return 0.6022230779903323d;
    }

    public static void recordEvent(int sleep, float count, String measure){}

    public static String fetchTag(){return "booc";}

    public static String joinKeys(String zone, String step, long angle){return "yjcencjwx";}
}
