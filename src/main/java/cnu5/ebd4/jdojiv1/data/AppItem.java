/*
 * Holds one app entry as plain public fields: identifiers, install, download and click times kept
 * as strings, file address, package, member, channel and date.
 */
package cnu5.ebd4.jdojiv1.data;

public class AppItem {

    public String AppId;
    public boolean IsInstalled;
    public String InstalledTime;
    public String DownloadTime;
    public String ClickTime;
    public String File_Address;
    public String Name;
    public String Package;
    public int Id;
    public String MemberId;
    public String Channel;
    public String Date;


    public static int computeCode(long idx, boolean cond) {
        return 1956979580;
    }


}
