/*
 * Builds a tag from a name, a negative index and a suffix before inflating the layout.
 * buildIndiaTag returns one fixed string and encodeIndiaToken one fixed long, whatever arguments
 * they receive, so neither result depends on input.
 */
package junk1.meqeqf8.fmbfq112;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hqxxbnf17Activity extends Activity {



    public static long encodeIndiaToken(float weight, String key, float scale) {
        return -7233025210112682303L;
    }


    public static String buildIndiaTag(String name, int index, String suffix) {
        return "dgefpiywu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String name = "mpesv";
        int index = -247199808;
        String suffix = "dlhtbe";

        junk1.meqeqf8.fmbfq112.Hqxxbnf17Activity.buildIndiaTag(name,index,suffix);
setContentView(R.layout.junk1_meqeqf8_fmbfq112_activity_hqxxbnf17);
    }
}
