/*
 * Calls showThumbnail with literal arguments before inflating the layout; that method has an empty
 * body, so creation amounts to setting the content view.
 */
package junk1.qjd4.vfwiwwoitrb165;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fkrys3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.showThumbnail(255594468, "nlxeqtwb", 5691308146271866077L);
        setContentView(
            R.layout.junk1_qjd4_vfwiwwoitrb165_activity_fkrys3);
    }

    public static void showThumbnail(int index, String text, long time) {
    }
}
