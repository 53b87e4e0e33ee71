/*
 * Holds the process-wide user state for the user center as one shared instance. userLiveData
 * carries one ApiResponse whose ext part (coin and cash figures) is filled by refreshUserExt
 * through updateUserExt and whose model part (the withdraw list) is filled by loadWithdrawList;
 * each copies its part into the current value and keeps the other part. menuItems carries the list
 * built by loadMenuItems. Login requests are delegated to a HomeSetting helper, whose setting
 * LiveData is exposed by getEventLiveData.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import reward.core.home.R;
import app.config.CheckinInfo;
import app.config.ApiResponse;
import app.config.TaskConfig;

import org.json.JSONObject;

import app.ad.AdRequestService;
import app.ad.Providers;

import ads.support.AppInfoUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class UserInfoManager {

    /**
     * Callback that decides whether a menu item is accepted for a given action; the manager only
     * stores it in itemFilter and returns it from getItemFilter.
     */
    public interface ItemFilter {
        boolean accept(int action, UserCenterItem item);
    }

    public final HomeSetting authHelper;
    //用户信息
    public UserInfo userInfo;

    public final MutableLiveData<ApiResponse<TaskConfig>> userLiveData;
    public final MutableLiveData<List<UserCenterItem>> menuItems;

    public MutableLiveData<Boolean> loadingLiveData;

    public ItemFilter itemFilter;

    public static final UserInfoManager instance = new UserInfoManager();

    public static UserInfoManager getInstance() {
        return instance;
    }

    public UserInfoManager() {
        userLiveData = new MutableLiveData<>();
        menuItems = new MutableLiveData<>();
        loadingLiveData = new MutableLiveData<>();
        authHelper = new HomeSetting();
    }

    public void setLoginPage(Class<? extends Activity> loginActivityClass) {
        authHelper.setFeedActivity(loginActivityClass);
    }

    public void requireLogin(Activity from) {

        authHelper.loadSettingAndOpen(from);
    }

    public void startLoginForResult(Activity from, int requestCode) {
        authHelper.fetchSettingAndOpen(from, requestCode);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo user) {
        this.userInfo = user;
    }

    public ItemFilter getItemFilter() {
        return itemFilter;
    }

    /**
     * Null or empty lists are ignored so the previous menu stays; setValue is used on the main
     * thread and postValue elsewhere, since LiveData only allows setValue on the main thread.
     */
    public void postMenuItems(List<UserCenterItem> items) {
        if (items == null || items.isEmpty()) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
    }

    public LiveData<ApiResponse<TaskConfig>> getUserLiveData() {
        return userLiveData;
    }

    public void observeUser(LifecycleOwner owner, Observer<? super ApiResponse<TaskConfig>> observer) {
        userLiveData.observe(owner, observer);
    }

    /**
     * Never returns null: with no value yet a fresh empty response is returned, and it is not
     * stored until a caller sets it on the LiveData.
     */
    public ApiResponse<TaskConfig> getUserInfoValue() {
        ApiResponse<TaskConfig> ret = userLiveData.getValue();
        return ret != null ? ret : new ApiResponse<>();
    }

    public LiveData<CheckinInfo> getEventLiveData() {
        return authHelper.settingLiveData;
    }

    /**
     * Returns 0 until an ext part has been stored through updateUserExt.
     */
    public double getCash() {
        ApiResponse<TaskConfig> eventData = getUserInfoValue();
        if (null != eventData.ext) {
            return eventData.ext.getCash();
        }
        return 0;
    }

    public int getCoin() {
        ApiResponse<TaskConfig> eventData = getUserInfoValue();
        if (null != eventData.ext) {
            return eventData.ext.getCoin();
        }
        return 0;
    }

    /**
     * 获取提现数据
     */
    public void loadWithdrawList() {
        Providers.getPrimary().get(ApiUrls.getBaseUrl(), "v2/Withdraw/WithdrawList", null, new AdRequestService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) return;
                String str = response.toString();
                Type type = new TypeToken<ApiResponse<TaskConfig>>() {
                }.getType();
                ApiResponse resp = (ApiResponse) QfqStringUtil.fromJson(str, type);

                // Only the model part is replaced; the ext part already held stays, and a response
                // that fails to parse or has no model changes nothing.
                if (resp != null && resp.model != null) {
                    ApiResponse<TaskConfig> value = getUserInfoValue();
                    value.model = (TaskConfig) resp.model;
                    liveDataOf(UserInfoManager.this).setValue(value);
                }
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }


    public void updateUserExt(app.config.UserInfo ext) {
        if (ext == null) return;

        // The ext is set on the object already held by the LiveData and that object is set again,
        // which still notifies observers; the coin and cash are then also pushed to the primary
        // provider's service.
        ApiResponse<TaskConfig> eventData = getUserInfoValue();
        eventData.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(eventData);
        } else {
            userLiveData.postValue(eventData);
        }
        Providers.getPrimary().service.setCoin2(ext.getCoin());
        Providers.getPrimary().service.setBonusCash2(ext.getCash());
    }


    /**
     * 更新积分/金币 明细
     */
    public void refreshUserExt() {
        Providers.getPrimary().get(null, "blank", null, new AdRequestService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // The body must hold an ext object; it is parsed as app.config.UserInfo, a
                // different class from the app.user.UserInfo kept in userInfo.
                if (response == null || !response.has("ext")) return;
                JSONObject jsonObj = response.optJSONObject("ext");
                if (jsonObj == null) return;
                app.config.UserInfo ext = QfqStringUtil.fromJson(jsonObj.toString(), app.config.UserInfo.class);
                UserInfoManager.this.updateUserExt(ext);
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    /**
     * Builds the menu in display order; the "person" and "withdraw" entries appear only when
     * hasTurn is true, and the last entry shows the version name prefixed with V, for example
     * V1.2.0 for version name 1.2.0. The list is never empty, so postMenuItems always publishes
     * it.
     */
    public void loadMenuItems(Context context) {
        List<UserCenterItem> items = new ArrayList<>();
        items.add(new UserCenterItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (Providers.getPrimary().hasTurn()) {
            items.add(new UserCenterItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new UserCenterItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new UserCenterItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new UserCenterItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new UserCenterItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));

        items.add(new UserCenterItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils.getVersionName(context.getApplicationContext())));

        postMenuItems(items);
    }

    public LiveData<List<UserCenterItem>> getMenuItemsLiveData() {
        return menuItems;
    }

    /**
     * Static accessor returning the raw-typed userLiveData, used by loadWithdrawList's callback to
     * publish the updated value.
     */
    public static MutableLiveData liveDataOf(UserInfoManager infoManager) {
        return infoManager.userLiveData;
    }

}
