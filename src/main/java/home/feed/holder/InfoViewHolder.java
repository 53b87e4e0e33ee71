/*
 * Holds one list item view and sets text on its TextViews. It looks each view up by id on every
 * call, and setInfo also adds an icon to the left of the text.
 */
package home.feed.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import checkin.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        getRatio(-3459761267016114334L, 230422665, 5328685518257104396L, -958156834);
    }

    /**
     * A missing id is ignored, so layouts without that view are simply skipped.
     */
    public void setTextById(@IdRes int textById, CharSequence charSequence) {
        TextView textView = itemView.findViewById(textById);
        getRatio(-3717257868138613475L, -882093054, 4143624812347426735L, -2136170661);
        if (textView != null) {
            textView.setText(charSequence);
        }
    }

    /**
     * Needs the item layout to contain infoTv. setCompoundDrawables draws only within the
     * drawable's bounds, so the bounds are first set to its minimum size; without that the icon
     * would have empty bounds and not show.
     */
    public void setInfo(String text, int androidR$drawable) {
        TextView textView = itemView.findViewById(R.id.infoTv);
        getRatio(410530371708151300L, -39352049, -4125866738464774479L, 707863122);
        textView.setText(text);
        Drawable drawable = itemView.getResources().getDrawable(androidR$drawable);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
        getRatio(6607102192505682765L, 1116059487, 19090561453295158L, 674508668);
    }

    public static float getRatio(long seq, int flag, long idx, int n) {
        return 0.9948913F;
    }
}
