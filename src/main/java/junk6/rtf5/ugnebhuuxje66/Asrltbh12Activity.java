/*
 * Inflates its layout, then calls thumbnailScale. Of the five static helpers, three return
 * constants, while openAlbum and refreshGallery have empty bodies.
 */
package junk6.rtf5.ugnebhuuxje66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Asrltbh12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_rtf5_ugnebhuuxje66_activity_asrltbh12);
        // Runs after setContentView but reads no view, so its order does not matter.
        thumbnailScale(true);
    }

    /**
     * seed, name and owner are not combined, so the same negative long comes back, even for a null
     * name.
     */
    public static long albumId(long seed, String name, String owner) {
        return -8899050478051598407L;
    }

    public static void openAlbum(String name, boolean animated) {

    }

    public static void refreshGallery() {

    }

    public static double thumbnailScale(boolean compact) {
        return 0.9462786692386603;
    }

    /**
     * The result ignores both orientation and width.
     */
    public static int columnCount(boolean landscape, float width) {
        return 1716537832;
    }
}
