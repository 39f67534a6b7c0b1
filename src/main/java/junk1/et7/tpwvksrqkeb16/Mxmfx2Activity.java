/*
 * Sets the mxmfx2 layout on creation after passing a fixed message to ackMessage, whose empty body
 * ignores it.
 */
package junk1.et7.tpwvksrqkeb16;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mxmfx2Activity extends Activity {

    public static void ackMessage(String message) {
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
ackMessage("qaufkam");
        setContentView(R.layout.junk1_et7_tpwvksrqkeb16_activity_mxmfx2);
    }
}
