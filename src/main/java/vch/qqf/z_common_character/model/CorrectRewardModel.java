/*
 * Serializable so it can travel in an Intent as an extra; fields that are never set stay 0.
 */
package vch.qqf.z_common_character.model;

import java.io.Serializable;

/**
 * A right answer's reward as the quiz page sends it: the coins won and the multiple a video
 * doubles them by.
 */
public class CorrectRewardModel implements Serializable {
    public int money;
    public int multiple;
}
