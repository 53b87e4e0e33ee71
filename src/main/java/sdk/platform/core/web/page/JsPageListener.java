/*
 * Contract a web ad page uses to report a login, forward a named callback with an int value, and
 * reach its hosting fragment or activity.
 */
package sdk.platform.core.web.page;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 广告Web页面的状态回调: 登录完成, 页面回调, 所在Fragment/Activity.
 */
public interface JsPageListener {

    void onLoginSuccess();

    void invokeJsCallback(String method, int value);

    Fragment getFragment();

    Activity getContextActivity();
}
