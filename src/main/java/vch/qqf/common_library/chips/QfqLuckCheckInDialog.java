/*
 * Loads the check-in days into a four-column grid and checks in today when the button is pressed.
 * loadDays merges each day with the layout entry at the same index for its reward type and value,
 * marks today by todayIndex, records in RewardManager whether today is signed and sets the button
 * label. A successful check-in shows the coins gained and reloads the days, so the grid and the
 * label reflect the new state.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;

import java.util.ArrayList;

import ad.activity.OrientationLockActivity;
import app.ad.config.ServerUrls;
import app.luck.adapter.CheckInAdapter;
import app.nav.ToastUtils;
import app.net.HttpRequest;
import app.reward.dialog.RewardManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.model.CheckInModel;

/**
 * 幸运签到 of the lucky-draw page: the 7 days of api/application/checkin-list with their coin or
 * red-packet rewards; the button checks in today (api/hong-bao-withdraw/checkin).
 */
public class QfqLuckCheckInDialog extends OrientationLockActivity {

    public CheckInAdapter adapter;

    public static void show(Activity activity) {
        activity.startActivity(new Intent(activity, QfqLuckCheckInDialog.class));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_luck_check_in);
        RecyclerView daysView = findViewById(R.id.rv_check_in);
        daysView.setLayoutManager(new GridLayoutManager(this, 4));
        // The adapter starts with no data, and loadDays fills it when the list arrives.
        adapter = new CheckInAdapter(this, null);
        daysView.setAdapter(adapter);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.tv_check_in).setOnClickListener(v -> checkIn());
        // Days are fetched on every create, so reopening the dialog shows the server's current
        // state.
        loadDays();
    }

    public final void loadDays() {
        HttpRequest.newGetWithParams(ServerUrls.getWebAppBaseUrl(), "api/application/checkin-list")
                .send(new HttpRequest.ResponseCallback<CheckInModel>(CheckInModel.class) {
                    @Override
                    public void onSuccess(CheckInModel model) {
                        // A null model leaves the grid empty and the button label unchanged.
                        if (model == null) {
                            return;
                        }
                        ArrayList<CheckInInfo> days = new ArrayList<>();
                        for (int i = 0; i < model.checkInList.size(); i++) {
                            CheckInInfo day = model.checkInList.get(i);
                            // checkInList and additional.layoutList are read by the same index, so
                            // the layout list must be at least as long; todayIndex 2 marks the
                            // third day as today.
                            day.isToday = model.todayIndex == i;
                            day.type = model.additional.layoutList.get(i).type;
                            day.value = model.additional.layoutList.get(i).value;
                            days.add(day);
                        }
                        // Today's checked state sets both RewardManager's sign flag and the label:
                        // 明日再来 once signed, 立即签到 otherwise.
                        boolean signed = model.checkInList.get(model.todayIndex).isCheckIn;
                        RewardManager.setSignAwarded(signed);
                        ((TextView) findViewById(R.id.tv_check_in)).setText(signed ? "明日再来" : "立即签到");
                        adapter.setData(days, true);
                    }
                });
    }

    public final void checkIn() {
        HttpRequest.newPostWithParams(ServerUrls.getWebAppBaseUrl(), "api/hong-bao-withdraw/checkin")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        // A null body still counts as success and reports 0 coins; otherwise
                        // optInt reads coin and gives 0 when the field is missing.
                        ToastUtils.showToast(QfqLuckCheckInDialog.this, QfqStringUtil.format("签到成功 +%d金币", model == null ? 0 : model.optInt("coin")));
                        // Reloading after success updates today's checked state and the button
                        // label.
                        loadDays();
                    }

                    @Override
                    public void onFailure(String error) {
                        ToastUtils.showToast(QfqLuckCheckInDialog.this, error);
                    }
                });
    }
}
