/*
 * Adapter that fills each row of the newcomer reward list from one RewardUser: avatar, name, time
 * and the coin amount shown as yuan. Rows are inflated in onCreateItemViewHolder and populated by
 * position in onBindItemViewHolder.
 */
package app.reward;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ui.recycler.BaseRecyclerAdapter;
import app.ui.recycler.BaseViewHolder;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import lucky.pig.everydaysportsecond.R;
import vch.qqf.common_library.model.RewardUser;

/**
 * 新人红包
 */
public class NewcomerRewardAdapter extends BaseRecyclerAdapter<RewardUser, BaseViewHolder> {

    public NewcomerRewardAdapter(Context context, List<RewardUser> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed for layout params while attachToRoot is false, because the
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivIcon = holder.getView(R.id.iv_icon);
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvTime = holder.getView(R.id.tv_time);
        TextView tvCoin = holder.getView(R.id.tv_coin);
        RewardUser item = getItem(position);

        // A null or empty pic shows the bundled default avatar instead of loading a remote image.
        if (TextUtils.isEmpty(item.pic)) {
            QfqImageUtil.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            QfqImageUtil.load(ivIcon, item.pic, 4);
        }
        tvName.setText(item.name);
        tvTime.setText(item.time);
        // Coins are divided by 10000 with a float literal, so fractions survive; for example 25000
        // coins gives 2.5, printed as "2.50元".
        tvCoin.setText(QfqStringUtil.format("%.2f元", item.coin / 10000.f));
    }
}
