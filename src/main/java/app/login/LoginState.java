/*
 * Keeps one shared LiveData holding the logged-in flag; setLoggedIn writes it at once on the main
 * thread and posts it from any other thread.
 */
package app.login;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * 跟踪登录状态
 */
public class LoginState {

    public static LoginState INSTANCE = new LoginState();

    public final MutableLiveData<Boolean> loginState;

    public LoginState() {
        loginState = new MutableLiveData<>();
    }

    public static LoginState getInstance() {
        return INSTANCE;
    }


    public void setLoggedIn(boolean isLogin) {
        // 主线程中直接设置，其他线程中post
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(isLogin);
        } else {
            loginState.postValue(isLogin);
        }
    }
}
