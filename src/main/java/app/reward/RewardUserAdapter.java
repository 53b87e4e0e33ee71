/*
 * Renders a list of rewarded users into rows showing avatar, name, time and amount. Child views
 * are looked up through the generic holder on each bind rather than kept in holder fields.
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

import app.base.adapter.BaseListAdapter;
import app.base.adapter.BaseViewHolder;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import lucky.pig.everydaysportsecond.R;
import vch.qqf.common_library.model.RewardUser;

public class RewardUserAdapter extends BaseListAdapter<RewardUser, BaseViewHolder> {

    public RewardUserAdapter(Context context, List<RewardUser> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItem(BaseViewHolder holder, int position) {
        ImageView ivIcon = (ImageView) holder.findView(R.id.iv_icon);
        TextView tvName = (TextView) holder.findView(R.id.tv_name);
        TextView tvTime = (TextView) holder.findView(R.id.tv_time);
        TextView tvCoin = (TextView) holder.findView(R.id.tv_coin);
        RewardUser rewardInfo = getItem(position);
        // A null or empty picture falls back to the bundled default avatar image.
        if (TextUtils.isEmpty(rewardInfo.pic)) {
            QfqImageUtil.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            QfqImageUtil.load(ivIcon, rewardInfo.pic, 4);
        }
        tvName.setText(rewardInfo.name);
        tvTime.setText(rewardInfo.time);
        // coin is in 1/10000 yuan and shown with two decimals, so 15000 becomes "1.50元".
        tvCoin.setText(QfqStringUtil.format("%.2f元", (rewardInfo.coin / 10000f)));
    }
}
