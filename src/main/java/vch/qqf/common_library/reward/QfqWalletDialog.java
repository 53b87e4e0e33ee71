/*
 * Keeps one static hook for the whole process; it stays null until a caller assigns it.
 */
package vch.qqf.common_library.reward;

/**
 * The wallet's close hook: a caller sets closeCallback before opening the wallet, and the wallet
 * runs it once when it closes.
 */
public class QfqWalletDialog {

    public interface CloseCallback {
        void onDialogClose();
    }

    public static CloseCallback closeCallback;
}
