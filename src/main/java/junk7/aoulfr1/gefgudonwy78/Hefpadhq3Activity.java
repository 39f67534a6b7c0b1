/*
 * Activity that requests a count from two fixed strings on creation and then sets its layout. Its
 * static helpers return constants or have empty bodies, so none of them keeps state.
 */
package junk7.aoulfr1.gefgudonwy78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hefpadhq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count returned here is ignored; neither string is read.
        getCountC("atj", "fpdmbgwfh");
        setContentView(R.layout.junk7_aoulfr1_gefgudonwy78_activity_hefpadhq3);
    }

    public static int getCountC(String firstText, String secondText) {
        return -1454124179;
    }

    /**
     * Returns the same label for any numbers and any text, including null.
     */
    public static String getLabelG(long firstNumber, String text, long secondNumber, long thirdNumber) {
        return "krou";
    }

    /**
     * Has an empty body, so the number and scale are not applied anywhere.
     */
    public static void applyWindow(long number, float scale) {
    }

    public static double getWeightC() {
        return 0.5678444660322557;
    }

    /**
     * Answers true for every count and ratio, including zero.
     */
    public static boolean isEnabledG(int count, double ratio) {
        return true;
    }
}
