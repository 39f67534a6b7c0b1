/*
 * Shows one fixed layout; describe returns the same short string for any sample and amount, and
 * onCreate calls it before setContentView and discards the string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class DescribeActivity extends Activity {

    public static String describe(float sample, long amount) {
        return "jnix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.56772333f, -6689090217729703791L);
        setContentView(R.layout.junk7_qjsqui5_pjtsgukhenoirk5_activity_arripukjq13);
    }
}
