/*
 * Value object filled once through its constructor; being Serializable, it can be put in an Intent
 * extra or a Bundle.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * A chip drawn from the web page: its name, description, reward type and amount.
 */
public class DrawChipInfo implements Serializable {
    public String chipName;
    public String chipDesc;
    public int rewardType;
    public int rewardAmount;

    /**
     * Arguments are stored as given, with no checks.
     */
    public DrawChipInfo(String chipName, String chipDesc, int rewardType, int rewardAmount) {
        this.chipName = chipName;
        this.chipDesc = chipDesc;
        this.rewardType = rewardType;
        this.rewardAmount = rewardAmount;
    }
}
