/*
 * Inflates its layout after calling getBufferSize, which allocates nothing and returns an int
 * literal. formatName ignores size and flag and returns one fixed string.
 */
package junk3.locfc8.xsqxmtyexmo42;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jbnbmfg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize();
        setContentView(R.layout.junk3_locfc8_xsqxmtyexmo42_activity_jbnbmfg6);
    }

    public static int getBufferSize(){
        return 689463204;
    }

    public static String formatName(String size, boolean flag){
        return "wqtayfxo";
    }

}
