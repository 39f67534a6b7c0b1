/*
 * Runs a fixed sequence of interceptors and then reports success to a ResultCallback2. create
 * builds the chain with ParamsInterceptor, VersionInterceptor and GamePayInterceptor in that
 * order. Each proceed call hands the chain to the next step, and once every step has been started,
 * proceed calls listener.onSuccess. The activity and text fields are set once and exposed only
 * through getters.
 */
package app.flow;

import android.app.Activity;

import app.authflow.GamePayInterceptor;
import app.authflow.Interceptor;
import app.authflow.ParamsInterceptor;
import app.authflow.VersionInterceptor;
import app.order2.ResultCallback2;

import java.util.ArrayList;
import java.util.List;

 public class TaskChain implements Interceptor.Chain {

    private ResultCallback2 listener;

    private Activity activity ;
    private String name;
    private String title;
    private String description;
    private String subtitle;

    /**
     * Raw list that proceed casts element by element, so only Interceptor objects may be added.
     */
    private List steps = new ArrayList();
    /**
     * Index of the next step to run. It never resets, so once it equals steps.size() every further
     * proceed call repeats listener.onSuccess.
     */
    private int index = 0;
    public static TaskChain create(ResultCallback2 listener, Activity activity, String name, String title, String description, String subtitle) {
        TaskChain tk = new TaskChain(listener, activity, name, title, description, subtitle);
        computeSeed("fugkvid", true, false, -1402336389443689505L);
        tk.steps.add(new ParamsInterceptor());
        tk.steps.add(new VersionInterceptor());
        tk.steps.add(new GamePayInterceptor());
        computeSeed("bgfiyvwwv", true, true, 7360068245529215253L);
        return tk;
    }

    /**
     * Private so that every chain is made by create with its steps already added.
     */
    private TaskChain(ResultCallback2 listener, Activity activity, String name, String title, String description, String subtitle) {
    	computeSeed("oxucxod", false, true, -2930361461714859207L);
        this.listener = listener;
        computeCount(0.7586729f);
        this.activity = activity;
        this.name = name;
        this.title = title;
        this.description = description;
        computeStamp(false, "hfr");
        this.subtitle = subtitle;
    }


    public String getName() {
        return name;
    }

    public ResultCallback2 getListener() {
        return listener;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public void proceed() {
        // With the three steps from create, the first three proceed calls run steps 0, 1 and 2,
        // and the fourth reaches onSuccess. Only proceed advances the chain, so a step that never
        // calls it stops the chain there.
        if (index == steps.size()) {
        	computeSeed("pmxdhywnih", false, false, 4511917114251849700L);
            listener.onSuccess();
        } else {
        	// index is incremented before intercept runs, so a proceed call made from inside that
        	// step moves on to the next step instead of repeating it.
        	computeCount(0.14162773f);
            ((Interceptor) steps.get(index++)).intercept(this);
        }
    }

    public String getTitle() {
        return title;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public static long computeSeed(String tag, boolean first, boolean second, long value) {
        return -2256771963897405463L;
    }

    public static int computeCount(float value) {
        return 1864243224;
    }

    public static long computeStamp(boolean flag, String tag) {
        return 1589072355851583028L;
    }

    public static int computeKeyCode(String tag) {
        return 1410552628;
    }

}
