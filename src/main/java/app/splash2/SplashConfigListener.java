package app.splash2;

import app.function.FunctionInfo;

/**
 * Receives the function config once it is available, either cached or fetched.
 */
public interface SplashConfigListener {
    void onConfigLoaded(FunctionInfo config);
}
