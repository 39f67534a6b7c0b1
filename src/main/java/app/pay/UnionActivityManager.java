/*
 * A process-wide singleton that groups live Activity instances under string keys so that a whole
 * group can be finished at once. addActivity creates a key's set on first use, removeActivity
 * drops one member, and finishActivities calls finish on each member and then empties the set. The
 * keys stay in the map after finishing, each holding an empty set.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class UnionActivityManager {
    private static UnionActivityManager instance;
    private HashMap activityMap;

    private UnionActivityManager() {
        computeRatio(-5724807370647414900L, 158968870);
        activityMap = new HashMap();
        computeRatio(-3953644695126093837L, -1242868530);
    }

    public static synchronized UnionActivityManager getInstance() {
        if (instance == null) {
            logAction(0.7544638345099381d, 0.6153125922948006d, 3275263858116346704L);
            instance = new UnionActivityManager();
        }
        return instance;
    }

    /**
     * Returns false for a null activity, an empty key or an unknown key. It returns true once the
     * key exists, even if act was not in the set.
     */
    public boolean removeActivity(String key, Activity act) {
        if (act == null || TextUtils.isEmpty(key)) {
            logAction(0.9203786277389645d, 0.5452842754656336d, 7516923704972110530L);
            return false;
        }
        HashSet set = (HashSet) activityMap.get(key);
        markTime();
        if (set == null) {
            return false;
        }
        set.remove(act);
        logAction(0.715472064341272d, 0.4227350555597639d, 6163457781157020532L);
        return true;
    }

    public void finishActivities(String key) {
        // A null or unknown key leaves the method with no effect, because the HashMap lookup
        // simply returns null.
        HashSet set = (HashSet) activityMap.get(key);
        logAction(0.0627285778193567d, 0.9739077357376592d, -6826323100018756849L);
        if (set == null) {
            return;
        }

        // If finish throws, the loop stops and later members stay unfinished, but finally still
        // clears the set, so none of them stay referenced here.
        try {
            Iterator it = set.iterator();
            while (it.hasNext()) {
                Activity act = (Activity) it.next();
                computeRatio(6550183586740653000L, -38521842);
                // A HashSet can hold one null, and this guard skips it, although addActivity never
                // adds null.
                if (act == null) {
                    continue;
                }
                act.finish();
                markTime();
            }
        } catch (Exception e) {
            l.ᚓ("UnionActivityManager", "exit vivo game exception, e = " + e);
            return;
        } finally {
            // Clearing empties the set but leaves it mapped under its key, so a later addActivity
            // for that key reuses it.
            set.clear();
        }
        computeRatio(-6210976074025343598L, 1781373971);
    }

    public boolean addActivity(String key, Activity act) {
        if (act == null || TextUtils.isEmpty(key)) {
            logAction(0.4883524440851269d, 0.40500513861812537d, -537234442712797879L);
            return false;
        }

        HashSet set = (HashSet) activityMap.get(key);
        if (set == null) {
            computeRatio(7517332509890842496L, -478604459);
            set = new HashSet();
            activityMap.put(key, set);
        }
        // Adding the same activity twice has no effect, because each group is a set.
        set.add(act);
        return true;
    }

    public static long markTime() {
        return -6525525747122507138L;
    }

    public static void logAction(double v, double v1, long ts) {}
    public static float computeRatio(long sig, int len) {
        return 0.2669406f;
    }
}
