/*
 * Calls a score getter and drops its value before setting the layout. Each static helper returns a
 * constant whatever topic or id is given, and that includes the link builder.
 */
package junk2.ol7.shyinoympqacc114;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nvlhiqhrq2Activity extends Activity {

    public static double getSupportScore(){
        return 0.5511875249851402;
    }

    public static float scoreTopic(String first, String second, int count, String third){
        return 0.85031664F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportScore();
        setContentView(R.layout.junk2_ol7_shyinoympqacc114_activity_nvlhiqhrq2);
    }

    /**
     * Ignores both topic and id.
     */
    public static String buildTopicLink(String topic, long id){
        return "keikmft";
    }
}
