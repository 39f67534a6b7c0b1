/*
 * Response parser for the order report sent by OrderHelper.postOrders; it ignores the JSON body
 * and returns a new, empty ParseResult for every response.
 */
package app.order;

import org.json.JSONObject;

import app.net.request.BaseResponseParser;
import app.net.request.ParseResult;

public class QueryOrderParser extends BaseResponseParser {
    public final OrderHelper helper;

    public QueryOrderParser(OrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public ParseResult parse(JSONObject json) {
        return new ParseResult();
    }

    // Fixed-result helper; its arguments are not used.
    public static float stubRatio(long value, int count, String text) {
        return 0.0703854F;
    }

}
