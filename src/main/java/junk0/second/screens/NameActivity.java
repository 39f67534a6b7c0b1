/*
 * Sets a fixed layout on creation after calling normalizeName, which returns one constant string
 * for any value, null included, and whose result is dropped.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class NameActivity extends Activity {

    public static String normalizeName(String value) {
        return "lwdaxixgf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("ytcnxyckfd");
        setContentView(R.layout.junk0_vbl5_mrfkcyyoxnk64_activity_dtsdlb1);
    }
}
