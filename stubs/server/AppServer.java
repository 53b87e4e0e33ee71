// Stand-in for the app's own servers (the hosts named in app.user.ServerUrls, app.user.ApiUrls,
// app.ad.config.ServerUrls and app.context.UrlConfig), which can't be reached from here: one plain
// JDK HTTP server on 127.0.0.1 (free port) that keeps each member's coins, check-in days, withdraw
// records, member flags and settings in memory, and answers every path the app calls in the
// {"status", "msg", "model", "ext"} shape that HttpRequest.ResponseCallback parses. Any other path
// gets a plain HTML page, so web pages load. With -Dwalk.localServer=true the base URLs point here.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AppServer {
    public static final String PROPERTY = "walk.localServer";
    // Coins of the 1st..7th day of a check-in streak; 10000 coins make 1 yuan.
    public static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    public static final int COINS_PER_YUAN = 10000;
    // The newcomer gift (Home/DoFirst).
    public static final int FIRST_REWARD = 3000;
    public static final int[] WITHDRAW_OPTIONS = {3000, 5000, 10000, 30000, 50000};
    // Longest first, so "v2/Withdraw/WithdrawList" is not taken for "Withdraw/WithdrawList2".
    public static final String[] PATHS = {
            "v2/Withdraw/WithdrawList", "Withdraw/WithdrawList2", "Withdraw/Withdraw", "Withdraw/IsBindWechat",
            "Home/GetCheckinSetting", "Home/Checkin", "Home/SetMemberFlag", "Home/AbTest", "Home/DoFirst",
            "Home/GetAppJsonConfig", "Home/PullUpAppConfigConfig2", "api/application/checkin-list",
            "api/application/config", "api/application/reset-coin", "api/hong-bao-withdraw/alipay-entrance",
            "api/hong-bao-withdraw/index", "api/hong-bao-withdraw/checkin", "api/hong-bao-withdraw/award",
            "api/hong-bao-withdraw/my-wallet-award", "api/hong-bao-withdraw/is-show-float-hong-bao",
            "api/hong-bao-withdraw/verification-code", "api/big-coin/is-reset-member", "api/big-coin/inform",
            "api/lucky-draw/big-gift", "api/lucky-draw/draw-product-chip", "api/chinese-audit/idiom-filling",
            "v1/OtherTabs", "home/Recommend2Summary0602", "v1/getuser", "v1/bindsharecode", "share/bindwechat",
            "WeiXin/GetUserInfo", "Charge/MultipleDo", "GetThreeDayNoInstallList", "blank"};
    // Question and answer travel as JSON text inside strings, as AnswerGuideDialog reads them.
    public static final String[][] IDIOMS = {{"一诺_金", "千", "万"}, {"画龙点_", "睛", "金"}, {"守株待_", "兔", "鹿"}};

    static HttpServer server;
    static final Map<String, Member> members = new ConcurrentHashMap<>();
    static class Member {
        final String uid;
        int coin, todayCoin, streak, wechat, chips;
        long lastCheckinDay = Long.MIN_VALUE;
        boolean doubled, sessionExpired;
        String nickname = "", icon = "", openId = "";
        final JSONArray withdraws = new JSONArray();
        final JSONObject flags = new JSONObject(), settings = new JSONObject();

        Member(String uid) {
            this.uid = uid;
        }

        boolean checkedToday() {
            return lastCheckinDay == today();
        }

        // Days of the running streak; a missed day or a finished week starts again at 0.
        int days() {
            return checkedToday() || (lastCheckinDay == today() - 1 && streak < 7) ? streak : 0;
        }

        int award(int coins) {
            coin += coins;
            todayCoin += coins;
            return coins;
        }
    }

    /**
     * Starts the server once and returns its base URL, "http://127.0.0.1:PORT/".
     */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            server.createContext("/", AppServer::handle);
            // Started from a daemon thread so its dispatcher thread is a daemon too and never
            // keeps the JVM alive.
            Thread starter = new Thread(server::start);
            starter.setDaemon(true);
            starter.start();
            try {
                starter.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * The base URL as written when the property is off; otherwise the same path on this server.
     */
    public static String url(String base) {
        return Boolean.getBoolean(PROPERTY) ? start() + URI.create(base).getPath().substring(1) : base;
    }

    /**
     * Ends the member's session: its requests are refused with 401 from then on.
     */
    public static void expireSession(String uid) {
        members.computeIfAbsent(uid, Member::new).sessionExpired = true;
    }

    /**
     * Forgets every member, as a fresh install on a new account would find the server.
     */
    public static void reset() {
        members.clear();
    }

    static long today() {
        return LocalDate.now().toEpochDay();
    }

    static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String route = null;
        for (String p : PATHS) {
            if (path.endsWith("/" + p)) {
                route = p;
                break;
            }
        }
        byte[] body;
        String type = "application/json; charset=utf-8";
        try {
            if (route == null) {
                type = "text/html; charset=utf-8";
                body = ("<html><head><title>" + path + "</title></head><body><h1>" + path + "</h1></body></html>").getBytes(StandardCharsets.UTF_8);
            } else {
                JSONObject params = params(exchange);
                Member member = members.computeIfAbsent(params.optString("uid", "1"), Member::new);
                if (member.sessionExpired) {
                    exchange.sendResponseHeaders(401, -1);
                    exchange.close();
                    return;
                }
                JSONObject reply = new JSONObject();
                synchronized (member) {
                    try {
                        reply.put("status", 0).put("msg", "").put("model", answer(route, params, member));
                    } catch (IllegalStateException refused) {
                        reply.put("status", 1).put("msg", refused.getMessage());
                    }
                    reply.put("ext", new JSONObject().put("uid", member.uid).put("coin", member.coin)
                            .put("cash", (double) member.coin / COINS_PER_YUAN).put("token", "t" + member.uid)
                            .put("today", member.todayCoin).put("ts", String.valueOf(System.currentTimeMillis()))
                            .put("systime", String.valueOf(System.currentTimeMillis())).put("ltype", 0));
                }
                body = reply.toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // Query parameters plus the body, which is either a JSON object or a form.
    static JSONObject params(HttpExchange exchange) throws IOException, JSONException {
        JSONObject params = new JSONObject();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            params = new JSONObject(body);
            body = "";
        }
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : ((query == null ? "" : query) + "&" + body).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }

    static JSONObject checkin(Member m) throws JSONException {
        if (m.checkedToday()) {
            throw new IllegalStateException("今日已签到");
        }
        m.streak = m.days() % 7 + 1;
        m.lastCheckinDay = today();
        m.doubled = false;
        int coin = m.award(CHECKIN_COINS[m.streak - 1]);
        return new JSONObject().put("coin", coin).put("mutiple", new JSONObject().put("mutiple", 2).put("key", "checkin_double"));
    }

    static JSONObject viewCount(Member m) throws JSONException {
        // app.model reads the field names, app.config the lower-case keys its fields are mapped to.
        // todayViewCount: wallet videos still open today.
        return new JSONObject().put("todayViewCount", 3).put("viewCount", 0).put("viewcount", 0).put("needViewCount", 0)
                .put("needviewcount", 0).put("loginDay", m.days()).put("loginday", m.days()).put("needLoginDays", 0)
                .put("needlogindays", 0).put("isCheck", m.checkedToday()).put("ischeck", m.checkedToday())
                .put("isMultiple", false).put("ismultiple", false).put("isMeetViewCount", true).put("message", "").put("flag", "");
    }

    // Each withdraw option can be used once a day; remain tells the wallet which are still open.
    static boolean withdrawnToday(Member m, int coin) {
        for (int i = 0; i < m.withdraws.length(); i++) {
            JSONObject w = m.withdraws.optJSONObject(i);
            if (w.optInt("coin") == coin && w.optLong("day") == today()) {
                return true;
            }
        }
        return false;
    }

    static boolean bigCoinPending(Member m) {
        return m.flags.optBoolean("bigCoinInformed") && !m.flags.optBoolean("bigCoinDoubled");
    }

    static Object answer(String route, JSONObject p, Member m) throws JSONException {
        switch (route) {
            case "Home/GetCheckinSetting": {
                // As checkin.window.CheckInActivity reads it: ischeckin switches the normal check-in on,
                // checkinKeepDays is the streak day on offer today (or just signed), checkinRemain the
                // check-ins still open today; firstStatus 1 while the newcomer gift (Home/DoFirst) is unclaimed.
                JSONArray coins = new JSONArray(CHECKIN_COINS);
                int day = m.checkedToday() ? m.streak : m.days() + 1;
                return new JSONObject().put("ischeckin", true).put("isautocheckin", false).put("isDisplayRPBtn", true)
                        .put("isAutoEjectWindow", true).put("checkinKeepDays", day).put("checkinIsOpen", true)
                        .put("checkinTimes", m.days()).put("checkinRemain", m.checkedToday() ? 0 : 1).put("checkinCountdown", 0)
                        .put("checkinCloseAble", 1).put("checkinFromGeneral", CHECKIN_COINS[day - 1])
                        .put("checkinCoinList", coins).put("checkinList", coins).put("isDoubleCheckin", m.checkedToday() && !m.doubled)
                        .put("activate", true).put("firstStatus", m.flags.has("doFirst") ? 0 : 1).put("firstReward", FIRST_REWARD)
                        .put("isNpCloseBtn", true).put("isAutoGetVideo", false).put("countdown", 5);
            }
            case "Home/Checkin": // checkinType 0: the normal check-in; 1: the red-packet check-in after its video
                return checkin(m);
            // Charge/MultipleDo doubles today's check-in after a video, once.
            case "Charge/MultipleDo":
                if (!m.checkedToday() || m.doubled) {
                    throw new IllegalStateException(m.doubled ? "今日已翻倍" : "今日未签到");
                }
                m.doubled = true;
                return new JSONObject().put("coin", m.award(CHECKIN_COINS[m.streak - 1]));
            case "api/hong-bao-withdraw/checkin":
                return checkin(m);
            case "api/application/checkin-list": {
                int done = m.checkedToday() ? m.days() : m.days() % 7;
                JSONArray list = new JSONArray(), layout = new JSONArray();
                for (int i = 0; i < 7; i++) {
                    list.put(new JSONObject().put("isCheckIn", i < done));
                    layout.put(new JSONObject().put("type", i == 6 ? 2 : 1).put("value", CHECKIN_COINS[i]));
                }
                return new JSONObject().put("checkInList", list).put("todayIndex", m.checkedToday() ? done - 1 : done)
                        .put("additional", new JSONObject().put("layout", layout));
            }
            case "Withdraw/WithdrawList2":
            case "v2/Withdraw/WithdrawList": {
                JSONArray list = new JSONArray();
                for (int coin : WITHDRAW_OPTIONS) {
                    JSONObject platform = new JSONObject().put("alipay", true).put("wechat", true).put("zhifubao", true).put("weixin", true);
                    list.put(new JSONObject().put("coin", coin).put("remain", withdrawnToday(m, coin) ? 0 : 1).put("message", "")
                            .put("withdrawPlatform", platform).put("drawtypesupport", platform).put("additional", viewCount(m)));
                }
                return new JSONObject().put("bind", new JSONObject().put("wechat", m.wechat).put("alipay", 1)).put("wechat", m.wechat)
                        .put("additional", viewCount(m)).put("list", list).put("records", m.withdraws);
            }
            case "Withdraw/Withdraw": {
                int coin = p.optInt("coin");
                if (coin <= 0 || coin > m.coin) {
                    throw new IllegalStateException("金币不足");
                }
                m.coin -= coin;
                m.withdraws.put(new JSONObject().put("coin", coin).put("cash", (double) coin / COINS_PER_YUAN)
                        .put("drawtype", p.optInt("drawtype", 1)).put("time", System.currentTimeMillis()).put("day", today()).put("state", "审核中"));
                return new JSONObject().put("status", 0).put("message", "提现成功").put("coin", coin).put("remain", m.coin);
            }
            case "Withdraw/IsBindWechat":
                return new JSONObject().put("wechat", m.wechat);
            case "Home/SetMemberFlag":
                m.flags.put(p.optString("type"), p.opt("value"));
                return m.flags;
            case "api/big-coin/is-reset-member": // true while the newcomer gift (Home/DoFirst) is not taken
                return new JSONObject().put("isreset", !m.flags.has("doFirst"));
            case "api/application/reset-coin":
                m.todayCoin = 0;
                return new JSONObject().put("coin", m.coin);
            case "api/big-coin/inform":
                m.flags.put("bigCoinInformed", true);
                return new JSONObject();
            case "Home/AbTest": {
                int id = p.optInt("testid");
                String key = "abtest_" + id;
                if (!m.settings.has(key)) {
                    m.settings.put(key, (m.uid.hashCode() + id) % 2 == 0 ? "A" : "B");
                }
                return new JSONObject().put("testid", id).put("group", m.settings.get(key));
            }
            case "Home/GetAppJsonConfig":
                return m.settings;
            case "Home/PullUpAppConfigConfig2": // the function switches (RemoteSwitches), good for a day
                return new JSONObject().put("apps", new JSONArray()).put("expiredAt", System.currentTimeMillis() + 86400000L)
                        .put("resNotice", true).put("isOpenCharacter", true).put("splash2Time", 30).put("tabClickInterval", 3)
                        .put("userLabelAnchor", "npVideo");
            case "Home/DoFirst": { // the newcomer gift, paid once
                boolean first = !m.flags.has("doFirst");
                m.flags.put("doFirst", true);
                return new JSONObject().put("isFirst", first).put("coin", first ? m.award(FIRST_REWARD) : 0);
            }
            case "api/application/config":
                return new JSONObject().put("rule", m.settings.optString("rule", "每日签到、看视频可得金币，金币可提现到支付宝或微信。"));
            case "api/hong-bao-withdraw/alipay-entrance":
                return new JSONObject().put("isShow", true).put("coin", m.coin);
            case "api/hong-bao-withdraw/index":
                return new JSONObject().put("multipleEntrance", new JSONObject().put("multipleVector", 2).put("totalCoin", m.coin)
                        .put("multipleBtnStatus", bigCoinPending(m) ? 2 : m.doubled ? 0 : 1).put("beforeMultipleCoin", m.todayCoin)
                        .put("afterMultipleCoin", m.todayCoin * 2).toString());
            case "api/hong-bao-withdraw/my-wallet-award":
                // After api/big-coin/inform the wallet award doubles today's coins, once.
                if (bigCoinPending(m)) {
                    m.flags.put("bigCoinDoubled", true);
                    int before = m.todayCoin;
                    m.award(before);
                    return new JSONObject().put("coin", before).put("multipleAfterEntity", new JSONObject()
                            .put("beforeMultipleCoin", before).put("afterMultipleCoin", before * 2).put("multipleVector", 2));
                }
            case "api/hong-bao-withdraw/award":
                return new JSONObject().put("coin", m.award(100));
            case "api/hong-bao-withdraw/is-show-float-hong-bao":
                return new JSONObject().put("isShow", !m.checkedToday()).put("isShowMyWallet", true);
            case "api/hong-bao-withdraw/verification-code":
                return new JSONObject().put("isNeedVerificationCode", false).put("code", String.format("%06d", Math.floorMod((m.uid + p.optInt("coin")).hashCode(), 1000000)));
            case "api/lucky-draw/big-gift": {
                // The four products of the chip collection; draws add to the first one.
                JSONArray chips = new JSONArray();
                String[] products = {"红包", "手机", "耳机", "手表"};
                for (int i = 0; i < products.length; i++) {
                    chips.put(new JSONObject().put("productName", products[i]).put("productPic", "").put("price", 10.0 * (i + 1))
                            .put("chip", i == 0 ? m.chips : 0));
                }
                return new JSONObject().put("isAwardBigGift", m.chips >= 10).put("chipList", chips);
            }
            case "api/lucky-draw/draw-product-chip":
                m.chips++;
                return new JSONObject().put("productName", "红包").put("productPic", "").put("chip", m.chips);
            case "api/chinese-audit/idiom-filling": {
                JSONArray questions = new JSONArray();
                for (String[] idiom : IDIOMS) {
                    questions.put(new JSONObject().put("question", new JSONObject().put("text", idiom[0]).toString())
                            .put("answer", new JSONObject().put("rigth", idiom[1]).put("error", idiom[2]).toString()));
                }
                return new JSONObject().put("wordsQuestion", questions);
            }
            case "GetThreeDayNoInstallList":
                return new JSONObject().put("awakenSeconds", 180).put("list", new JSONArray());
            case "blank":
                return new JSONObject();
            case "v1/OtherTabs":
                return new JSONObject().put("tabs", new JSONObject().put("usercenter", new JSONArray()));
            case "home/Recommend2Summary0602":
                m.flags.put("statistic_" + p.optString("statisticid"), p.optString("eventName"));
                return new JSONObject();
            case "v1/getuser":
                return new JSONObject().put("id", m.uid).put("time", String.valueOf(System.currentTimeMillis())).put("uid", m.uid).put("coin", m.coin).put("cash", (double) m.coin / COINS_PER_YUAN)
                        .put("wechat", m.wechat).put("isNewMember", m.lastCheckinDay == Long.MIN_VALUE)
                        .put("nickname", m.nickname).put("icon", m.icon).put("shareCode", "S" + m.uid);
            case "v1/bindsharecode":
                if (p.optString("shareCode").equals("S" + m.uid) || m.settings.has("inviter")) {
                    throw new IllegalStateException("邀请码无效");
                }
                m.settings.put("inviter", p.optString("shareCode"));
                return new JSONObject();
            case "WeiXin/GetUserInfo":
                if (p.optString("code").isEmpty()) {
                    throw new IllegalStateException("code无效");
                }
                m.openId = "o" + m.uid;
                return new JSONObject().put("openid", m.openId).put("unionid", "u" + m.uid).put("nickname", "微信用户" + m.uid)
                        .put("headimgurl", "").put("sex", 1).put("province", "").put("city", "").put("country", "CN").put("language", "zh_CN");
            default: // share/bindwechat
                m.wechat = 1;
                m.openId = p.optString("openId", m.openId);
                m.nickname = p.optString("nickname", m.nickname);
                m.icon = p.optString("headImgUrl", m.icon);
                return new JSONObject();
        }
    }
}
