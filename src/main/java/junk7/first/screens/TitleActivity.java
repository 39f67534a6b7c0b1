/*
 * Calls defaultTitle before inflating its layout; defaultTitle and defaultCount each return one
 * fixed literal and read no configuration or resources.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTitle();
		setContentView(R.layout.junk7_ybkuq2_oignyuq170_activity_qpiwsjx1);
	}

	public static String defaultTitle() {
        return "vvrniuxmi";
    }

	public static int defaultCount() {
        return 1649881048;
    }
}
