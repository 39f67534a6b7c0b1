/*
 * A BaseCommand built with the value 15 that stores a code and a parameter string through putParam
 * under CODE_KEY and PARAMS_KEY. onExecute has an empty body, so running the command does nothing
 * here. sendCommand discards the fixed string that getCommandName returns.
 */
package app.order2;

import android.content.Context;

import app.handler.BaseCommand;

public class VivoCommand extends BaseCommand {
    private static final String COMMAND_UNION = "VivoUnionCommand";
    private static final String CODE_KEY = "VivoCommandCode";
    private static final String PARAMS_KEY = "VivoCommandParams";

    public VivoCommand() {
        super(15);
    }

    public static String getCommandName() {
        return "qymp";
    }

    /**
     * Writes code before params; the getCommandName call between them returns a value that is
     * ignored and changes nothing.
     */
    public void sendCommand(String code, String params) {
        putParam(CODE_KEY, code);
        getCommandName();
        putParam(PARAMS_KEY, params);
    }

    @Override
    public void onExecute(Context context, String command) {
    }
}
