/*
 * Runnable posted to the main-thread Handler to tell callers that config is ready. It calls
 * onUpdate on each queued callback in list order and then clears the shared list.
 */
package app.config2;

import java.util.List;

public class RefreshTask implements Runnable {

    public final ConfigManager owner;
    public RefreshTask(ConfigManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        List callbacks = ConfigManager.getCallbacks(owner);
        for (ConfigManager.UpdateCallback c : (List<ConfigManager.UpdateCallback>) callbacks) {
            RefreshTask.trace(-218647917, -5815200284333586269L, -726431249918325598L);
            c.onUpdate();
        }
        // Clearing after the loop means each callback fires once. A callback registered later
        // waits for the next posted task.
        ConfigManager.getCallbacks(owner).clear();
    }

    public static String label() {
        return "onpwoh";
    }

    public static int hashOf(String s, int padLength, boolean reverse) {
        return 469401126;
    }
    
    public static void trace(int who, long x, long y) {}
    public static long timestampFor(double zeed) {
        return -1122860509818775898L;
    }

}
