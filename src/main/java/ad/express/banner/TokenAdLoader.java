/*
 * Opens an ad page identified by a random token and routes its result back through CallbackQueue,
 * keyed by a sign that Md5Util derives from that token. showAd clears token and sign, registers
 * the listener under a fresh sign, then opens the page with the matching token. The registered
 * handler maps two specific result strings to onDialogClose and any other non-empty string to
 * onSuccess. release schedules removal of the registration and clears all state.
 */
package ad.express.banner;

import android.app.Activity;

import java.util.Random;

import crypto.CryptoHelper;
import app.mediation.core.ads.AdLoader;
import app.ads.factory.CallbackQueue;
import app.ad.AdUtils;
import app.util.DeviceUtils;
import app.util.Md5Util;

public class TokenAdLoader implements AdLoader {

    /**
     * 随机令牌
     */
    public String token;

    /**
     * 请求签名，用于结果回调的关联标识
     */
    public String sign;

    /**
     * 广告加载结果监听器
     */
    public AdLoaderListener listener;

    /**
     * 重置令牌与签名
     */
    public final void resetState() {
        // Clearing both fields makes getToken and getSign build a new pair on their next use.
        this.token = null;
        this.sign = null;
    }

    @Override
    public void showAd(Activity activity, int pageType, String source, AdLoaderListener listener) {
        // 每次调用前重置状态
        resetState();
        
        AdLoaderListener currentListener = listener;
        // setListener calls getSign, which creates the token, so openPage below receives the same
        // token the sign came from.
        setListener(currentListener);
        
        AdUtils.openPage(pageType, getToken(), activity, source);
    }

    @Override
    public void destroy() {
        release();
    }

    /**
     * 从字符表中随机取字符生成令牌
     */
    public String generateToken(int bits) {
        String text = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < bits; i++) {
            // The loop runs once per requested character, so getToken's 10 yields a 10-character
            // token.
            int index = random.nextInt(text.length());
            sb.append(text.charAt(index));
        }
        return sb.toString();
    }

    /**
     * 获取或创建令牌
     *
     * @return 令牌
     */
    public final String getToken() {
        if (token == null) {
            // The token is created lazily and stays fixed until resetState or release clears it.
            token = generateToken(10);
        }
        return token;
    }

    /**
     * 获取请求签名
     *
     * @return 请求签名
     */
    public String getSign() {
        if (sign == null) {
            // The sign depends on the token, so regenerating the token means the sign must also be
            // cleared.
            sign = Md5Util.encode(getToken());
        }
        return sign;
    }

    /**
     * 设置广告加载结果监听器
     *
     * @param listener 广告加载结果监听器
     */
    public final void setListener(AdLoaderListener listener) {
        this.listener = listener;
        // The handler reads this.listener when a result arrives, so a later setListener or release
        // changes or silences it.
        CallbackQueue.getInstance().register(getSign(), new CallbackQueue.ResultListener() {
            @Override
            public void onResult(String data) {
                // Null or empty data is dropped. Any value other than the two close values is
                // passed to onSuccess with the current token.
                if (!DeviceUtils.isNullOrEmpty(data)) {
                    if (data.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))
                            || data.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        if (TokenAdLoader.this.listener != null) {
                            TokenAdLoader.this.listener.onDialogClose();
                        }
                    } else {
                        if (TokenAdLoader.this.listener != null) {
                            TokenAdLoader.this.listener.onSuccess(TokenAdLoader.this.token, data);
                        }
                    }
                }
            }
        });
    }

    /**
     * 释放资源并重置状态
     */
    public final void release() {
        // 通知 CallbackQueue 清理当前 sign 的回调
        if (getSign() != null) {
            // The registration is removed under the sign read here, and this must happen before
            // the sign field is nulled below.
            CallbackQueue.getInstance().scheduleRemoval(getSign());
        }
        // 清理内部状态
        this.token = null;
        this.sign = null;
        // With the listener cleared, a late result for this sign calls neither onDialogClose nor
        // onSuccess.
        this.listener = null;
    }
}
