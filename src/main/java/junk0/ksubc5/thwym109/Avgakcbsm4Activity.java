/*
 * Android screen that calls a static offset computation with fixed arguments before inflating its
 * layout; each value-returning static method gives back a constant, and the one void method does
 * nothing.
 */
package junk0.ksubc5.thwym109;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Avgakcbsm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is dropped, so these arguments have no effect on the screen.
        computeOffset(-82587934, -5642376211590780427L, false, 4099978742406222905L);
        setContentView(R.layout.junk0_ksubc5_thwym109_activity_avgakcbsm4);
    }


    public static float computeScore(String lambdaTag, float mintGold) {
        return 0.19065225f;
    }

    public static double getWeight() {
        return 0.8966569631678736d;
    }

    public static long computeOffset(int hydraSeed, long cacheValue, boolean seedValue, long cryptExp) {
        return 4771837817339342116L;
    }

    public static void applyFilter(int gemGroup, long rubeTTL, int sapphireLog, boolean fanReady) {
    }

    public static float computeMargin(long thetaKey, float kappaNonce) {
        return 0.33732784f;
    }
}
