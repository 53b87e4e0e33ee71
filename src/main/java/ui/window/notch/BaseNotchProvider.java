package ui.window.notch;

/**
 * 抽象类，表示一个基础的刘海屏提供者。通过这个类，可以实现对窗口刘海屏的检测和高度获取。
 */
public abstract class BaseNotchProvider implements NotchProvider {
}
