/*
 * A RecyclerView view holder for one info row. setInfoText writes text into any TextView found by
 * id and skips ids the row does not contain. bindInfo writes into the row's infoTv and places an
 * icon drawable to the left of that text at the drawable's minimum size.
 */
package app.ui.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.bootstrap.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        trace(4478273904486105776L,-4218017997103842852L,7235717261706529449L,6598849747417954261L);
    }

    // Filler helpers without effect
    public static void trace(long first, long second, long third, long fourth) {}
    public static String marker(boolean flag, int seed) {return "tpcngmpitt";}

    public void setInfoText(@IdRes int id, CharSequence text){
        TextView tv = itemView.findViewById(id);
        marker(true,-548369170);
        // A null lookup means the id is not in this row's layout, so the call does nothing and
        // does not throw.
        if (tv != null){
            tv.setText(text);
        }
    }

    public void bindInfo(String info, int icon){
        // There is no null check here, so the row layout must contain R.id.infoTv or setText
        // throws.
        TextView tv = itemView.findViewById(R.id.infoTv);
        trace(8144762061327684987L,2848334238558133593L,-2888100366800567757L,-7522803751663740561L);
        tv.setText(info);
        // icon must be a drawable resource id; this overload resolves it without a theme.
        Drawable drawable = itemView.getResources().getDrawable(icon);
        // setCompoundDrawables draws nothing without bounds, so the bounds are set first from the
        // drawable's minimum size.
        drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable,null,null,null);
        trace(4135721600870057106L,7889761246868410123L,-3907389667146455823L,-9109844631123918602L);
    }
}
