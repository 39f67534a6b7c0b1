/*
 * Builds a TimeLimitConfig from a JSON response by reading fields of its nested "data" object
 * through the AccountUtil helpers. The config is created before the lookup, so a response without
 * "data" still returns a config, not null.
 */
package config;

import org.json.JSONObject;

import model.TimeLimitConfig;

import app.net.AccountUtil;

import app.net.request.BaseResponseParser;
import app.net.request.ParseResult;

public class DataParser extends BaseResponseParser {
    @Override
    public ParseResult parse(JSONObject object) {
        TimeLimitConfig config = new TimeLimitConfig();
        JSONObject jsonObject = AccountUtil.getJSONObject(object, "data");
        
        // When "data" is missing, no setter runs and the config keeps whatever its constructor
        // set.
        if (jsonObject != null) {
            config.setAccountType(AccountUtil.getInt(jsonObject, "accountType"));
            config.setTimeUpPrompt(AccountUtil.getString(jsonObject, "timeUpPrompt"));
            config.setTimeAvailable(AccountUtil.getInt(jsonObject, "timeAvailable"));
            config.setQuitWarnPrompt(AccountUtil.getString(jsonObject, "quitWarnPrompt"));
            config.setUuid(AccountUtil.getString(jsonObject, "uuid"));
            config.setGameType(AccountUtil.getInt(jsonObject, "gameType"));
            config.setInterval(AccountUtil.getInt(jsonObject, "interval"));
        }
        return config;
    }
}
