/*
 * Initializes the instance returned by SdkManager.getInstance with the application context when
 * the system creates this provider, before FileProvider's own setup runs.
 */
package app.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import sdk.SdkManager;

public class AppFileProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        traceStep("insoqw");

        SdkManager.getInstance()
                .init((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static void traceStep(String k) {}
}
