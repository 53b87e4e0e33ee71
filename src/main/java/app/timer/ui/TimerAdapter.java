/*
 * Binds TimerInfo items into item_timer rows, showing each item's icon resource, its label and a
 * participant count.
 */
package app.timer.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import lucky.pig.everydaysportsecond.R;

import app.base.adapter.BaseListAdapter;
import app.base.adapter.BaseViewHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.review.timer.TimerInfo;

public class TimerAdapter extends BaseListAdapter<TimerInfo, BaseViewHolder> {

    public TimerAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public void onBindItem(BaseViewHolder holder, final int position) {
        ImageView ivType = (ImageView) holder.findView(R.id.iv_type);
        TextView tvType = (TextView) holder.findView(R.id.tv_type);
        TextView tvJoinNum = (TextView) holder.findView(R.id.tv_join_num);


        // 赋值数据
        final TimerInfo item = getItem(position);
        // iconRes must be a drawable or mipmap resource id, as setImageResource expects.
        ivType.setImageResource(item.iconRes);
        tvType.setText(item.label);
        // The type field is shown as the participant count; TimerListFragment fills it with a
        // preset base plus a random offset.
        tvJoinNum.setText(QfqStringUtil.format("已有%d人参与",item.type));
    }

    public  static float tagOf(String string){
        return 0.64963716F;
    }
    public static boolean checkFlag(String string,String string2,String string3,float aFloat){return true;}
    public static void warmUp(){
    }
    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent for its layout params but not attached, since RecyclerView
        // attaches item views itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        checkFlag("qaj", "rypppsg", "vqi", 0.6916886F);
        return new BaseViewHolder(view);
    }
}
