// Stand-in for the app's backend server (not to be had): the server's state and answers, one user
// per device, with settings from stubs/backend/settings.json and dishes from stubs/backend/foods.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Answers in the app's envelope {"status":0,"msg":"","model":...,"ext":{the user's wallet}}; a
 * refusal has a non-zero status and its reason in msg. The pay service and the joint config
 * service answer in their own forms. Days are the server's local days.
 */
final class Backend {

    static final class Reply {
        final int code;
        final JsonObject json;
        /** An HTML page, answered in place of json when set. */
        final String page;

        Reply(int code, JsonObject json) {
            this.code = code;
            this.json = json;
            this.page = null;
        }

        Reply(String page) {
            this.code = 200;
            this.json = null;
            this.page = page;
        }
    }

    private static final class User {
        String uid;
        String token = UUID.randomUUID().toString();
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
        LocalDate createdDay = LocalDate.now();
        int coin;
        LocalDate earnedDay = LocalDate.now();
        int earnedToday;
        String shareCode = "";
        int wechat;
        String nickname = "";
        String icon = "";
        LocalDate lastCheckin;
        int keepDays;
        int checkinTimes;
        final Map<String, Integer> multiples = new HashMap<>();
        LocalDate hongbaoDay = LocalDate.now();
        int hongbaoUsed;
        final JsonArray withdrawals = new JsonArray();
        final JsonObject memberFlags = new JsonObject();
        final Map<String, Integer> reports = new HashMap<>();
    }

    private final JsonObject settings;
    private final JsonArray foods;
    private final Map<String, User> users = new HashMap<>();
    /** This server's address, against which the relative tab addresses of the ad config's template are written. */
    String base = "";

    Backend() {
        settings = read("settings.json").getAsJsonObject();
        foods = read("foods.json").getAsJsonArray();
    }

    /** Reads a data file from the folder named by the system property "app.backend.dir" (default stubs/backend). */
    private static JsonElement read(String name) {
        File file = new File(System.getProperty("app.backend.dir", "stubs/backend"), name);
        try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    synchronized Reply answer(String path, String device, JsonObject params) {
        String p = path.toLowerCase(Locale.ROOT);
        // The joint config service: data.value holds the config map as JSON text.
        if (p.endsWith("base/commonconfig")) {
            JsonObject data = new JsonObject();
            data.addProperty("value", settings.get("commonConfig").toString());
            JsonObject json = new JsonObject();
            json.add("data", data);
            return new Reply(200, json);
        }
        // The pay service: nothing was paid, so there are no orders to report.
        if (p.endsWith("vcoin/reportchannelinfo") || p.endsWith("prop/querynotreport") || p.endsWith("prop/report")) {
            JsonObject json = new JsonObject();
            json.add("data", new JsonArray());
            return new Reply(200, json);
        }
        // Sign-in with WeChat or Alipay: no one is signed in.
        if (p.endsWith("weixin/getuserinfo") || p.endsWith("share/bindalipay") || p.endsWith("share/alipayrsasign")) {
            JsonObject json = new JsonObject();
            json.addProperty("status", 401);
            json.addProperty("msg", "未登录");
            return new Reply(200, json);
        }
        // The home's web tab (the template's QFQ_WEB): the maker's web content can't be had, so a plain page.
        if (p.endsWith("page/web")) {
            return new Reply("<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body></body></html>");
        }
        User user = users.computeIfAbsent(device, d -> newUser());
        rollDay(user);
        if (p.endsWith("v1/getuser")) {
            return ok(user, profile(user));
        } else if (p.endsWith("v1/bindsharecode")) {
            String code = text(params, "shareCode");
            if (code.isEmpty()) return refuse(user, "邀请码不能为空");
            if (!user.shareCode.isEmpty()) return refuse(user, "已绑定邀请码");
            user.shareCode = code;
            JsonObject model = new JsonObject();
            model.addProperty("shareCode", code);
            return ok(user, model);
        } else if (p.endsWith("share/bindwechat")) {
            if (user.wechat == 1) return refuse(user, "该微信号已绑定，无需重复绑定");
            if (text(params, "openId").isEmpty()) return refuse(user, "微信授权信息为空");
            user.wechat = 1;
            user.nickname = text(params, "nickname");
            user.icon = text(params, "headImgUrl");
            return ok(user, profile(user));
        } else if (p.endsWith("home/setmemberflag")) {
            String value = text(params, "value");
            if (value.isEmpty()) return refuse(user, "value不能为空");
            user.memberFlags.addProperty(text(params, "type"), value);
            JsonObject model = new JsonObject();
            model.addProperty("type", text(params, "type"));
            model.addProperty("value", value);
            return ok(user, model);
        } else if (p.endsWith("v1/othertabs")) {
            JsonObject all = settings.getAsJsonObject("tabs");
            JsonObject tabs = new JsonObject();
            for (String flag : text(params, "flags").split(",")) {
                if (all.has(flag.trim())) tabs.add(flag.trim(), all.get(flag.trim()).deepCopy());
            }
            JsonObject model = new JsonObject();
            model.add("tabs", tabs);
            return ok(user, model);
        } else if (p.endsWith("home/recommend2summary0602")) {
            String id = text(params, "statisticid");
            if (id.isEmpty()) return refuse(user, "statisticid不能为空");
            user.reports.merge(id, 1, Integer::sum);
            JsonObject model = new JsonObject();
            model.addProperty("statisticid", id);
            model.addProperty("count", user.reports.get(id));
            return ok(user, model);
        } else if (p.endsWith("withdraw/withdrawlist")) {
            JsonObject model = new JsonObject();
            model.add("list", user.withdrawals.deepCopy());
            return ok(user, model);
        } else if (p.endsWith("home/getcheckinsetting")) {
            return ok(user, checkinSetting(user));
        } else if (p.endsWith("home/checkin")) {
            return checkin(user);
        } else if (p.endsWith("charge/multipledo")) {
            Integer coin = user.multiples.remove(text(params, "code"));
            if (coin == null) return refuse(user, "奖励已领取或不存在");
            int extra = coin * (checkin().get("multiple").getAsInt() - 1);
            credit(user, extra);
            JsonObject model = new JsonObject();
            model.addProperty("coin", extra);
            return ok(user, model);
        } else if (p.endsWith("hongbao-group/index")) {
            JsonObject model = new JsonObject();
            model.addProperty("canRockHongBaoTimes", hongbaoLeft(user));
            return ok(user, model);
        } else if (p.endsWith("hongbao-group/award")) {
            return award(user, text(params, "ecpm"));
        } else if (p.endsWith("home/getappjsonconfig")) {
            return ok(user, settings.getAsJsonObject("appJsonConfig").deepCopy());
        } else if (p.endsWith("home/pullupappconfigconfig2")) {
            return ok(user, settings.getAsJsonObject("pullUpAppConfig").deepCopy());
        } else if (p.endsWith("home/abtest")) {
            JsonObject tests = settings.getAsJsonObject("abTest");
            String id = text(params, "testid");
            if (!tests.has(id)) return refuse(user, "没有这个实验");
            return ok(user, tests.getAsJsonObject(id).deepCopy());
        } else if (p.endsWith("alipayprivatekeyget")) {
            // The app's Alipay platform app id (AlipayAuthHelper asks for it before an Alipay sign-in), from settings.json.
            return ok(user, settings.getAsJsonObject("alipay").deepCopy());
        } else if (p.endsWith("food/index")) {
            return ok(user, foodPage(params));
        } else if (p.isEmpty() || p.endsWith("base/adconfig")) {
            // AdSdkManager's config path: the app's ad config. The base host itself takes the requests whose
            // paths the app hides (login, server time, events), so it answers with the user's profile as well.
            JsonObject model = settings.getAsJsonObject("adConfig").deepCopy();
            // The navigation template's tabs: a web tab's address is a page of this server.
            for (Map.Entry<String, JsonElement> nav : model.getAsJsonObject("template").entrySet()) {
                if (!nav.getValue().isJsonObject() || !nav.getValue().getAsJsonObject().has("list")) continue;
                for (JsonElement tab : nav.getValue().getAsJsonObject().getAsJsonArray("list")) {
                    JsonObject t = tab.getAsJsonObject();
                    if (t.has("url")) t.addProperty("url", URI.create(base).resolve(t.get("url").getAsString()).toString());
                }
            }
            Reply reply = ok(user, model);
            if (p.isEmpty()) {
                profile(user).entrySet().forEach(e -> model.add(e.getKey(), e.getValue()));
                // The one-tap sign-in's config (FusionAuth.loadConfig) comes here too, read from the top level:
                // a fresh SDK token for the scheme code of settings.json. The sign-in itself stays "not signed in".
                reply.json.addProperty("token", UUID.randomUUID().toString());
                reply.json.addProperty("schemeCode", settings.getAsJsonObject("oneTap").get("schemeCode").getAsString());
            }
            return reply;
        } else if (p.endsWith("blank")) {
            // The wallet's ext info alone.
            return ok(user, null);
        }
        JsonObject json = envelope(user, 404, "没有这个接口: " + path);
        return new Reply(404, json);
    }

    private User newUser() {
        User user = new User();
        user.uid = String.valueOf(10001 + users.size());
        credit(user, settings.get("newUserCoin").getAsInt());
        return user;
    }

    /** Starts a new day's counts when the day has changed. */
    private static void rollDay(User user) {
        LocalDate today = LocalDate.now();
        if (!today.equals(user.earnedDay)) {
            user.earnedDay = today;
            user.earnedToday = 0;
        }
        if (!today.equals(user.hongbaoDay)) {
            user.hongbaoDay = today;
            user.hongbaoUsed = 0;
        }
    }

    private static void credit(User user, int coins) {
        user.coin += coins;
        user.earnedToday += coins;
    }

    private JsonObject checkin() {
        return settings.getAsJsonObject("checkin");
    }

    private int coinOfDay(int day) {
        JsonArray coins = checkin().getAsJsonArray("coins");
        return coins.get((day - 1) % coins.size()).getAsInt();
    }

    /** Days in a row up to today (not counting today unless checked in), 0 once a day is missed. */
    private static int streak(User user) {
        LocalDate today = LocalDate.now();
        boolean running = today.equals(user.lastCheckin) || today.minusDays(1).equals(user.lastCheckin);
        return running ? user.keepDays : 0;
    }

    private JsonObject checkinSetting(User user) {
        JsonObject model = checkin().getAsJsonObject("setting").deepCopy();
        boolean checkedToday = LocalDate.now().equals(user.lastCheckin);
        int streak = streak(user);
        int cycle = checkin().getAsJsonArray("coins").size();
        // Days of the current cycle already checked in, e.g. 1..3 on the third day.
        int done = checkedToday ? (streak - 1) % cycle + 1 : streak % cycle;
        JsonArray list = new JsonArray();
        for (int day = 1; day <= done; day++) {
            list.add(day);
        }
        model.add("checkinList", list);
        model.add("checkinCoinList", checkin().getAsJsonArray("coins").deepCopy());
        model.addProperty("checkinKeepDays", streak);
        model.addProperty("checkinTimes", user.checkinTimes);
        model.addProperty("ischeckin", checkedToday);
        model.addProperty("checkinRemain", checkedToday ? 0 : 1);
        model.addProperty("checkinCountdown", 0);
        model.addProperty("checkinFromGeneral", coinOfDay(checkedToday ? streak : streak + 1));
        // A user who has never checked in is a newcomer: the gift is the coins credited at sign-up.
        model.addProperty("firstStatus", user.checkinTimes == 0 ? 1 : 0);
        model.addProperty("firstReward", settings.get("newUserCoin").getAsInt());
        return model;
    }

    private Reply checkin(User user) {
        LocalDate today = LocalDate.now();
        if (today.equals(user.lastCheckin)) return refuse(user, "今日已签到，明天再来吧");
        user.keepDays = streak(user) + 1;
        user.lastCheckin = today;
        user.checkinTimes++;
        int coin = coinOfDay(user.keepDays);
        credit(user, coin);
        // The key claims the doubled reward once through Charge/MultipleDo.
        String key = UUID.randomUUID().toString();
        user.multiples.put(key, coin);
        JsonObject multiple = new JsonObject();
        multiple.addProperty("mutiple", checkin().get("multiple").getAsInt());
        multiple.addProperty("key", key);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        model.addProperty("checkinKeepDays", user.keepDays);
        model.add("mutiple", multiple);
        return ok(user, model);
    }

    private int hongbaoLeft(User user) {
        return settings.getAsJsonObject("hongbao").get("timesPerDay").getAsInt() - user.hongbaoUsed;
    }

    private Reply award(User user, String ecpm) {
        double value;
        try {
            value = Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return refuse(user, "ecpm无效");
        }
        if (value < 0) return refuse(user, "ecpm无效");
        if (hongbaoLeft(user) <= 0) return refuse(user, "今日红包已领完");
        user.hongbaoUsed++;
        // A base award, and more by the ecpm of the video watched for it.
        JsonObject hongbao = settings.getAsJsonObject("hongbao");
        int coin = hongbao.get("baseCoin").getAsInt() + (int) Math.round(value * hongbao.get("coinPerEcpm").getAsDouble());
        credit(user, coin);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        model.addProperty("canRockHongBaoTimes", hongbaoLeft(user));
        return ok(user, model);
    }

    private JsonObject foodPage(JsonObject params) {
        int size = settings.get("foodPageSize").getAsInt();
        int page;
        try {
            page = Math.max(1, Integer.parseInt(text(params, "pn")));
        } catch (NumberFormatException e) {
            page = 1;
        }
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(foods.size(), page * size); i++) {
            list.add(foods.get(i).deepCopy());
        }
        JsonObject model = new JsonObject();
        model.add("list", list);
        return model;
    }

    private JsonObject profile(User user) {
        JsonObject model = new JsonObject();
        model.addProperty("id", user.uid);
        model.addProperty("name", "");
        model.addProperty("nickname", user.nickname);
        model.addProperty("icon", user.icon);
        model.addProperty("idcard", "");
        model.addProperty("wechat", user.wechat);
        model.addProperty("alipay", 0);
        model.addProperty("shareCode", user.shareCode);
        model.addProperty("time", user.time);
        model.addProperty("isNewMember", LocalDate.now().equals(user.createdDay));
        model.addProperty("mobile", "");
        return model;
    }

    private static String text(JsonObject params, String key) {
        JsonElement value = params.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private Reply ok(User user, JsonObject model) {
        JsonObject json = envelope(user, 0, "");
        if (model != null) json.add("model", model);
        return new Reply(200, json);
    }

    private Reply refuse(User user, String msg) {
        return new Reply(200, envelope(user, 1, msg));
    }

    private JsonObject envelope(User user, int status, String msg) {
        JsonObject ext = new JsonObject();
        ext.addProperty("uid", user.uid);
        ext.addProperty("token", user.token);
        ext.addProperty("coin", user.coin);
        ext.addProperty("cash", Math.round(user.coin * 100.0 / settings.get("coinsPerYuan").getAsInt()) / 100.0);
        ext.addProperty("systime", String.valueOf(System.currentTimeMillis()));
        ext.addProperty("today", user.earnedToday);
        JsonObject json = new JsonObject();
        json.addProperty("status", status);
        json.addProperty("msg", msg);
        json.add("ext", ext);
        return json;
    }
}
