/*
 * Binds product fragment entries into list items showing an image, a name with the fragment count,
 * and a price with two decimals. The constructor derives chipWidth from the screen width, and
 * ellipsizeMiddle uses it to shorten long names by cutting characters out of the middle instead of
 * the end.
 */
package app.luck.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.base.adapter.BaseListAdapter;
import app.base.adapter.BaseViewHolder;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckChipAdapter extends BaseListAdapter<LuckProductChip, BaseViewHolder> {
    /**
     * Pixel width of one item's text area: screen width minus two 25dp paddings and one 6dp gap,
     * halved for two columns, then minus two 8dp insets. With a 1080px screen at density 3: (1080
     * - 150 - 18) / 2 = 456, minus 48 gives 408.
     */
    public final int chipWidth;

    public LuckChipAdapter(Context context, List<LuckProductChip> dataList) {
        super(context, dataList);
        int num = 2;
        int padding = 25;
        int space = 6;
        chipWidth = (QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, padding) * num - QfqDensityUtil.dip2px(context, space)) / 2
                - QfqDensityUtil.dip2px(context, 8) * num;
    }

    @Override
    public void onBindItem(BaseViewHolder viewHolder, int i) {
        ImageView productImageView = (ImageView) viewHolder.findView(R.id.iv_product);
        TextView nameText = (TextView) viewHolder.findView(R.id.tv_name);
        TextView priceText = (TextView) viewHolder.findView(R.id.tv_price);

        LuckProductChip chip = getItem(i);
        QfqImageUtil.load(productImageView, chip.productPic);
        ellipsizeMiddle(nameText, QfqStringUtil.format("%s碎片*%d", chip.productName, chip.getChipNum()));
        priceText.setText(QfqStringUtil.format("¥ %.2f", chip.price));
    }

    public final void ellipsizeMiddle(TextView view, String text) {
        // Uses the average character width (total measured width over length) to estimate how many
        // characters fit on one line of chipWidth.
        float textWidth = view.getPaint().measureText(text);
        float width = textWidth / text.length();
        // Shortens only when the text plus one more character would fill two lines. Example: 20
        // characters measuring 600px with chipWidth 280 gives an average of 30px; 630 is at least
        // 560, so firstSplitIndex is 9, lastSplitIndex is 13, and the characters from index 6 up
        // to 13 become "...".
        if (textWidth + width >= chipWidth * 2) {
            int firstSplitIndex = (int) (chipWidth / width);
            int lastSplitIndex = text.length() - firstSplitIndex + 2;
            text = text.replace(text.subSequence(firstSplitIndex - 3, Math.min(lastSplitIndex, text.length() - 4)), "...");
        }
        view.setText(text);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup viewGroup, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_luck_chip, viewGroup, false));
    }
}
