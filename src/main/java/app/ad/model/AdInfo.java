/*
 * Plain public fields with no checks; each one stays null until it is set.
 */
package app.ad.model;

/**
 * An ad the SDK shows by itself; the home screen fills it with a downloaded app that is not
 * installed yet (its name, APK file and package) for the install reminder.
 */
public class AdInfo {
    public String adUrl;
    public String adId;
    public String adName;
}
