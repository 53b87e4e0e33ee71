package ui.window.notch;

import android.view.Window;

/**
 * 接口，用于表示刘海屏的检测和高度获取。
 */
public interface NotchProvider {

    /**
     * 检查窗口是否有刘海屏。
     *
     * @param window 要检查的窗口。
     * @return 如果窗口有刘海屏，则返回true；否则返回false。
     */
    boolean hasNotch(Window window);

    /**
     * 获取刘海屏的高度。
     *
     * @param window 要检查的窗口。
     * @return 刘海屏的高度。
     */
    int getNotchHeight(Window window);

}
