/*
 * Adds a module class to the shared IQfqModule.moduleMap under a key, and silently ignores an
 * empty or null key as well as a null class.
 */
package qfq.modules;

import android.text.TextUtils;

import vch.qqf.common.module.IQfqModule;

public final class ModuleRegistry {
    public static void register(String key, Class<? extends IQfqModule> cls) {
        if (TextUtils.isEmpty(key) || cls == null) {
            return;
        }
        IQfqModule.moduleMap.put(key, cls);
    }
}
