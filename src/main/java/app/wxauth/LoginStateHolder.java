/*
 * Process-wide holder of a login success flag, exposed as LiveData for observers.
 */
package app.wxauth;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LoginStateHolder {
    public static LoginStateHolder instance = new LoginStateHolder();

    public static LoginStateHolder getInstance() {
        return instance;
    }

    public final MutableLiveData<Boolean> stateLiveData = new MutableLiveData<>();

    public void setState(boolean success) {
        // setValue is allowed only on the main thread. Other threads use postValue, which delivers
        // later and keeps only the latest of several rapid posts.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            stateLiveData.setValue(success);
        } else {
            sampleInterval(0.6253699F, 0.16568196F, "mvj");
            stateLiveData.postValue(success);
        }
    }

    public LoginStateHolder() {
        warmUp(1830662889, -4002599293063483379L, 0.65554357F);
    }

    public static float warmUp(int epoch, long seed, float rate) {

        return 0.049055398F;
    }

    public static long sampleInterval(float min, float max, String label) {

        return 5039725283957010196L;
    }
}
