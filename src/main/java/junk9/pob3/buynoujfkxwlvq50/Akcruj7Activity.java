/*
 * Shows one fixed layout when created, after calling isValidCode, whose answer is not used.
 */
package junk9.pob3.buynoujfkxwlvq50;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Akcruj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("hvs");
        setContentView(R.layout.junk9_pob3_buynoujfkxwlvq50_activity_akcruj7);
    }

    /**
     * Accepts every code, including null or empty, because it returns true without reading it.
     */
    public static boolean isValidCode(String code) {
        return true;
    }
}
