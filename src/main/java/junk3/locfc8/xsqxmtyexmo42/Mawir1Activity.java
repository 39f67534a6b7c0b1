/*
 * Shows its layout from onCreate after calling getPrefix(true). getPrefix, buildSuffix and
 * computeCode return fixed values, so prefix and suffix never depend on score, level, offset,
 * rate, hash or id.
 */
package junk3.locfc8.xsqxmtyexmo42;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mawir1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(true);
        setContentView(R.layout.junk3_locfc8_xsqxmtyexmo42_activity_mawir1);
    }

    public static String buildSuffix(boolean level, float offset, boolean rate){
        return "mhuolbif";
    }

    public static int computeCode(String hash, boolean id, long offset){
        return -318902535;
    }

    public static String getPrefix(boolean score){
        return "pry";
    }

}
