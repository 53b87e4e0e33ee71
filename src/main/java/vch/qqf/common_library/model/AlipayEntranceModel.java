/*
 * Plain data holder with public fields and no logic of its own.
 */
package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/alipay-entrance: whether the Alipay entrance shows, and the
 * balance it offers.
 */
public class AlipayEntranceModel {
    public boolean isShow;
    public int coin;
}
