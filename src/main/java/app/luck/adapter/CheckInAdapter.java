/*
 * Binds a list of daily check-in entries into item views for a list, labelling each entry by its
 * position as a day number. The entry's type picks the layout state: type 2 shows a single packet
 * icon with a money amount, type 3 shows a group packet icon with a tips line and a larger margin
 * above the amount, and any other type shows only the coin icon. Views are created by
 * onCreateItemHolder and looked up once in the holder, then reused on every bind.
 */
package app.luck.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.nav.DensityUtil;

import app.base.adapter.BaseListAdapter;
import app.base.adapter.BaseViewHolder;

import vch.qqf.common.utils.QfqStringUtil;
import lucky.pig.everydaysportsecond.R;
import vch.qqf.common_library.model.CheckInInfo;

public class CheckInAdapter extends BaseListAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {
    /**
     * Pixel margins converted once from 8dp and 14dp in the constructor, applied as the top margin
     * of the money text for type 2 and type 3 entries respectively.
     */
    public final int marginSmall;
    public final int marginLarge;

    public CheckInAdapter(Context context, List<CheckInInfo> dataList) {
        super(context, dataList);
        marginSmall = DensityUtil.dpToPx(context, 8.0F);
        marginLarge = DensityUtil.dpToPx(context, 14.0F);
    }

    @Override
    public void onBindItem(BaseViewHolder viewHolder, int i) {
        CheckInInfo checkInInfo = getItem(i);
        CheckInViewHolder holder = (CheckInViewHolder) viewHolder;

        // Selected state follows the entry's isToday flag, so the item layout can style today's
        // entry differently through selectors.
        holder.itemView.setSelected(checkInInfo.isToday);
        // Day labels come from the adapter position, not from the data: position 0 shows "1天",
        // position 6 shows "7天".
        holder.getDayText().setText(QfqStringUtil.format("%d天", i + 1));
        // The cast assumes the money text sits in a parent whose layout params support margins;
        // the same object is edited and set back below.
        ViewGroup.MarginLayoutParams moneyParams = (ViewGroup.MarginLayoutParams) holder.getMoneyText().getLayoutParams();
        // Each branch sets the visibility of all four optional views, so a reused holder never
        // keeps the state of a previously bound entry.
        switch (checkInInfo.type) {
            case 2:
                holder.getPacketIcon().setImageResource(R.mipmap.ic_luck_check_in_packet);
                holder.getPacketIcon().setVisibility(View.VISIBLE);
                holder.getTipsText().setVisibility(View.GONE);
                holder.getMoneyText().setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the coin icon's space in the layout while the
                // packet is shown.
                holder.getCoinIcon().setVisibility(View.INVISIBLE);
                holder.getMoneyText().setText(QfqStringUtil.format("%d元", checkInInfo.value));
                moneyParams.topMargin = marginSmall;
                // Setting the params again after changing topMargin makes the view pick up the new
                // margin on the next layout pass.
                holder.getMoneyText().setLayoutParams(moneyParams);
                break;
            case 3:
                holder.getPacketIcon().setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                holder.getPacketIcon().setVisibility(View.VISIBLE);
                holder.getTipsText().setVisibility(View.VISIBLE);
                holder.getMoneyText().setVisibility(View.VISIBLE);
                holder.getCoinIcon().setVisibility(View.INVISIBLE);
                holder.getMoneyText().setText(QfqStringUtil.format("%d元", checkInInfo.value));
                moneyParams.topMargin = marginLarge;
                holder.getMoneyText().setLayoutParams(moneyParams);
                break;
            default:
                holder.getPacketIcon().setVisibility(View.GONE);
                holder.getTipsText().setVisibility(View.GONE);
                holder.getMoneyText().setVisibility(View.GONE);
                holder.getCoinIcon().setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public CheckInViewHolder onCreateItemHolder(ViewGroup viewGroup, int viewType) {
        // Inflated against the parent without attaching, so the item gets layout params from the
        // parent; the returned type is what the cast in onBindItem relies on.
        return new CheckInViewHolder(LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, viewGroup, false));
    }

    public class CheckInViewHolder extends BaseViewHolder {
        public final TextView dayText;
        public final ImageView coinIcon;
        public final ImageView packetIcon;
        public final TextView tipsText;
        public final TextView moneyText;

        /**
         * Each child view is looked up once here, so binding only calls the getters instead of
         * searching the item tree again.
         */
        public CheckInViewHolder(View itemView) {
            super(itemView);
            dayText = (TextView) findView(R.id.tv_day);
            coinIcon = (ImageView) findView(R.id.iv_coin);
            packetIcon = (ImageView) findView(R.id.iv_packet);
            tipsText = (TextView) findView(R.id.tv_tips);
            moneyText = (TextView) findView(R.id.tv_money);
        }

        public ImageView getCoinIcon() {
            return coinIcon;
        }

        public TextView getTipsText() {
            return tipsText;
        }

        public TextView getDayText() {
            return dayText;
        }

        public ImageView getPacketIcon() {
            return packetIcon;
        }

        public TextView getMoneyText() {
            return moneyText;
        }
    }
}
