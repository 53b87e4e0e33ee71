/*
 * Plain data holder. Example: coin 5000 means half a yuan.
 */
package vch.qqf.common_library.model;

/**
 * A rewarded user of the scrolling list; coin is in ten-thousandths of a yuan.
 */
public class RewardUser {
    public String pic;
    public String name;
    public String time;
    public float coin;
}
