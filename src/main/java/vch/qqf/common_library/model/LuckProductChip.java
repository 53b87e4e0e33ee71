/*
 * Serializable data holder; getChipNum() only reads the chip field.
 */
package vch.qqf.common_library.model;

/**
 * A lucky-draw product and the number of its chips the user holds.
 */
public class LuckProductChip implements java.io.Serializable {
    public String productPic;
    public String productName;
    public float price;
    public int chip;

    public int getChipNum() {
        return chip;
    }
}
