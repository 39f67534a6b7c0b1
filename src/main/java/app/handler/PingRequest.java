/*
 * An outgoing command with id 14 whose onExecute does nothing.
 */
package app.handler;

import android.content.Context;

public class PingRequest extends BaseCommand {
    public PingRequest() {
        super(14);
    }

    @Override
    public void onExecute(Context context, String packageName) {

    }
}
