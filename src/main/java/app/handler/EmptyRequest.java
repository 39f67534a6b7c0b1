/*
 * An outgoing command with id 11 whose onExecute does nothing.
 */
package app.handler;

import android.content.Context;

public class EmptyRequest extends BaseCommand {
    public EmptyRequest() {
        super(11);
    }

    @Override
    public void onExecute(Context context, String packageName) {

    }
}
