/*
 * Process-wide holder of user-screen state in LiveData: wallet data, menu rows and a login-needed
 * flag. It also owns a CheckinNavigator and delegates check-in calls to it. Wallet state is one
 * ApiResponse whose model comes from fetchWithdrawList and whose ext comes from refreshUserExt
 * through updateExt. Each update reads the current value through getWalletValue, changes one part
 * and republishes it, so the other part is kept. Menu and ext updates use setValue on the main
 * thread and postValue elsewhere. updateExt also pushes coin and cash into the ad SDK status.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import ads.core.types.AdSdk;
import ads.request.AdService;
import ads.request.ServiceRegistry;

import app.R;
import app.model.ApiResponse;
import app.model.RewardConfig;
import app.model.RewardPageInfo;
import app.model.UserInfo;
import app.nav.AppInfo;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class UserViewModel {

    /**
     * Created eagerly when the class loads; getInstance returns this object.
     */
    public static final UserViewModel instance = new UserViewModel();
    public final MutableLiveData<ApiResponse<RewardPageInfo>> walletLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<UserMenuItem>> menuItemsLiveData = new MutableLiveData<>();
    /**
     * Its settings LiveData is exposed through getCheckinLiveData.
     */
    public final CheckinNavigator checkinLauncher;
    /**
     * Set to true by CheckinNavigator when nothing was launched or the request failed.
     */
    public MutableLiveData<Boolean> needLoginLiveData = new MutableLiveData<>();
    public app.user.UserInfo callback;
    public ItemClickListener itemClickListener;

    public UserViewModel() {
        this.checkinLauncher = new CheckinNavigator();
    }

    public static UserViewModel getInstance() {
        return instance;
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public double getCashBalance() {
        ApiResponse<RewardPageInfo> walletValue = getWalletValue();
        // Returns 0 until an ext has been stored, including when the wallet LiveData is still
        // empty.
        if (walletValue.ext != null) {
            return walletValue.ext.getCash();
        }
        return 0;
    }

    public void refreshUserExt() {
        ServiceRegistry.getAnalyticsService().getRequest(null, "blank", null, new AdService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                // Only a response carrying a non-null ext object reaches updateExt; errors and
                // other shapes leave the wallet unchanged.
                if (jsonObject != null && jsonObject.has("ext")) {
                    JSONObject ext = jsonObject.optJSONObject("ext");
                    if (ext == null) return;
                    UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                    updateExt(userInfo);
                }
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    public void observeWallet(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<RewardPageInfo>> observer) {
        walletLiveData.observe(lifecycleOwner, observer);
    }

    public LiveData<ApiResponse<RewardPageInfo>> getWalletData() {
        return walletLiveData;
    }

    public LiveData<List<UserMenuItem>> getMenuItems() {
        return menuItemsLiveData;
    }

    public void setCallback(app.user.UserInfo callback) {
        this.callback = callback;
    }

    public void fetchWithdrawList() {
        ServiceRegistry.getAnalyticsService().getRequest(ServerUrls.getApiBaseUrl(), "v2/Withdraw/WithdrawList", null, new AdService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject == null) return;
                // TypeToken keeps the full generic type so the nested RewardPageInfo is parsed,
                // not just ApiResponse.
                Type type = new TypeToken<ApiResponse<RewardPageInfo>>() {}.getType();
                ApiResponse<RewardPageInfo> response = QfqStringUtil.fromJson(jsonObject.toString(), type);
                // A parse failure or a missing model leaves the current wallet as it is.
                if (response == null || response.model == null) return;

                ApiResponse<RewardPageInfo> walletValue = getWalletValue();
                // Only the model is replaced, so an ext set earlier by updateExt survives;
                // setValue then notifies observers.
                walletValue.model = response.model;
                walletLiveData.setValue(walletValue);
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    public app.user.UserInfo getCallback() {
        return callback;
    }

    public int getCoinBalance() {
        ApiResponse<RewardPageInfo> walletValue = getWalletValue();
        if (walletValue.ext != null) {
            return walletValue.ext.getCoin();
        }
        return 0;
    }

    public void postMenuItems(List<UserMenuItem> items) {
        // A null or empty list is ignored, so observers keep the previous menu.
        if (items == null || items.isEmpty()) return;
        // setValue delivers synchronously on the main thread. postValue hands off to the main
        // thread, and when several values are posted before dispatch only the last is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(items);
            return;
        }
        menuItemsLiveData.postValue(items);
    }

    public void setCheckinActivity(Class<? extends Activity> clazz) {
        checkinLauncher.setCheckinActivityClass(clazz);
    }

    public void openCheckin(Activity activity) {
        checkinLauncher.showCheckinFlow(activity);
    }

    public LiveData<RewardConfig> getCheckinLiveData() {
        return checkinLauncher.checkinSettingLiveData;
    }

    public ApiResponse<RewardPageInfo> getWalletValue() {
        ApiResponse<RewardPageInfo> wallet = walletLiveData.getValue();
        // Never returns null. A new empty response is not stored, so changes to it stick only once
        // it is passed to setValue or postValue.
        return wallet == null ? new ApiResponse<>() : wallet;
    }

    public void buildMenu(Context context) {
        List<UserMenuItem> items = new ArrayList<>();

        items.add(new UserMenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));

        // The profile and withdraw-history rows appear only when isTurnAvailable is true.
        if (ServiceRegistry.getAnalyticsService().isTurnAvailable()) {
            items.add(new UserMenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new UserMenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new UserMenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new UserMenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new UserMenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The subtitle prefixes the version name, so "1.2.0" becomes "V1.2.0".
        items.add(new UserMenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(context.getApplicationContext())));
        postMenuItems(items);
    }

    public void updateExt(UserInfo ext) {
        // A null ext is ignored, so neither the wallet nor the ad SDK counters change.
        if (ext == null) return;
        ApiResponse<RewardPageInfo> wallet = getWalletValue();
        wallet.ext = ext;

        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletLiveData.setValue(wallet);
        } else {
            walletLiveData.postValue(wallet);
        }
        // The ad SDK status receives the same coin and cash values as the wallet ext.
        AdSdk.getAdStatus().setCoinCount(ext.getCoin());
        AdSdk.getAdStatus().setBonusCash2(ext.getCash());
    }

    public void showCheckinFeed(Activity activity, int requestCode) {
        // Despite its name, this fetches fresh check-in settings and may start an activity for
        // result under requestCode.
        checkinLauncher.loadCheckinSetting(activity, requestCode);
    }

    public interface ItemClickListener {
        boolean onItemClick(int pos, UserMenuItem item);
    }
}
