/*
 * Shows the user's coin balance, cash estimate and today's earnings on the user center screen,
 * refreshing them from UserInfoManager. onCreateView wires the click handlers and calls
 * observeUserInfo, which requests fresh data and subscribes to the shared user LiveData so
 * showUserInfo redraws whenever a response arrives. Later refreshes come from onResume and from
 * the fragment becoming visible. initViews swaps between the coin panels and a plain icon-and-name
 * header depending on the primary provider's hasTurn result, and fifteen quick taps on the coin
 * icon open a debug screen.
 */
package app.user;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import reward.core.home.R;
import app.debug.info.DebugInfoActivity;
import app.config.ApiResponse;

import app.ad.Providers;

import ads.support.PageRouter;

//金币
@SensorsDataFragmentTitle(title = "bjqmarwb2")
public class UserCenterFragment2 extends UserCenterFragment {

    public boolean firstResume = true;

    public static UserCenterFragment2 newInstance(Bundle args) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    public boolean shouldLoadUserInfo() {
        return true;
    }

    public boolean shouldLoadWithdraw() {
        return false;
    }

    @Override
    public ArrayList<UserCenterItem> loadCachedItems() {
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        observeUserInfo();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            loadData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume follows onCreateView, whose observeUserInfo call has already requested
        // data, so only later resumes reload.
        if (!firstResume) {//首次onviewCreate后会触发，这里避免重新走接口
            loadData();
        }
        firstResume = false;
    }

    @Override
    public void initViews() {

        // When hasTurn is false the coin, welfare title and task panels are hidden and the icon
        // and app name are shown instead; otherwise the reverse.
        boolean hideCoinInfo = !Providers.getPrimary().hasTurn();
        findViewById(R.id.moneyInfoPnl).setVisibility(hideCoinInfo ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(hideCoinInfo ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(hideCoinInfo ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(hideCoinInfo ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(hideCoinInfo ? View.VISIBLE : View.GONE);

    }

    public long clickCount2;
    public long lastClickTime2;

    /**
     * Counts taps that each come within 800 ms of the previous one: a slower tap restarts the
     * count at 1, and the fifteenth quick tap resets it to 0 and opens DebugInfoActivity, so each
     * later opening again needs fifteen taps.
     */
    private void onCoinIconClick(View view) {
        if (System.currentTimeMillis() - lastClickTime2 > 800) { //未及时点击，则重新点击
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        lastClickTime2 = System.currentTimeMillis();
    }


    /**
     * With the defaults here only refreshUserExt runs; results reach the screen through the
     * observer registered in observeUserInfo, not through a return value.
     */
    public void loadData() {

        if (shouldLoadUserInfo()) {
            UserInfoManager.getInstance().refreshUserExt();
        }
        if (shouldLoadWithdraw()) {
            UserInfoManager.getInstance().loadWithdrawList();
        }
    }

    public final void observeUserInfo() {
        loadData();
        UserInfoManager.getInstance().observeUser(this, this::showUserInfo);
    }

    //显示数据
    private void showUserInfo(ApiResponse eventData) {
        try {
            if (eventData == null || eventData.ext == null) {
                return;
            }
            ((TextView) findViewById(R.id.totalBeanTv)).setText("" + eventData.ext.getCoin());
            ((TextView) findViewById(R.id.moneyTv)).setText("约" + eventData.ext.getCash() + "元");

            ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + eventData.ext.getToday());
            String str = "今日获得" + eventData.ext.getToday() + "金币";
            SpannableStringBuilder style = new SpannableStringBuilder(str);
            // Colors only the number: the prefix is four characters and the suffix two, so for a
            // today value of 35 the text has length 8 and the span covers indices 4 to 6, that is
            // "35".
            style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, str.length() - 2, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(style);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void onMoneyInfoClick(View view) {
        PageRouter.openCashout(getActivity());
    }

    private void onWithdrawClick(View view) {
        PageRouter.openCashout(getActivity());
    }

}
