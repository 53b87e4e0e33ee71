/*
 * Edits one choice list of a tool whose lists live under the MMKV key passed in the data_type
 * extra. onCreate loads all lists into listAdapter and opens the selected one. Tapping a list
 * calls edit(), which makes it the editing target and fills the title field and titleAdapter.
 * save() validates the input, writes it into editing, stores every list and returns RESULT_OK;
 * leaving by back sets no result, which the caller sees as RESULT_CANCELED.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.review.checkered.ui.page.CheckeredListAdapter;
import app.review.checkered.ui.page.EditTitleAdapter;
import vch.qqf.common_library.R;

/**
 * Editor of the lists of the lucky grid / decision wheel. The upper list picks the list to show
 * and its "编辑" loads that list into the lower editor; saving stores all lists under data_type and
 * returns dataChange=true.
 */
public class EditCheckeredActivity extends AppCompatActivity {

    /**
     * The MMKV key of the tool's lists; it defaults to the wheel's CHECKERED_DATA.
     */
    public String dataType;
    public final CheckeredListAdapter listAdapter = new CheckeredListAdapter();
    public final EditTitleAdapter titleAdapter = new EditTitleAdapter();
    /**
     * The list shown in the editor; save() changes this same object in place before passing it to
     * the adapter.
     */
    public CheckeredList editing;
    public EditText titleEdit;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataType = getIntent().getStringExtra("data_type");
        if (dataType == null) {
            dataType = "CHECKERED_DATA";
        }
        // The per-entry title limit handed to titleAdapter; it is 10 when the caller sends none.
        int maxLength = getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10);

        RecyclerView rvList = findViewById(R.id.rv_checkered_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(listAdapter);
        listAdapter.setListener(this::edit);

        titleEdit = findViewById(R.id.et_list_title);
        RecyclerView rvTitles = findViewById(R.id.rv_titles);
        rvTitles.setLayoutManager(new LinearLayoutManager(this));
        titleAdapter.setTitleMode(dataType);
        titleAdapter.setMaxLength(maxLength);
        rvTitles.setAdapter(titleAdapter);

        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_add).setOnClickListener(v -> titleAdapter.addEmptyItem());
        findViewById(R.id.tv_save).setOnClickListener(v -> save());

        List<CheckeredList> data = CheckeredList.getAllData(dataType);
        listAdapter.setData(data);
        // With no lists, nothing is opened and editing stays null.
        if (!data.isEmpty()) {
            edit(data.get(listAdapter.getSelectedIndex()));
        }
    }

    public final void edit(CheckeredList item) {
        editing = item;
        titleEdit.setText(item.getTitle());
        // The lower editor now shows this list's entries; edits made there are read back only in
        // save().
        titleAdapter.setTitles(item.getList());
    }

    /**
     * Empty entries are dropped; a list needs a name and at least two entries.
     */
    public final void save() {
        String title = titleEdit.getText().toString().trim();
        List<String> titles = new ArrayList<>();
        for (String s : titleAdapter.getTitles()) {
            // Example: the entries " A ", "" and "B" become [A, B], which passes the two-entry
            // rule below.
            if (!TextUtils.isEmpty(s.trim())) {
                titles.add(s.trim());
            }
        }
        if (TextUtils.isEmpty(title) || titles.size() < 2) {
            Toast.makeText(this, "请输入名称和至少两个选项", Toast.LENGTH_SHORT).show();
            return;
        }
        // The fields are set before addOrUpdate so the adapter receives the edited values. The
        // adapter's whole item list is then saved, not just this one list.
        editing.setTitle(title);
        editing.setList(titles);
        listAdapter.addOrUpdate(editing);
        CheckeredList.saveAllData(dataType, listAdapter.getItems());
        Intent data = new Intent();
        data.putExtra("dataChange", true);
        setResult(RESULT_OK, data);
        finish();
    }
}
