/*
 * Plays one of four audio tracks through the shared MediaPlayerUtil instance. Four tab views each
 * choose a track, and one icon toggles pause and resume. getLayoutId reads the layout flag from
 * the arguments, initView picks the icon pair and initialises the player, and initClickEvents
 * builds the tab list, the click handlers and a status listener that updates the icon. A lifecycle
 * observer on AppActivityHolder pauses playback on ON_STOP and resumes it on ON_START, but only
 * when it did the pausing. onDestroy removes both the listener and the observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import lucky.pig.everydaysportsecond.R;

import events.lifecycle.AppActivityHolder;
import app.nav.DensityUtil;
import app.nav.ToastUtils;

import walk.core.base.ui.fragment.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;

/**
 * 文 件 名: MusicFragment
 * 功    能: 健身-乐享
 */

public class MusicFragment extends BaseFragment {

    /**
     * Set only in getLayoutId and read in initView, so getLayoutId must run first.
     */
    public boolean isNewLayout;
    /**
     * Chosen in initView. The status listener shows playIconRes on PREPARED or STARTED and
     * pauseIconRes on IDLE or PAUSED.
     */
    public int playIconRes;
    public int pauseIconRes;
    /**
     * 播放状态
     */
    public ImageView playStateIcon;
    /**
     * 标签
     */
    public List<View> tabViews;
    /**
     * 音频播放器
     */
    public MediaPlayerUtil mediaPlayer;
    /**
     * 播放状态监听
     */
    public MediaPlayerUtil.PlayStatusListener playStatusListener;
    /**
     * 生命周期监听（进入后台）
     */
    public LifecycleObserver lifecycleObserver;

    /**
     * 自动暂停标志（进入后台）
     */
    public boolean autoPaused;

    public final String[] audioUrls;

    {
        // The index order matches the handlers: 0 for village and the first play, 1 for sport, 2
        // for leisure, 3 for happy.
        audioUrls = new String[]{
                "https://cdn.music.example/question/1%E4%B9%A1%E6%9D%91.ogg",
                "https://cdn.music.example/question/2%E8%BF%90%E5%8A%A8.ogg",
                "https://cdn.music.example/question/3%E4%BC%91%E9%97%B2.ogg",
                "https://cdn.music.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
        };
    }

    @Override
    public void initView() {
        TextView titleText = findViewById(R.id.tv_title);
        playStateIcon = findViewById(R.id.iv_play_state);


        // Pushes the title below the status bar by the status bar height plus 8dp.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
        layoutParams.topMargin = DensityUtil.getStatusBarHeight(getContext()) + DensityUtil.dp2px(getContext(), 8.0F);

        if (isNewLayout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        // 初始化音频播放器
        mediaPlayer = MediaPlayerUtil.getInstance();
        // The player comes from getInstance, so it is shared, and init is called on it each time
        // this view is set up.
        mediaPlayer.init();
    }

    @Override
    public void registerLifecycleObserver() {
        // Registered on the lifecycle held by AppActivityHolder, not on this fragment's own
        // lifecycle, so background and foreground follow that holder.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Pauses only when something is playing, and marks autoPaused so a pause the user
                // chose is not undone on return.
                if (mediaPlayer.isPlaying()) {
                    autoPaused = true;
                    mediaPlayer.pause();
                }
            }

            @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
            public void onForeground() {
                // The flag is cleared before start, so a later ON_START without a new automatic
                // pause does not restart playback.
                if (autoPaused) {
                    autoPaused = false;
                    mediaPlayer.start();
                }
            }
        };
        AppActivityHolder.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void initClickEvents() {
        View villageView = findViewById(R.id.ll_village);
        View sportView = findViewById(R.id.ll_sport);
        View leisureView = findViewById(R.id.ll_leisure);
        View happyView = findViewById(R.id.ll_happy);

        // updateTabSelection compares views by identity, so the list order is not used as a track
        // index.
        tabViews = new ArrayList<>();
        tabViews.add(villageView);
        tabViews.add(sportView);
        tabViews.add(leisureView);
        tabViews.add(happyView);

        // 播放
        QfqFunctionUtil.setClickEvent(playStateIcon, () -> onPlayClick(villageView));

        // 乡村
        QfqFunctionUtil.setClickEvent(villageView, () -> onVillageClick(villageView));

        // 运动
        QfqFunctionUtil.setClickEvent(sportView, () -> onSportClick(sportView));

        // 休闲
        QfqFunctionUtil.setClickEvent(leisureView, () ->onLeisureClick(leisureView));

        // 欢快
        QfqFunctionUtil.setClickEvent(happyView, () -> onHappyClick(happyView));

        // 播放状态监听
        playStatusListener = new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // PREPARED and STARTED show the play icon, and IDLE and PAUSED show the pause
                // icon. On PLAYBACK_COMPLETED, start is called again rather than leaving the
                // player stopped. ERROR only shows a toast.
                switch (status) {
                    case PREPARED:
                    case STARTED:
                        playStateIcon.setImageResource(playIconRes);
                        break;

                    case IDLE:
                    case PAUSED:
                        playStateIcon.setImageResource(pauseIconRes);
                        break;

                    case PLAYBACK_COMPLETED:
                        mediaPlayer.start();
                        break;

                    case ERROR:
                        ToastUtils.showToast(getContext(), "音乐播放失败！");
                        break;

                    default:
                        break;
                }
            }

            @Override
            public void onProgress(int progress) {

            }
        };
        // Added to the shared player here and removed in onDestroy. Without the removal, the
        // shared player would keep calling into this fragment's views.
        mediaPlayer.addPlayStatusListener(playStatusListener);
    }

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        isNewLayout = false;
        // True only when arguments exist and hold true under the key equal to the class's simple
        // name. A missing bundle or key gives the old layout.
        if (bundle != null && bundle.getBoolean(MusicFragment.class.getSimpleName(), false)) {
            isNewLayout = true;
        }
        return isNewLayout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mediaPlayer.removePlayStatusListener(playStatusListener);

        // The observer is removed from the same holder lifecycle it was added to, then dropped.
        AppActivityHolder.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    /**
     * Marks the given view selected and every other tab unselected. If the view is not in the
     * list, all tabs end up unselected.
     */
    public final void updateTabSelection(View selectedView) {
        for (View view : tabViews) {
            view.setSelected(view == selectedView);
        }
    }

    /**
     * 点击播放
     */
    private void onPlayClick(View view) {
        // Three cases. If playing, it pauses. If there is no current URL (null or empty), it plays
        // the first track and selects the village tab. Otherwise it resumes the current track
        // without changing the tab.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        } else if(TextUtils.isEmpty(mediaPlayer.getCurrentUrl())){
            mediaPlayer.play(audioUrls[0]);
            updateTabSelection(view);
        } else {
            mediaPlayer.start();
        }
    }

    /**
     * 点击乡村
     */
    private void onVillageClick(View view) {
        // Each tab always calls play with its URL, even if that track is already the current one.
        mediaPlayer.play(audioUrls[0]);
        updateTabSelection(view);
    }

    /**
     * 点击运动
     */
    private void onSportClick(View view) {
        mediaPlayer.play(audioUrls[1]);
        updateTabSelection(view);
    }

    /**
     * 点击休闲
     */
    private void onLeisureClick(View view) {
        mediaPlayer.play(audioUrls[2]);
        updateTabSelection(view);
    }

    /**
     * 点击欢快
     */
    private void onHappyClick(View view) {
        mediaPlayer.play(audioUrls[3]);
        updateTabSelection(view);
    }
}
