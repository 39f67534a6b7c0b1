/*
 * Shows one screen: onCreate calls syncProfile, whose body is empty, before inflating the layout.
 * The other static methods are not called here. readToken and verifyResponse return the same
 * constant for any scale and ratio, and advanceQueue does nothing.
 */
package junk5.ujsnv0.cvblltrbu52;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Enhnsfoo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncProfile(false, -7133474173421705870L, 1431582195, -1095997273);
        setContentView(R.layout.junk5_ujsnv0_cvblltrbu52_activity_enhnsfoo1);
    }

    public static void syncProfile(boolean force, long profileId, int version, int flags) {
    }

    public static double readToken(float scale, double ratio) {
        return 0.5340612195398657;
    }

    public static void advanceQueue() {
    }

    public static long verifyResponse(float scale, double ratio) {
        return 6684187470201527491L;
    }

    public static int deviceSlot() {
        return -1104936490;
    }
}
