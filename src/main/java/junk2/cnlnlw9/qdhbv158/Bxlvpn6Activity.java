/*
 * Runs a string helper on a literal, ignores the fixed string it returns, and then shows this
 * screen's layout.
 */
package junk2.cnlnlw9.qdhbv158;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bxlvpn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);shortenLabelText("cxhtm");
        setContentView(R.layout.junk2_cnlnlw9_qdhbv158_activity_bxlvpn6);
    }

    /**
     * None of the four arguments reach the returned text.
     */
    public static String composeBodyText(long l,double d,int i,long l2){return "rgbwufa";}
    public static String shortenLabelText(String t){return "jgha";}
}
