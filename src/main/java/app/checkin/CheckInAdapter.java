/*
 * Binds a list of daily check-in entries into item rows. Each row shows a day label, the reward
 * amount converted to yuan with a smaller unit character, a selected state for days already
 * checked in, and a received marker. The nested holder looks up its child views once, so binding
 * only sets text, visibility and selection. Only the final row shows the two large-packet images.
 */
package app.checkin;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.base.adapter.BaseListAdapter;
import app.base.adapter.BaseViewHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class CheckInAdapter extends BaseListAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {

    public CheckInAdapter(Context context, List<CheckInInfo> list) {
        super(context, list);
    }

    @Override
    public CheckInViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_check_in, parent, false);
        return new CheckInViewHolder(view);
    }

    @Override
    public void onBindItem(BaseViewHolder baseViewHolder, int position) {
        CheckInViewHolder viewHolder = (CheckInViewHolder) baseViewHolder;
        CheckInInfo checkInInfo = getItem(position);
        // Only the last position shows the large-packet images. Every other row must hide them
        // explicitly, because recycled views keep the visibility from their previous bind.
        if (position == getItemCount() - 1) {
            viewHolder.maxPacketLeft.setVisibility(View.VISIBLE);
            viewHolder.maxPacketRight.setVisibility(View.VISIBLE);
        } else {
            viewHolder.maxPacketLeft.setVisibility(View.GONE);
            viewHolder.maxPacketRight.setVisibility(View.GONE);
        }
        // The day label is 1-based: position 0 shows "1天" unless that entry is flagged as today.
        viewHolder.tvDay.setText(checkInInfo.isToday ? "今天" : QfqStringUtil.format("%d天", position + 1));
        viewHolder.checkInPacket.setSelected(checkInInfo.isCheckIn);
        viewHolder.tvMoney.setSelected(checkInInfo.isCheckIn);
        String moneyStr;
        long mCoin = checkInInfo.value;
        // The value is stored in units of 1/10000 yuan. Whole amounts drop the decimal, so 30000
        // becomes "3元", while 15000 becomes "1.5元" through the %.1f branch.
        if (mCoin % 10000 == 0L) {
            moneyStr = QfqStringUtil.format("%d元", mCoin / 10000);
        } else {
            moneyStr = QfqStringUtil.format("%.1f元", mCoin / 10000f);
        }
        SpannableString spannableString = new SpannableString(moneyStr);
        // The span covers only the final character, the unit "元", and sizes it at 10 with dip
        // units because the second argument is true.
        spannableString.setSpan(new AbsoluteSizeSpan(10, true), moneyStr.length() - 1, moneyStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        viewHolder.tvMoney.setText(spannableString);
        viewHolder.tvReceived.setVisibility(checkInInfo.isCheckIn ? View.VISIBLE : View.GONE);
    }

    public class CheckInViewHolder extends BaseViewHolder {
        public TextView tvDay;
        public TextView tvMoney;
        public TextView tvReceived;
        public ImageView maxPacketLeft;
        public ImageView maxPacketRight;
        public ImageView checkInPacket;


        public CheckInViewHolder(View itemView) {
            super(itemView);
            tvDay = (TextView) findView(R.id.tv_day);
            tvMoney = (TextView) findView(R.id.tv_money);
            tvReceived = (TextView) findView(R.id.iv_received);
            maxPacketLeft = (ImageView) findView(R.id.iv_max_packet_left);
            maxPacketRight = (ImageView) findView(R.id.iv_max_packet_right);
            checkInPacket = (ImageView) findView(R.id.iv_check_in_packet);
        }
    }
}
