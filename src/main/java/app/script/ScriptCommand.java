/*
 * Turns a payload's semicolon-separated "name" string into commands written like name('arg',
 * 'arg'). Only entries that a.a maps to something other than a.None are kept. Each kept command
 * stores its raw text, that kind and its parsed arguments. handleTidCommand then consumes one
 * command, storing a key and value in TidStore.
 */
package app.script;

import android.text.TextUtils;

import com.alipay.sdk.m.r.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.core.AppEnvironment;
import app.storage.TidStore;

public class ScriptCommand {
    public String[] args;

    public String name;

    public a kind;

    public ScriptCommand(String name) {
        this.name = name;
    }

    public static String[] splitItems(String name) {
        // Null or "" gives null rather than an empty array, so callers must check.
        return !TextUtils.isEmpty(name) ? name.split(";") : null;
    }

    // Extracts the quoted, comma-separated arguments between the outer parentheses.
    public static String[] parseArgs(String name) {
        List<String> args = new ArrayList<>();
        int start = name.indexOf('(');
        int end = name.lastIndexOf(')');
        // Missing or reversed parentheses give null, not an empty array.
        if (start == -1 || end == -1 || end <= start)
            return null;
        // For "x('tid', 'k', 'v')", the text between the first '(' and the last ')' is "'tid',
        // 'k', 'v'". Splitting on quote-comma-quote gives "'tid", "k" and "v'", and stripping the
        // quotes yields tid, k, v. Unquoted "a,b" stays one argument, and "()" yields one empty
        // argument.
        for (String part : name.substring(start + 1, end).split("' *, *'", -1))
            args.add(part.trim().replaceAll("'", "").replaceAll("\"", ""));
        return args.toArray(new String[0]);
    }

    public static void handleTidCommand(ScriptCommand command) {
        String[] args = command.getArgs();
        // Needs exactly three arguments: "tid", a key and a value. Anything else, including null,
        // is ignored, and an empty key or value stores nothing.
        if (args == null || args.length != 3)
            return;
        if (TextUtils.equals("tid", args[0])) {
            TidStore store = TidStore.getInstance(AppEnvironment.getInstance().getContext());
            if (!TextUtils.isEmpty(args[1]) && !TextUtils.isEmpty(args[2]))
                store.put(args[1], args[2]);
        }
    }

    /**
     * Never returns null: a null payload or an empty name gives an empty list.
     */
    public static List<ScriptCommand> parseList(JSONObject payload) {
        List<ScriptCommand> commands = new ArrayList<>();
        if (payload == null)
            return commands;
        String[] vars = splitItems(payload.optString("name", ""));
        if (vars == null)
            return commands;
        for (int i = 0; i < vars.length; i++) {
            a command = a.a(vars[i]);
            if (command != a.None) {
                ScriptCommand instance = new ScriptCommand(vars[i], command);
                // args stays null when the entry has no matching parentheses.
                instance.args = parseArgs(vars[i]);
                commands.add(instance);
            }
        }
        return commands;
    }

    public a getKind() {
        return this.kind;
    }

    public String[] getArgs() {
        return this.args;
    }

    public String getName() {
        return this.name;
    }

    public ScriptCommand(String name, a kind) {
        this.name = name;
        this.kind = kind;
    }
}
