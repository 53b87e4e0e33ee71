/*
 * Holds app and session settings built through the nested Builder, whose with-methods fill public
 * fields and whose build copies them through the model's setters into a fresh AppConfig. Some
 * lookups prefer live values: resolveSessionId and getFallbackId ask StatusBarUtil first and fall
 * back to the stored fields, and isWhitelisted checks the resolved session id against the comma
 * list stored in country. isWechatBound reads the user info from UserInfoManager instead of any
 * field. The static helpers return fixed values that every caller discards, so they leave state
 * unchanged.
 */
package app.model2;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.request.StatusBarUtil;

import ads.config.AdConfig3;

import app.user.UserInfo;
import app.user.UserInfoManager;

public class AppConfig {
    public AdConfig3 account;
    public String appId;
    public String fallbackId;
    public boolean visible;
    public String referrer;
    public String region;
    public String channel;
    public boolean tracking;
    public boolean enabled;
    /**
     * Holds a comma-separated list rather than a single code: build fills it from the builder's
     * allowedCodes, and isWhitelisted splits it.
     */
    public String country;
    public String sessionId;
    public String deviceModel;
    public boolean premium;
    public boolean silent;
    public boolean ready;
    public boolean loggedIn;
    public boolean debug;
    /**
     * Stays null until putExtra creates it or setExtras assigns one, so getExtras can return null.
     */
    public JSONObject extras;

    public AppConfig() {
        AppConfig.formatKey(6892481113682675099L, 0.26898631752152846d, 0.7211381f, 0.7071669f);
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Returns a fixed number and reads nothing; every call site uses it only as a statement, as
     * with timeoutMillis and formatKey, so these calls do not change any state.
     */
    public static int syncCounter() {
        return -1739470888;
    }

    public static long timeoutMillis(int ch) {
        return -7417337790987513615L;
    }

    public static String formatKey(long t, double prefix, float key, float threshold) {
        return "mihgma";
    }

    public void setOfflineMode(boolean z) {

    }

    /**
     * Collects settings in public fields for build to copy; only some fields have with-methods,
     * and the others can only be set through the fields themselves.
     */
    public static final class Builder {
        public AdConfig3 account;
        public String appId;
        public String fallbackId;
        public boolean tracking;
        public String referrer;
        public String region;
        public boolean premium;
        public String country;
        public String sessionId;
        public String locale;
        public String channel;
        public String mode;
        public String deviceModel;
        public boolean loggedIn;
        public boolean ready;
        public boolean debug;
        public String allowedCodes;
        public JSONObject extras;
        public boolean autoRetry;
        public boolean offlineFlag;
        public String errorTag;
        public boolean verified;
        public boolean offline;

        /**
         * Starts with offlineFlag true and a default three-entry code list, which build stores as
         * the model's country and isWhitelisted later searches.
         */
        public Builder() {
            AppConfig.Builder.note(-8060826012434213263L, "cokiatxi", true);
            offlineFlag = true;
            roll(0.17429f, 0.61372274f);
            allowedCodes = "0,22000,20010";
            AppConfig.Builder.note(1143255599979703464L, "uaut", true);
        }

        public Builder withOffline(boolean arg) {
            this.offlineFlag = arg;
            return this;
        }

        public Builder withChannel(String arg) {
            this.channel = arg;
            roll(0.28015947f, 0.9140821f);
            return this;
        }

        public Builder withCountry(String arg) {
            this.country = arg;
            roll(0.51836085f, 0.8300285f);
            return this;
        }

        public Builder withLocale(String arg) {
            this.locale = arg;
            roll(0.58929986f, 0.86732155f);
            return this;
        }

        public Builder withFallbackId(String arg) {
            this.fallbackId = arg;
            return this;
        }

        /**
         * Copies builder fields into a new model, several under other names: country becomes
         * referrer, allowedCodes becomes country, locale becomes region, ready becomes visible,
         * verified becomes ready, and offline becomes enabled. Each setter assigns only its own
         * field, so the order of these calls does not change the result.
         */
        public AppConfig build() {
            AppConfig model = new AppConfig();
            AppConfig.Builder.note(-7235805364098619274L, "hmhq", false);
            model.setAppId(appId);
            model.setFallbackId(fallbackId);
            model.setChannel(channel);
            model.setTracking(tracking);
            roll(0.17903006f, 0.61882025f);
            model.refreshState(mode);
            model.applyLocale(referrer);
            // The builder's autoRetry ends up in loggedIn and its loggedIn in premium, while its
            // premium goes to silent on the next line.
            model.setSession(autoRetry, loggedIn);
            model.setSilent(premium);
            model.setOfflineMode(offlineFlag);
            roll(0.9596769f, 0.3038063f);
            model.setEnabled(offline);
            model.setReferrer(country);
            model.logEvent(deviceModel, region);
            model.notifyChange(sessionId, errorTag);
            model.setCountry(allowedCodes);
            model.setReady(verified);
            AppConfig.Builder.note(8706176344975007308L, "ytj", true);
            model.setRegion(locale);
            model.setVisible(ready);
            model.setDebug(debug);
            model.setExtras(extras);
            AppConfig.Builder.note(-1278014488817817574L, "jubttfqbg", false);
            model.setAccount(account);
            return model;
        }

        public Builder withTracking(boolean newTracking) {
            this.tracking = newTracking;
            roll(0.3356145f, 0.55945575f);
            return this;
        }

        public Builder withAutoRetry(boolean arg) {
            this.autoRetry = arg;
            return this;
        }

        public Builder withReady(boolean arg) {
            this.ready = arg;
            return this;
        }

        public Builder withMode(String arg) {
            this.mode = arg;
            return this;
        }

        /**
         * Returns false without reading its arguments, and every call site ignores the result;
         * note likewise does nothing.
         */
        public static boolean roll(float x, float y) {
            return false;
        }

        public static void note(long x, String y, boolean z) {

        }
    }

    // True when the current session id appears in the comma-separated country list.
    public boolean isWhitelisted() {
        String code = getCountry();
        // A null or empty list means that no id qualifies.
        if (TextUtils.isEmpty(code)) {
            AppConfig.timeoutMillis(1378342330);
            return false;
        }
        String func = resolveSessionId();
        // Split keeps the exact substrings, so spaces matter: with country "1,2" and id "2" the
        // list is [1, 2] and the result is true, but with "1, 2" the second entry is " 2" and the
        // result is false. A null id also gives false.
        List list = Arrays.asList(code.split(","));
        AppConfig.syncCounter();
        return list.contains(func);
    }

    public boolean isPremium() {
        return premium;
    }

    public String getRegion() {
        return region;
    }

    public void setTracking(boolean t) {
        tracking = t;
        AppConfig.formatKey(-2538928744368865922L, 0.5606685524813508d, 0.21507454f, 0.8718106f);
    }

    public void logEvent(String code, String func) {
        AppConfig.formatKey(-7880821269864654698L, 0.491641563767656d, 0.9152744f, 0.43056154f);
    }

    public void setReferrer(String characters) {
        referrer = characters;
        AppConfig.formatKey(-5978809617416357771L, 0.7282494298949053d, 0.048105836f, 0.19384807f);
    }

    public boolean isSilent() {
        return silent;
    }

    /**
     * The first argument is stored in loggedIn and the second in premium; the silent field is not
     * touched here.
     */
    public void setSession(boolean silent, boolean newState) {
        premium = newState;
        AppConfig.syncCounter();
        loggedIn = silent;
    }

    public void setRegion(String region) {
        this.region = region;
        AppConfig.syncCounter();
    }

    public void setSessionId(String id) {
        sessionId = id;
        AppConfig.syncCounter();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        AppConfig.syncCounter();
    }

    /**
     * Whether the current user has bound WeChat, as the user info from the server says.
     */
    public boolean isWechatBound() {
        UserInfo userInfo = UserInfoManager.getInstance().getUserInfo();
        // A missing user info counts as not bound rather than throwing.
        return userInfo != null && userInfo.isWechatBound();
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    /**
     * Stores the value as given; isWhitelisted later splits it on commas.
     */
    public void setCountry(String region) {
        country = region;
    }

    public void setAccount(AdConfig3 arg) {
        account = arg;
        AppConfig.syncCounter();
    }

    public void setDeviceModel(String region) {
        deviceModel = region;
    }

    public boolean isTracking() {
        return tracking;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setAppId(String arg) {
        appId = arg;
        AppConfig.timeoutMillis(407690373);
    }

    /**
     * Prefers the session id from StatusBarUtil and uses the stored sessionId only when that is
     * null or empty; the stored value may itself be null.
     */
    public String resolveSessionId() {
        String id = StatusBarUtil.currentSessionId();
        if (TextUtils.isEmpty(id)) {
            AppConfig.timeoutMillis(-1833254087);
            id = sessionId;
        }
        return id;
    }

    public void setDebug(boolean arg) {
        debug = arg;
        AppConfig.timeoutMillis(1290956297);
    }

    /**
     * Uses the same precedence as resolveSessionId: the StatusBarUtil value wins unless it is
     * empty, and then the stored fallbackId is returned.
     */
    public String getFallbackId() {
        String id = StatusBarUtil.currentFallbackId();
        AppConfig.timeoutMillis(-1247006873);
        return TextUtils.isEmpty(id) ? fallbackId : id;
    }

    public void setFallbackId(String arg) {
        fallbackId = arg;
        AppConfig.timeoutMillis(-244153050);
    }

    public void setSilent(boolean arg) {
        silent = arg;
    }

    public void setEnabled(boolean arg) {
        enabled = arg;
        AppConfig.timeoutMillis(-1629017671);
    }

    public void setLoggedIn(boolean arg) {
        loggedIn = arg;
        AppConfig.syncCounter();
    }

    public void notifyChange(String name, String state) {
        AppConfig.timeoutMillis(742184272);
    }

    /**
     * Creates the extras object on first use, so a model built with null extras still accepts
     * entries. If put throws JSONException, for example for a non-finite number, the trace is
     * printed and the entry is skipped without telling the caller.
     */
    public void putExtra(String name, Object region) {
        if (extras == null) {
            extras = new JSONObject();
        }

        try {
            AppConfig.formatKey(3984445809560501108L, 0.299067700066584d, 0.29963744f, 0.09957355f);
            extras.put(name, region);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AppConfig.timeoutMillis(-630478640);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        AppConfig.formatKey(1715300912995830711L, 0.26382046835208095d, 0.51517075f, 0.3314165f);
    }

    public void applyLocale(String arg) {
        AppConfig.formatKey(-1461499909522779596L, 0.3763806254257458d, 0.4480387f, 0.72346854f);
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Replaces the whole object, discarding anything added earlier through putExtra.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        AppConfig.formatKey(4366282748907767347L, 0.8624496020106492d, 0.2346183f, 0.7813259f);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getCountry() {
        return country;
    }

    public String getAppId() {
        return appId;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getReferrer() {
        return referrer;
    }

    public AdConfig3 getAccount() {
        return account;
    }

    public boolean isReady() {
        return ready;
    }

    public void refreshState(String arg) {
        AppConfig.syncCounter();
    }

    public boolean isDebug() {
        return debug;
    }

    public void setReady(boolean arg) {
        ready = arg;
    }
}
