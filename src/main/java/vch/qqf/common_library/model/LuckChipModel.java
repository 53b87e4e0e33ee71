/*
 * Plain data holder; chipList holds Serializable LuckProductChip entries, so they can be passed on
 * in extras.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * Answer of api/lucky-draw/big-gift: the chips held and whether the big gift was awarded.
 */
public class LuckChipModel {
    public ArrayList<LuckProductChip> chipList;
    public boolean isAwardBigGift;
}
