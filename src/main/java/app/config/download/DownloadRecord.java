/*
 * Describes one downloaded app as public fields, with its times stored as strings. log ignores its
 * arguments and has an empty body.
 */
package app.config.download;

public class DownloadRecord {
    public String AppId;
    public String Channel;
    public String ClickTime;
    public String Date;
    public String DownloadTime;
    public String File_Address;
    public int Id;
    public String InstalledTime;
    public boolean IsInstalled;
    public String MemberId;
    public String Name;
    public String Package;

    public static void log(String tPackage, boolean bActivated, String tSource) {
    }
}
