/*
 * Plain data holder; its fields mirror CheckInInfo's type and value.
 */
package vch.qqf.common_library.model;

/**
 * Reward layout of one check-in day: its type and amount.
 */
public class CheckInLayoutInfo {
    public int type;
    public int value;
}
