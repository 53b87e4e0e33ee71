/*
 * Common frame for the red-packet screens. onCreate sets the shared layout, lets the subclass fill
 * in its part through onSetupExtra, and wires the open button to loadVideoAd. A subclass plays its
 * video with playVideo, which records the encrypted cpm, and on the answer calls showFeedOrSkip or
 * showCoinFeed. Both of these reuse the open button and replace its listener.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.activity.OrientationLockActivity;
import app.ad.callback.AbstractAdListener;
import app.ad.callback.ResponseSkipListener;
import app.ad.callback.VideoShowListener;
import app.ads.manager.AdManager;
import app.model.CoinMultipleInfo;
import app.reward.dialog.RewardManager;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Base of the red-packet dialogs: a packet with an "open" button that plays the subclass's video
 * (loadVideoAd), a feed ad under it, and the coin result shown in place of the packet.
 */
public abstract class QfqBasePackageDialog extends OrientationLockActivity {

    /**
     * Encrypted cpm of the last rewarded video, sent with the award request.
     */
    public String cpm;

    /**
     * Runs after setContentView, so subclasses can look up views of the shared layout.
     */
    public abstract void onSetupExtra();

    public abstract void loadVideoAd();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_package_dialog);
        onSetupExtra();
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.tv_open).setOnClickListener(v -> loadVideoAd());
    }

    public final void showFeed(String feedCode) {
        // The empty listener ignores every ad event; the feed only fills fl_feed.
        AdManager.loadFeed(this, (ViewGroup) findViewById(R.id.fl_feed), feedCode, new AbstractAdListener() {
        });
    }

    public final void playVideo(String videoCode, ResponseSkipListener callback) {
        AdManager.loadVideo(this, videoCode, new VideoShowListener() {
            @Override
            public void onVideoShow(String code) {
                // Set only when a video shows, so cpm keeps its previous value, or null if no
                // video has shown.
                cpm = QfqAESUtil.encrypt(code);
            }

            @Override
            public void onResponse(boolean success, String info) {
                // Success and info are passed through unchanged.
                callback.onResponse(success, info);
            }
        });
    }

    /**
     * With no coins to show, only the feed stays up and the callback runs when the user closes
     * it. Returns whether that path was taken.
     */
    public final boolean showFeedOrSkip(CoinMultipleInfo info, String feedCode, RewardManager.ResultCallback callback) {
        // Example: coin 50 returns false and changes nothing; coin 0 or less takes the close-only
        // path.
        if (info.coin > 0) {
            return false;
        }
        showFeed(feedCode);
        ((TextView) findViewById(R.id.tv_open)).setText("关闭");
        // Replacing the listener means the button no longer opens a video; the callback gets null
        // because there is no coin text.
        findViewById(R.id.tv_open).setOnClickListener(v -> callback.accept(null));
        return true;
    }

    public final void showCoinFeed(String feedCode, int coin, RewardManager.ResultCallback callback) {
        String coinText = QfqStringUtil.format("+%d金币", coin);
        ((TextView) findViewById(R.id.tv_coin)).setText(coinText);
        ((TextView) findViewById(R.id.tv_open)).setText("开心收下");
        // Example: coin 30 shows "+30金币", and the same text is handed to the callback on tap.
        findViewById(R.id.tv_open).setOnClickListener(v -> callback.accept(coinText));
        showFeed(feedCode);
    }
}
