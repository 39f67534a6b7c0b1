/*
 * Screen that inflates its layout and then calls footerText. summaryTitle and footerText each
 * return one fixed string, and countRows returns one fixed int for any arguments. renderTotals has
 * an empty body and draws nothing.
 */
package junk0.jek4.gdjkm7;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yuwfnmb12Activity extends Activity {
    public static String summaryTitle() {
        return "njpesylu";
    }

    public static int countRows(long leadStart, String leadEnd, int tailStart, double tailEnd) {
        return -1172990036;
    }

    public static void renderTotals(double leadStart, double leadEnd) {
    }

    public static String footerText() {
        return "iac";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jek4_gdjkm7_activity_yuwfnmb12);
        footerText();
}
}
