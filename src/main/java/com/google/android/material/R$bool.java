/*
 * Re-exports four boolean resource identifiers from two other resource classes, and its two
 * helpers accept arguments but do nothing with them.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$bool
{
  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
  /**
   * Only this identifier comes from the second class, which is named by its full package.
   */
  public static final int mtrl_btn_textappearance_all_caps = com.bytedance.sdk.openadsdk.R.bool.mtrl_btn_textappearance_all_caps;

  private R$bool()
  {
  }

  public static void noOpDoubleFloatBooleanInt(double amount, float scale, boolean flag, int number)
  {
  }

  public static void noOpDoubleFloat(double amount, float scale)
  {
  }
}
