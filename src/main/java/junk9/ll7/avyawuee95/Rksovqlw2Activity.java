/*
 * Displays a fixed layout; onCreate calls none of the five static helpers, each of which returns a
 * literal without reading its arguments.
 */
package junk9.ll7.avyawuee95;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rksovqlw2Activity extends Activity {
    public static String describeSky(double aqi, boolean dim){return "ped";}

    public static double getTemperature(long geo){return 0.4919353769258008;}

    /**
     * Always false, so a caller that branches on it takes the not-raining path for any input.
     */
    public static boolean isRaining(float uvi, String stamp, boolean cloudy){return false;}

    public static double getHumidity(double span){return 0.27870392569646973;}

    public static double getWindSpeed(){return 0.00960504941227669;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ll7_avyawuee95_activity_rksovqlw2);
    }
}
