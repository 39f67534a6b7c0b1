package app.handler;

import android.content.Context;

/**
 * Command 5: tells the vivo service this app's package name (sent through
 * RemoteService.sendPackageName when connected).
 */
public class PackageNameRequest extends BaseCommand {

    public PackageNameRequest() {
        super(5);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }
}
