package update;

import android.app.Activity;

/**
 * APP 更新接口
 */
public interface UpdateChecker {

    /**
     * 检查更新
     *
     * @param isAutoUpdate 是否主动检查更新
     */
    void checkUpdate(Activity activity, boolean isAutoUpdate);
}
