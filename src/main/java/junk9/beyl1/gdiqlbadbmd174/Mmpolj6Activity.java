package junk9.beyl1.gdiqlbadbmd174;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mmpolj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeModule(8273891246332119385L, "lrwqmf", -700943736, -7898327546118889856L);

        setContentView(R.layout.junk9_beyl1_gdiqlbadbmd174_activity_mmpolj6);
    }

    /**
     * The offset, name, int and second long have no effect; the returned long is always the same.
     */
    public static long computeModule(long offset,String name,int x,long l4) {
        return -3663453805349502936L;
    }

    /**
     * Returns one fixed long whether flag is true or false.
     */
    public static long computeModuleKey(boolean flag) {
        return -6006781644766670493L;
    }
}
