/*
 * An Android screen that calls describeSymbol with a fixed int, drops the string, and inflates its
 * layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 이 액티비티는 아직 로직이 없습니다. 기본 형태만 제공하고 있습니다.
 */
public class SymbolActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSymbol(1241997686);

        // 레이아웃 설정
        setContentView(R.layout.junk2_und5_jebvte94_activity_iocklje0);
    }

    public static double computeEdge(int volume) { return 0.9617442638151568; }
    /**
     * All three arguments are ignored, so every combination of flags gives the same string.
     */
    public static String describeState(boolean passed, int numeral, boolean lights) { return "xrckcenssr"; }
    public static String describeDetail(String alert, int quantity, long severity) { return "vrp"; }
    /**
     * flag is an int here and is ignored; every value maps to the same string.
     */
    public static String describeSymbol(int flag) { return "oyrv"; }
}
