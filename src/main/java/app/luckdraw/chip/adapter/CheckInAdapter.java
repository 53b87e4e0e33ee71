/*
 * Binds one row per check-in day. Each row's label comes from its list position, it is marked
 * selected when it is today, and its type picks a packet-group, single-packet or coin look. The
 * two margins in pixels are computed once in the constructor and reused for every bind.
 */
package app.luckdraw.chip.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.nav.DensityUtil;

import app.ui.recycler.BaseRecyclerAdapter;
import app.ui.recycler.BaseViewHolder;

import vch.qqf.common.utils.QfqStringUtil;
import lucky.pig.everydaysportsecond.R;
import vch.qqf.common_library.model.CheckInInfo;

public class CheckInAdapter extends BaseRecyclerAdapter<CheckInInfo, CheckInAdapter.CheckInHolder> {

    /**
     * These are converted from 8dp and 14dp a single time so that binding does no density math.
     */
    public final int smallMargin;
    public final int largeMargin;

    public CheckInAdapter(Context context, List<CheckInInfo> items) {
        super(context, items);
        smallMargin = DensityUtil.dip2px(context, 8.0f);
        largeMargin = DensityUtil.dip2px(context, 14.0f);
    }

    @Override
    public CheckInHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        return new CheckInHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        CheckInInfo item = getItem(position);

        CheckInHolder viewHolder = (CheckInHolder) holder;

        // Only the row flagged isToday is selected, and every other row is explicitly deselected
        // when reused.
        holder.itemView.setSelected(item.isToday);

        // The day number comes from the position, not the item, so the first row always reads 1天
        // whatever the data says.
        viewHolder.dayText.setText(QfqStringUtil.format("%d天", position + 1));

        // The cast requires moneyText's parent layout to supply MarginLayoutParams.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewHolder.moneyText.getLayoutParams();
        // Each branch sets the visibility of all four views because holders are recycled, so a row
        // reused from another type would otherwise keep its old look. Type 3 shows the tips and
        // the larger margin, type 2 shows the smaller margin, and any other value shows only the
        // coin.
        switch (item.type) {
            case 3:
                viewHolder.packetImage.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                viewHolder.packetImage.setVisibility(View.VISIBLE);
                viewHolder.tipsText.setVisibility(View.VISIBLE);
                viewHolder.moneyText.setVisibility(View.VISIBLE);
                viewHolder.coinImage.setVisibility(View.INVISIBLE);
                viewHolder.moneyText.setText(QfqStringUtil.format("%d元", item.value));
                layoutParams.topMargin = largeMargin;
                viewHolder.moneyText.setLayoutParams(layoutParams);
                break;
            case 2:
                viewHolder.packetImage.setImageResource(R.mipmap.ic_luck_check_in_packet);
                viewHolder.packetImage.setVisibility(View.VISIBLE);
                viewHolder.tipsText.setVisibility(View.GONE);
                viewHolder.moneyText.setVisibility(View.VISIBLE);
                viewHolder.coinImage.setVisibility(View.INVISIBLE);
                viewHolder.moneyText.setText(QfqStringUtil.format("%d元", item.value));
                layoutParams.topMargin = smallMargin;
                viewHolder.moneyText.setLayoutParams(layoutParams);
                break;
            // The money text and margin are left stale here, which has no effect because the text
            // is hidden with GONE.
            default:
                viewHolder.packetImage.setVisibility(View.GONE);
                viewHolder.tipsText.setVisibility(View.GONE);
                viewHolder.moneyText.setVisibility(View.GONE);
                viewHolder.coinImage.setVisibility(View.VISIBLE);
                break;
        }

    }

    public static long recordLongStep(int timestampMillis, String alternateId) {
        return 8618417991057778106L;
    }

    public static int recordIntStep(int packageBuildId, String targetApiName) {
        return -971224165;
    }

    public static double recordFlagStep(String buildId, boolean getBillingParamsProxy) {
        return 0.26896011665812714;
    }

    public static double recordRatioStep(String weight, int adapterVersionCode) {
        return 0.6252718735072873;
    }

    /**
     * Each holder looks up its five views once by id, so onBindItemViewHolder only changes content
     * and visibility.
     */
    public class CheckInHolder extends BaseViewHolder {

        private final TextView dayText;

        private final ImageView coinImage;

        private final ImageView packetImage;

        private final TextView tipsText;

        private final TextView moneyText;

        public CheckInHolder(View convertView) {
            super(convertView);
            recordScaleStep(0.51682407f, -750008429);
            dayText = (TextView) getView(R.id.tv_day);
            coinImage = (ImageView) getView(R.id.iv_coin);
            packetImage = (ImageView) getView(R.id.iv_packet);
            tipsText = (TextView) getView(R.id.tv_tips);
            recordCodeStep("igpp");
            moneyText = (TextView) getView(R.id.tv_money);
        }

        public float recordScaleStep(float ratio, int key) {
            return 0.17693484f;
        }

        public int recordCodeStep(String scale) {
            return -1844500713;
        }
    }
}
