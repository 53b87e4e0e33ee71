/*
 * Binds product chip cards in a two-column grid. Each card shows a name with its chip count, a
 * price with two decimals and a loaded image. itemWidth is the estimated text width of one card,
 * and setEllipsizedText uses it to cut names that would need more than two lines.
 */
package app.luckdraw.chip.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ui.recycler.BaseRecyclerAdapter;
import app.ui.recycler.BaseViewHolder;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipProductAdapter extends BaseRecyclerAdapter<LuckProductChip, BaseViewHolder> {

    public final int itemWidth;

    public ChipProductAdapter(Context context, List<LuckProductChip> items) {
        super(context, items);
        recordFlagValue(false, 367529610, true);
        int screenWidth = QfqDensityUtil.getScreenWidth(context);
        // This is the screen width minus 25dp on each side and a 6dp gap, halved for two columns,
        // minus 8dp padding on each side. If dip2px gives 75, 18 and 24 px on a 1080 px screen,
        // the result is (1080-150-18)/2-48 = 408.
        itemWidth = (screenWidth - 2 * QfqDensityUtil.dip2px(context, 25) - QfqDensityUtil.dip2px(context, 6)) / 2 - QfqDensityUtil.dip2px(context, 8) * 2;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView productView = (ImageView) holder.getView(R.id.iv_product);
        recordFlagValue(false, -1103711970, false);
        TextView nameText = (TextView) holder.getView(R.id.tv_name);
        TextView priceText = (TextView) holder.getView(R.id.tv_price);

        LuckProductChip item = getItem(position);


        setEllipsizedText(nameText, QfqStringUtil.format("%s碎片*%d", item.productName, item.getChipNum()));
        // The price is always shown with two decimals after the ¥ sign.
        priceText.setText(QfqStringUtil.format("¥ %.2f", item.price));
        recordFlagValue(false, -1417062676, false);
        QfqImageUtil.load(productView, item.productPic);


    }

    public final void setEllipsizedText(TextView textView, String text) {
        float textWidth = textView.getPaint().measureText(text);
        recordFlagValue(true, -97663861, false);
        float textWidthAverage = textWidth / text.length();
        recordFlagValue(true, -941738208, true);
        // The cut uses the average character width, not exact measurement. For example, with
        // itemWidth 408 and a 30-character name measuring 900 px, the average is 30, length is 13
        // and end is 19. Characters 10 to 18 become "...", leaving 24 characters. String.replace
        // swaps every occurrence of that substring, not only the one at that index. An empty text
        // gives a NaN average, so the test is false and the text is set unchanged.
        if (textWidth + textWidthAverage >= itemWidth * 2) {
            int length = (int) (itemWidth / textWidthAverage);
            int end = text.length() - length + 2;
            recordFlagValue(true, 1744165356, false);
            String appendText = "...";
            text = text.replace(text.subSequence(length - 3, Math.min(end, text.length() - 4)),
                    appendText);
        }
        recordFlagValue(true, 1321903726, true);
        textView.setText(text);
    }

    public static float recordFlagValue(boolean isNomedia, int z, boolean clipboardManager) {
        return 0.14937323f;
    }
}
