/*
 * Sets a fixed layout on creation after issuing a token and discarding it. issueToken returns one
 * constant for any ratio, salt, label or flip, and isExpired is false for every ratio.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TokenActivity extends Activity {

    public static long issueToken(float ratio, int salt, String label, boolean flip) {
        return 5895771280031590014L;
    }

    public static boolean isExpired(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueToken(0.95030737F, -2112669801, "dst", false);
        setContentView(R.layout.junk0_vbl5_mrfkcyyoxnk64_activity_vrdgive0);
    }
}
