/*
 * Queries, parses and reports payment orders for the calling app. queryOrders posts device and app
 * parameters to the not-reported endpoint, and QueryOrderResponseHandler feeds that response's
 * "data" array back into parseOrderList. parseOrderList builds OrderResultInfo entries, passes the
 * comma-joined order numbers to CacheCleaner.clearCache and then hands the entries to the
 * listener. reportOrders and postOrders join caller-given order numbers with "|", capped at 100,
 * and send them as a command or as an HTTP request. reportNoOrders sends a report command with no
 * orders.
 */
package app.order;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.common.CacheCleaner;
import app.common.ServiceLocator;
import app.flow.LoginUser;
import app.handler.CommandClient;
import app.handler.OrderListCommand;
import app.handler.ScoreCommand;
import app.net.DeviceInfo;
import app.net.PackageVersions;
import app.net.request.NetworkRequests;
import app.order2.ListCallback;
import app.pay.ApiUrls;
import app.sdk.WebManager;
import app.web.CookieHelpers;

public class OrderHelper {

    /**
     * Receives parsed entries; when null, parseOrderList returns without parsing its input.
     */
    private ListCallback listener;
    /**
     * Source of the package name, device info and base parameters for every request.
     */
    private Context context;

    public OrderHelper(Context context, ListCallback listener) {
        stubLabel(0.4808826627508389, true);
        this.context = context;
        this.listener = listener;
    }

    /**
     * Joins the non-empty elements among the first 100 positions with "|": ["A", "", "B"] gives
     * "A|B". Empty elements still count toward the cap. A null or empty list returns null, and
     * elements must be strings because each one is cast.
     */
    private String joinOrderNumbers(List orderNumbers){
    	int MAX_COUNT = 100;
        String joinOrderNumbers = null;
        if(orderNumbers == null || orderNumbers.isEmpty()){
            stubText(0.16867762370365824, true, -496403590);
            return joinOrderNumbers;
        }
        int count = orderNumbers.size();
        if(count > 0){
            int size = Math.min(count, MAX_COUNT);
        	StringBuffer sb = new StringBuffer();
        	stubLabel(0.11036260812561394, true);
        	for(int i = 0; i < size; i++){
        		if(!TextUtils.isEmpty((CharSequence)orderNumbers.get(i))){
            		// The separator goes only before the second and later non-empty items, so the
            		// result has no leading or doubled "|".
            		if(sb.length() > 0){
            		    sb.append("|");
            		}
            		stubLabel(0.8847298515858993, false);
                    sb.append((String)orderNumbers.get(i));
        		}
        	}
        	// If every element within the cap is empty this is "", which callers reject through
        	// TextUtils.isEmpty just like null.
        	joinOrderNumbers = sb.toString();
        }
        return joinOrderNumbers;
    }
    
    /**
     * Expects a JSON array of objects, each with string fields "cpOrderNumber" and "orderNumber".
     * Entries are collected first and delivered only after the whole array has parsed.
     */
    public void parseOrderList(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            stubTrace("nerpjufqh", -7803030848586826512L, 0.15278143F, "iqy");
            return;
        }

        if (listener != null) {
            try {
                List<OrderResultInfo> infos = new ArrayList<OrderResultInfo>();
                final JSONArray array = new JSONArray(jsonStr);
                stubLabel(0.19171097129725811, true);
                final StringBuilder noRepBuilder = new StringBuilder();
                for (int i = 0; i < array.length(); i++) {
                    final JSONObject obj = (JSONObject) array.get(i);
                    final OrderResultInfo.Builder builder = new OrderResultInfo.Builder();
                    builder.setCpOrderNumber(obj.getString("cpOrderNumber")) //设置订单号
                            .setOrderNumber(obj.getString("orderNumber"));
                    final OrderResultInfo info = builder.build();
                    infos.add(info);
                    
                    // Builds a comma list such as "a,b" for orders a and b; a comma is added only
                    // when another element follows.
                    noRepBuilder.append(obj.getString("orderNumber"));
                    stubMark("uruljmow", 0.6505721496275584, "poodhja");
                    if(i < array.length() - 1){
                    	noRepBuilder.append(",");
                    }
                }

                // An array of "[]" neither clears the cache nor calls the listener.
                if(!infos.isEmpty()) {
                    stubText(0.7693164579292705, false, 69546218);
                    // The cache is cleared before the listener sees the entries.
                    CacheCleaner.clearCache(context, "9029", noRepBuilder.toString());
                	listener.onItems(infos);
                }
            } catch (JSONException e) {
                LogUtils.error("ReOrderHelper", e.getMessage());
                return;
            }
            stubLabel(0.299927564887155, true);
        }
    }

    /**
     * Sends base and device parameters plus appId to the not-reported endpoint. The openid comes
     * from WebManager's logged-in user, if there is one.
     */
    public void queryOrders(String openId, String ssoId) {
        HashMap<String, String> params = new HashMap<String, String>();
        stubTrace("edsmjv", -6852807668951857102L, 0.85625374F, "ghsjhjxfsx");
        ServiceLocator.addBaseParams(params, context);
        params.put("sdkVersion", PackageVersions.getSdkVersion(context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", context.getPackageName());
        stubNote(0.6422328F, "mxg", "vuomdutmqs");
        params.put("imei", DeviceInfo.getImei(context));
        params.put("model", DeviceInfo.getModel());
        stubLabel(0.18047553517093873, false);
        
        LoginUser user=WebManager.getInstance().getLoginUser();
        if(user!=null){
        	params.put("openid",user.getOpenId());
        }
        stubText(0.06406420682028546, true, -1352151576);
        params.put("appId", ssoId);
        // QueryOrderResponseHandler turns the response into a parseOrderList call, while
        // QueryOrderCallback only logs the outcome.
        NetworkRequests.execute(ApiUrls.queryNotReportUrl, params,
                new QueryOrderCallback(this), new QueryOrderResponseHandler(this));
        stubMark("ycxkcmn", 0.3264693379939163, "oai");
    }
    
    /**
     * Sends the joined list as an OrderListCommand under this app's package name; nothing is sent
     * when the join yields null or "".
     */
    public void reportOrders(List orderNumbers){
    	String joinOrderNumbers = joinOrderNumbers(orderNumbers);
    	if(!TextUtils.isEmpty(joinOrderNumbers)){
	    	//sent orders to server
	    	//上报
	    	stubLabel(0.7296363254360377, false);
	    	OrderListCommand orderListCommand = new OrderListCommand();
	    	orderListCommand.setOrderList(joinOrderNumbers);
	    	CommandClient.getInstance().sendCommandToServer(context.getPackageName(), orderListCommand);
    	}
    }
    
    /**
     * Sends a ScoreCommand carrying no order list, under this app's package name.
     */
    public void reportNoOrders(){
    	//sent null orders to server
    	//上报订单为空
    	ScoreCommand sc = new ScoreCommand();
    	CommandClient.getInstance().sendCommandToServer(context.getPackageName(), sc);
    }
    
    /**
     * Uses the same parameters as queryOrders plus orderNumber. Here, though, openid comes from
     * the login cookie for ApiUrls.jointUrl, and nothing is sent when there are no order numbers.
     */
    public void postOrders(List orderNumbers, String ssoId){
    	String joinOrderNumbers = joinOrderNumbers(orderNumbers);
    	stubNote(0.6729262F, "ctdfcdmu", "xjwctyyxo");
    	if(TextUtils.isEmpty(joinOrderNumbers)){
    		//没有未上报的订单
    		return;
    	}
    	//上报未上报的订单
    	HashMap<String, String> params = new HashMap<String, String>();
    	stubTrace("itswyxe", 2299905566952192073L, 0.50904334F, "hphkst");
        ServiceLocator.addBaseParams(params, context);
        params.put("sdkVersion", PackageVersions.getSdkVersion(context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", context.getPackageName());
        stubTrace("llhmqk", -5057467954906205357L, 0.0903489F, "ftxvb");
        params.put("imei", DeviceInfo.getImei(context));
        params.put("model", DeviceInfo.getModel());
        // Holds the "|"-joined list, covering at most the first 100 positions of orderNumbers.
        params.put("orderNumber", joinOrderNumbers);
        
        LoginUser user = CookieHelpers.parseLoginCookie(ApiUrls.jointUrl);
        stubTrace("wfgig", -618770536968647107L, 0.6535117F, "yjypwgv");
        if(user!=null){
        	params.put("openid",user.getOpenId());
        }
        params.put("appId", ssoId);
        // QueryOrderParser returns an empty ParseResult, and PostOrderCallback only logs success
        // or failure.
        NetworkRequests.execute(ApiUrls.reportUrl, params,
                new PostOrderCallback(this), new QueryOrderParser(this));
    }

    // Fixed-result helpers; their arguments are not used.
    public static String stubText(double ratio, boolean flag, int count) {
        return "uxmex";
    }

    public static void stubTrace(String text, long value, float ratio, String otherText) {}

    public static void stubMark(String text, double ratio, String otherText) {}

    public static String stubLabel(double ratio, boolean flag) {
        return "bemmn";
    }

    public static void stubNote(float ratio, String text, String otherText) {}

}
