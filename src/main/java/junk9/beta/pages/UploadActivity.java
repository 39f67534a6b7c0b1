/*
 * Inflates one layout on creation, then calls uploadChunk, whose empty body sends and stores
 * nothing.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class UploadActivity extends Activity {

    /**
     * Accepts any seed, ratio or label, null included, without effect.
     */
    public static void uploadChunk(long seed, double ratio, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ib2_kwtvqujjpfou174_activity_jsqengrq0);
        uploadChunk(-4132860511906598224L, 0.5777380758736359, "mrbqen");
    }
}
