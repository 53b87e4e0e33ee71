/*
 * Plain data holder; additional is carried as an opaque string and not parsed here.
 */
package vch.qqf.common_library.model;

/**
 * Daily Alipay withdraw settings: the switch and the additional data sent with the withdraw.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
