/*
 * Shows one screen. onCreate calls markPage, whose body is empty, with a fixed page, position and
 * title before inflating the layout. bookmarkTitle returns one fixed string for any url.
 */
package junk5.wnoapm4.mrnsiy136;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Himnwwl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markPage(-1250687421, 0.10722966071370388, "pdqwkjxxp");
        setContentView(R.layout.junk5_wnoapm4_mrnsiy136_activity_himnwwl3);
    }

    public static void markPage(int page, double position, String title) {
    }

    public static String bookmarkTitle(String url) {
        return "bfcacbnv";
    }
}
