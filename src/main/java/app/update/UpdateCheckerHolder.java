/*
 * Holds the one UpdateChecker, created eagerly as UpdateCheckerImpl when the class loads; the
 * field is public and can be replaced.
 */
package app.update;

import app.update.impl.UpdateCheckerImpl;

public class UpdateCheckerHolder {
    public static UpdateChecker checker;

    static {
        checker = new UpdateCheckerImpl();
    }

    public static UpdateChecker getChecker() {
        return checker;
    }
}
