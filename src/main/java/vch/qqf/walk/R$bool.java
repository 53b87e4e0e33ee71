/*
 * Maps four boolean resource ids, three from the imported R class and one from a fully qualified
 * class, and adds a static method whose body is empty.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$bool {
   public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
   public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
   public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
   public static final int mtrl_btn_textappearance_all_caps = com.bytedance.sdk.openadsdk.R.bool.mtrl_btn_textappearance_all_caps;

   private R$bool() {
   }

   public static void applyFlag(boolean b) {
   }
}
