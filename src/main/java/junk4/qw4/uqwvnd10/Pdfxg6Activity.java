/*
 * Inflates one layout on creation after calling renderText, which returns the same short string
 * for any span and level.
 */
package junk4.qw4.uqwvnd10;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pdfxg6Activity extends Activity {
    public static String renderText(double span, int level) {
        return "tthsqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.9740716562863547, -1159434978);
        setContentView(R.layout.junk4_qw4_uqwvnd10_activity_pdfxg6);
    }
}
