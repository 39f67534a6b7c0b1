/*
 * Base for turning a response JSON object into a ParseResult. The constants name common response
 * fields, and subclasses implement parse and may override the retry and message hooks.
 */
package app.net.request;

import org.json.JSONObject;

public abstract class BaseResponseParser {


    public static final String STAT = "stat";
    public static final String RESP_CODE = "respCode";
    public static final String MSG = "msg";
    public static final String RET_CODE = "retcode";
    public static final String RESP_MSG = "respMsg";

    public abstract ParseResult parse(JSONObject jsonObject);

    public boolean isRetry(){
        return false;
    }

    public String wrapMessage(int code, String msg){
        return msg;
    }
}
