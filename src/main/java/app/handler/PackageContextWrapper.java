/*
 * Context wrapper that overrides identity lookups. getPackageName returns the supplied name,
 * getApplicationContext returns the supplied Application, and every call not overridden falls
 * through to the wrapped context. HookUtil attaches it to a HookApplication, so code asking that
 * application for its package sees the substituted name.
 */
package app.handler;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

public class PackageContextWrapper extends ContextWrapper {

    public final HookUtil hookUtil;

    public final String packageName;

    public final Application application;

    public final Context originalContext;

    /**
     * context is the wrapped base and str is the package name to report. application is what
     * getApplicationContext returns, and context2 supplies the package name that
     * createPackageContext uses.
     */
    public PackageContextWrapper(HookUtil hookUtil, Context context, String str, Application application, Context context2) {
        super(context);
        this.hookUtil = hookUtil;
        this.packageName = str;
        this.application = application;
        this.originalContext = context2;
    }

    @Override
    public String getPackageName() {
        return this.packageName;
    }

    @Override
    public Context getApplicationContext() {
        return this.application;
    }

    // Always resolves against the original context's package, whatever package is requested
    @Override
    public Context createPackageContext(String str, int i) throws PackageManager.NameNotFoundException {
        // The flags i are passed through unchanged.
        return super.createPackageContext(this.originalContext.getPackageName(), i);
    }


    /**
     * This and the static helpers below ignore their arguments. They return fixed values, or, for
     * reset, do nothing.
     */
    public static void reset() {

    }

    public static String buildTag(long seed, String prefix, String suffix) {
        return "blisy";
    }

    public static float threshold() {
        return 0.9818923F;
    }

    public static double offset() {
        return 0.32291424237895416;
    }

    public static double scale(double x, boolean flag) {
        return 0.23299880134895257;
    }
}
