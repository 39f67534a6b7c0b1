/*
 * Shows one fixed layout as an Android screen after calling a static key builder. Its four helpers
 * return constants and read no arguments.
 */
package junk4.ncll7.ehwaxjkggd164;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ouomn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields "qupwxuokcp" for any text, number and flag, so the key never depends on these
        // literals.
        buildKey("emfhcnwl", 4273339616439827231L, false);

        setContentView(R.layout.junk4_ncll7_ehwaxjkggd164_activity_ouomn14);
    }

    public static float readPadding() {
        return 0.13122392F;
    }

    public static int parseCode(String textA) {
        return 1356041675;
    }

    public static float computeMargin(int indexA,
            float numberB,
            String textC) {
        return 0.29744124F;
    }

    public static String buildKey(String textA,
            long numberB,
            boolean flagC) {
        return "qupwxuokcp";
    }
}
