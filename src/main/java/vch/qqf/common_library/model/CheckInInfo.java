/*
 * Plain data holder for one list entry; type and value carry no logic here.
 */
package vch.qqf.common_library.model;

/**
 * One day of the check-in list: whether it is signed, whether it is today, and its reward layout
 * (type and value).
 */
public class CheckInInfo {
    public boolean isCheckIn;
    public boolean isToday;
    public int type;
    public int value;
}
