/*
 * Holds app settings that AppSettingsBuilder.build() fills in one pass. Its lookups prefer the
 * channel and app id reported by AdUtils and fall back to stored fields. isChannelListed splits
 * storedToken and checks the resolved channel against it. Most members are plain accessors. The
 * log* methods have empty bodies, so every value build() passes to them is dropped and several
 * builder fields never reach the result.
 */
package app.settings;

import android.text.TextUtils;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdUtils;
import ads.config.AdConfig3;

public class AppSettings {
    public boolean flagEnabled;
    public boolean resolved;

    public String fallbackAppId;
    public String secondaryToken;
    /**
     * build() fills this from the builder's groupName; the builder's own localName only reaches
     * logLocalName.
     */
    public String localName;
    public String pendingName;
    public boolean secondaryFlag;
    public boolean pendingFlag;
    public boolean verifiedFlag;
    public boolean cachedFlag;
    public boolean activeFlag;
    public String cachedValue;
    public boolean checkedFlag;
    public String storedToken;
    public String remoteId;
    /**
     * Only setDefaultChannel assigns this, and resolveChannel returns it whenever AdUtils reports
     * no channel.
     */
    public String defaultChannel;
    /**
     * Holds the builder's object by reference, so later putExtra calls also change the builder's
     * extraJson.
     */
    public JSONObject extraJson;
    public AdConfig3 configHolder;
    // Whether the server URLs point at the test servers (the app config's debug flag).
    public boolean testServer;

    /**
     * Uses AdUtils.getChannel() and falls back to defaultChannel when that is null or empty. The
     * fallbackAppId field is not read here, and the result is null if both are unset.
     */
    public String resolveChannel() {
        // Read on every call and not stored, so a channel that AdUtils reports later takes
        // precedence over defaultChannel.
        String channel = AdUtils.getChannel();
        // TextUtils.isEmpty treats null and "" the same; for example, SDK channel "" with
        // defaultChannel "x" gives "x".
        return TextUtils.isEmpty(channel) ? defaultChannel : channel;
    }

    /**
     * The channel and the app id under the names the web routes, config requests and the debug
     * screen read them by: the values reported by the SDK, else the configured ones.
     */
    public String getChannel() {
        // getChannel and getChannelId return the same value, both taken from resolveChannel.
        return resolveChannel();
    }

    public String getChannelId() {
        return resolveChannel();
    }

    public String getAppId() {
        return resolveAppId();
    }

    /**
     * No setter or build() step assigns testServer, so this is false unless the field is written
     * directly.
     */
    public boolean isTestServer() {
        return testServer;
    }

    public boolean isFlagEnabled() {
        return flagEnabled;
    }

    /**
     * Falls back to the fallbackAppId field, not to resolveChannel(), so an unset fallbackAppId
     * yields null.
     */
    public String resolveAppId() {
        String appId = AdUtils.getAppId();
        // Example: AdUtils reports "" and fallbackAppId is "a1", giving "a1"; AdUtils reports
        // "b2", giving "b2" whatever fallbackAppId holds.
        return TextUtils.isEmpty(appId) ? fallbackAppId : appId;
    }

    public boolean isActiveFlag() {
        return activeFlag;
    }

    public void setFallbackAppId(String appId) {
        this.fallbackAppId = appId;
    }

    public boolean isSecondaryFlag() {
        return secondaryFlag;
    }

    public String getSecondaryToken() {
        return secondaryToken;
    }

    public void setPendingFlag(boolean flag) {
        this.pendingFlag = flag;
    }

    public void setCachedValue(String cachedVersion) {
        this.cachedValue = cachedVersion;
    }

    public void setVerifiedFlag(boolean flag) {
        this.verifiedFlag = flag;
    }

    /**
     * Empty body: build() passes the builder's valueTwo here, so valueTwo has no effect on the
     * result.
     */
    public void logCachedValue(String version) {
    }

    public String getCachedValue() {
        return cachedValue;
    }

    public void setSecondaryToken(String token) {
        this.secondaryToken = token;
    }

    public void setLocalName(String local) {
        this.localName = local;
    }

    /**
     * Empty body: the builder's localName passed here is dropped.
     */
    public void logLocalName(String local) {
    }

    public void putExtra(String key, Object value) {
        // Created on first use, so putExtra works even when build() set extraJson to null.
        if (extraJson == null) {
            extraJson = new JSONObject();
        }
        try {
            // Android's org.json removes the key when value is null; a rejected value, such as a
            // non-finite double, is printed and skipped.
            extraJson.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setActiveFlag(boolean flag) {
        this.activeFlag = flag;
    }

    public void setCachedFlag(boolean flag) {
        this.cachedFlag = flag;
    }

    /**
     * Empty body: the builder's valueOne and extraKey passed here are dropped.
     */
    public void logPair(String token, String local) {
    }

    /**
     * The first argument goes to cachedFlag and the second to checkedFlag, the reverse of the
     * assignment order below.
     */
    public void setCachedAndChecked(boolean cached, boolean checked) {
        this.checkedFlag = checked;
        this.cachedFlag = cached;
    }

    public boolean isPendingFlag() {
        return pendingFlag;
    }

    public String getPendingName() {
        return pendingName;
    }

    public void setStoredToken(String token) {
        this.storedToken = token;
    }

    /**
     * Empty body: build() passes resolvedName and the builder's pendingName here, so neither
     * reaches this class's pendingName.
     */
    public void logNamePair(String local, String pending) {
    }

    /**
     * Empty body, so the builder's flagOn and withFlagOn do not change the built settings.
     */
    public void logFlag(boolean flag) {
    }

    public String getLocalName() {
        return localName;
    }

    public void setSecondaryFlag(boolean flag) {
        this.secondaryFlag = flag;
    }

    public void setExtraJson(JSONObject json) {
        this.extraJson = json;
    }

    public void setResolved(boolean resolved) {
        this.resolved = resolved;
    }

    /**
     * 设置渠道为空时使用的默认值
     * @param defaultChannel
     */
    public void setDefaultChannel(String defaultChannel) {
        this.defaultChannel = defaultChannel;
    }


    public void setFlagEnabled(boolean flag) {
        this.flagEnabled = flag;
    }

    public boolean isVerifiedFlag() {
        return verifiedFlag;
    }

    public void setPendingName(String pendingName) {
        this.pendingName = pendingName;
    }

    /**
     * storedToken is a comma-separated list matched exactly, with no trimming. For example, "x,y"
     * matches channel "y", but "x, y" does not. A null or empty list always gives false.
     */
    public boolean isChannelListed() {
        final String ids = getStoredToken();
        if (TextUtils.isEmpty(ids)) {
            return false;
        }
        final String channel = resolveChannel();
        // split drops trailing empty strings, so "x,y," gives two entries; an inner empty entry,
        // as in "x,,y", matches only an empty channel.
        final String[] array = ids.split(",");
        // A null resolved channel never matches, because split yields no null entries.
        return Arrays.asList(array).contains(channel);
    }

    public JSONObject getExtraJson() {
        return extraJson;
    }

    public String getStoredToken() {
        return storedToken;
    }

    public boolean isCheckedFlag() {
        return checkedFlag;
    }

    public AdConfig3 getConfigHolder() {
        return configHolder;
    }

    public String getRemoteId() {
        return remoteId;
    }

    public void setRemoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    public void setConfigHolder(AdConfig3 configInfo) {
        this.configHolder = configInfo;
    }

    public boolean isCachedFlag() {
        return cachedFlag;
    }

    public boolean isResolved() {
        return resolved;
    }

    /**
     * appSettings 构建器类
     */
    public final static class AppSettingsBuilder {
        /**
         * Becomes fallbackAppId on the result, the value resolveAppId falls back to.
         */
        public String token;
        public String label;
        /**
         * Default list that build() stores as storedToken, which isChannelListed reads. No
         * with-method sets it, so assign the field directly to change it.
         */
        public String listValueText = "0,22000,20010";
        public boolean flagOn = true;
        public boolean defaultFlag;
        public boolean checkedFlag;
        public boolean cachedFlag;
        public String valueOne;
        public String valueTwo;
        public String storedToken;
        public boolean ready;
        public String pendingName;
        public boolean verified;
        public boolean enabledFlag;
        public boolean pendingFlag;
        public String groupName;
        public String resolvedName;
        public boolean activeFlag;
        public String remoteId;
        public JSONObject extraJson;
        public String extraKey;
        public AdConfig3 holder;
        public String localName;

        /**
         * Fields without a with-method, such as groupName, ready, defaultFlag, cachedFlag,
         * pendingFlag, extraJson and holder, are set by assigning them directly.
         */
        public AppSettingsBuilder() {
        }

        public AppSettingsBuilder withLabel(String label) {
            this.label = label;
            return this;
        }

        public AppSettingsBuilder withRemoteId(String remoteId) {
            this.remoteId = remoteId;
            return this;
        }

        public AppSettingsBuilder withToken(String token) {
            this.token = token;
            return this;
        }

        /**
         * Only passed to the empty logLocalName, so the built settings take their localName from
         * groupName instead.
         */
        public AppSettingsBuilder withLocalName(String name) {
            this.localName = name;
            return this;
        }

        /**
         * Becomes secondaryFlag on the result; verifiedFlag is taken from the builder's ready
         * field.
         */
        public AppSettingsBuilder withVerified(boolean verified) {
            this.verified = verified;
            return this;
        }

        /**
         * Has no effect on the built settings; see logFlag.
         */
        public AppSettingsBuilder withFlagOn(boolean flag) {
            this.flagOn = flag;

            return this;
        }

        public AppSettingsBuilder withActiveFlag(boolean active) {
            this.activeFlag = active;
            return this;
        }

        public AppSettingsBuilder withStoredToken(String storedToken) {
            this.storedToken = storedToken;
            return this;
        }

        public AppSettingsBuilder withEnabled(boolean flag) {
            this.enabledFlag = flag;
            return this;
        }

        /**
         * Fields are mapped by position, not by name: groupName→localName, label→secondaryToken,
         * storedToken→cachedValue, listValueText→storedToken, remoteId→pendingName,
         * enabledFlag→resolved, checkedFlag→flagEnabled, defaultFlag→cachedFlag,
         * cachedFlag→checkedFlag. Keep this mapping when renaming anything. build() never sets
         * defaultChannel or remoteId on the result.
         */
        public AppSettings build() {
            // Each call makes a new AppSettings, but extraJson and holder are passed by reference,
            // so two builds share them.
            final AppSettings settings = new AppSettings();
            settings.setLocalName(groupName);
            settings.setFallbackAppId(token);
            settings.setSecondaryToken(label);
            settings.setActiveFlag(activeFlag);
            settings.logLocalName(localName);
            settings.logCachedValue(valueTwo);
            settings.setCachedAndChecked(defaultFlag, cachedFlag);
            settings.setFlagEnabled(checkedFlag);
            settings.logFlag(flagOn);
            settings.setSecondaryFlag(verified);
            settings.setCachedValue(storedToken);
            settings.logPair(valueOne, extraKey);
            settings.logNamePair(resolvedName, pendingName);
            // Unless the field is assigned directly, this is the builder's default list, which
            // splits into three entries.
            settings.setStoredToken(listValueText);
            settings.setVerifiedFlag(ready);
            settings.setPendingName(remoteId);
            settings.setResolved(enabledFlag);
            settings.setPendingFlag(pendingFlag);
            settings.setExtraJson(extraJson);
            settings.setConfigHolder(holder);
            return settings;
        }
    }
}
