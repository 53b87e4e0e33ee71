/*
 * Plain data holder; todayIndex refers to an entry of checkInList, and additional uses the
 * Additional type.
 */
package vch.qqf.common_library.model;

import java.util.List;

/**
 * Answer of api/application/checkin-list: the days, the index of today and the reward layout.
 */
public class CheckInModel {
    public List<CheckInInfo> checkInList;
    public int todayIndex;
    public Additional additional;
}
