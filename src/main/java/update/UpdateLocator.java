/*
 * Keeps one shared UpdateChecker, created when the class loads and backed by UpdateCheckerImpl.
 */
package update;

import update.impl.UpdateCheckerImpl;

/**
 * APP 更新
 */
public class UpdateLocator {

    public static UpdateChecker updater = new UpdateCheckerImpl();

    public static UpdateChecker getUpdater() {
        return updater;
    }
}
