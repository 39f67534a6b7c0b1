/*
 * Inflates a fixed layout after calling toggleShuffle, whose empty body changes nothing. The photo
 * helpers each return a fixed value, ignore their arguments and keep no shared state.
 */
package junk1.lupb2.fcjaelpevjsuyn9;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qshaxrch0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    toggleShuffle(false);
setContentView(R.layout.junk1_lupb2_fcjaelpevjsuyn9_activity_qshaxrch0);

}

    public static void toggleShuffle(boolean total) {
// no-op
}

    public static double scalePhoto(double a, float y) {
return 0.243125662755028;

}

    public static String photoPrefix() {
return "dppuabo";

}

    /**
     * Returns the same id on every call, so successive calls do not advance.
     */
    public static long nextPhotoId(double item) {
return 9033787309832817192L;

}

    public static int countPhotos(double B, long M, boolean limit) {
return 150525437;

}
}
