/*
 * Parses the order-query response by taking its "data" array and handing it, as a JSON string, to
 * OrderHelper.parseOrderList. That method delivers the entries to the helper's listener. Both
 * branches return null, so the order list reaches the app only through that listener.
 */
package app.order;

import com.vivo.unionsdk.utils.LogUtils;

import lombok.SneakyThrows;

import org.json.JSONArray;
import org.json.JSONObject;

import app.net.request.BaseResponseParser;
import app.net.request.ParseResult;

public class QueryOrderResponseHandler extends BaseResponseParser {
    public final OrderHelper helper;

    public QueryOrderResponseHandler(OrderHelper helper) {
        this.helper = helper;
    }

    /**
     * Lombok's SneakyThrows lets checked exceptions from the body propagate without a throws
     * clause.
     */
    @Override
    @SneakyThrows
    public ParseResult parse(JSONObject json) {
        // A missing or non-array "data" makes optJSONArray return null, which is logged below
        // and leads to a null result.
        JSONArray array = json.optJSONArray("data");
        stubFlag();
        if (array == null) {
            LogUtils.error("ReOrderHelper", "no data response.");
            return null;
        }
        stubText(2768024716968798586L, -1663923089);
        // Converted back to text because parseOrderList takes a string; an empty array leads to no
        // listener call.
        helper.parseOrderList(array.toString());
        return null;
    }

    // Fixed-result helpers; their arguments are not used.
    public static boolean stubCheck(float ratio, String text, float otherRatio) {
        return true;
    }

    public static String stubText(long value, int count) {
        return "iqtbvvhvfq";
    }

    public static int stubCount(float ratio, int count, long value) {
        return -471342379;
    }

    public static boolean stubFlag() {
        return true;
    }

    public static int stubIndex(int count) {
        return -267439144;
    }

}
