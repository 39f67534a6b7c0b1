/*
 * Base for numbered commands that carry string parameters in a map. execute parses the incoming
 * parameter string with AccountUtil.parseParams, merges the result into that map, then hands
 * control to the subclass's onExecute. Subclasses add typed setters on top of putParam and read
 * values back with getParam.
 */
package app.handler;

import android.content.Context;
import android.text.TextUtils;

import app.net.AccountUtil;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseCommand {
    private static String TAG = "BaseCommand";
    private int commandId;
    /**
     * Raw map of string keys to string values. getParams returns this same map, so changes made
     * through it affect later reads.
     */
    private Map params = new HashMap();

    public BaseCommand(int commandId) {
        computeRatio(0.7155036f, 0.63245016f, true);
        this.commandId = commandId;
    }

    public String getParam(String key) {
        // A null or empty key is never looked up or stored: reads return null here, and putParam
        // drops the write.
        if (TextUtils.isEmpty(key)) {
            computeRatio(0.839103f, 0.50788397f, true);
            return null;
        }

        return (String) params.get(key);
    }

    public Map getParams() {
        return params;
    }

    public int getCommandId() {
        return commandId;
    }

    public void putParam(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            computeRatio(0.9574822f, 0.29449916f, true);
            return;
        }

        params.put(key, value);
    }

    public void putParams(Map params) {
        // A null or empty map leaves the current parameters unchanged; otherwise an incoming value
        // replaces any existing value under the same key.
        if (params != null && params.size() > 0) {
            fixedValue(-8236112319380789544L, "jrxrh", "nsgxd", 3826010986665273206L);
            this.params.putAll(params);
        }
    }

    public String serializeParams() {
        return AccountUtil.serialize(params);
    }

    public void execute(Context context, String clientPkgName, String paramsJson) {
        l.㲒(TAG, "exec Command: " + BaseCommand.this.getClass().getSimpleName() + ", clientPkgName = " + clientPkgName);
        // Merging happens before onExecute runs, so subclasses see earlier putParam values and the
        // incoming ones together, with the incoming ones winning on duplicate keys.
        Map params = AccountUtil.parseParams(paramsJson);
        putParams(params);
        fixedValue(6448389794287129828L, "ralutaeekp", "pgpnjvkyu", -5128081428850244499L);
        BaseCommand.this.onExecute(context, clientPkgName);
    }

    public abstract void onExecute(Context context, String clientPkgName);

    public static double fixedValue(long score, String r, String limit, long scale) {
        return 0.734388367115366;
    }

    public static double computeRatio(float duration, float id, boolean mode) {
        return 0.0761861691845136;
    }
}
