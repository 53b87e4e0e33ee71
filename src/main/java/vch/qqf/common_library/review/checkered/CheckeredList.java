/*
 * Stores named choice lists for the grid and wheel tools. getAllData reads every list of one tool
 * from MMKV as a Gson JSON array, callers edit the objects through the setters, and saveAllData
 * writes the whole array back under the same key. Nothing is written until saveAllData runs, so
 * the presets stay unsaved until the first save.
 */
package vch.qqf.common_library.review.checkered;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * One named list of choices for the lucky grid / decision wheel. All lists of a tool are kept
 * together as JSON in MMKV under the tool's key (KEY_RABBIT_DATA for the grid, CHECKERED_DATA for
 * the wheel); exactly one of them is selected and shown.
 */
public class CheckeredList {

    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList(String title, List<String> list, boolean selected) {
        // A fresh random id each time this constructor runs.
        this.id = UUID.randomUUID().toString();
        this.title = title;
        this.list = list;
        this.selected = selected;
    }

    /**
     * The stored lists under key, or the preset lists when nothing has been saved yet.
     */
    public static List<CheckeredList> getAllData(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        List<CheckeredList> data = null;
        // A missing key returns null here. Both that case and JSON that parses to null fall
        // through to the presets below.
        if (json != null) {
            data = new Gson().fromJson(json, new TypeToken<List<CheckeredList>>() {
            }.getType());
        }
        if (data == null) {
            data = new ArrayList<>();
            // Wrapped in ArrayList because Arrays.asList is fixed-size and these lists are edited
            // later; only the first preset is selected.
            data.add(new CheckeredList("今天吃什么", new ArrayList<>(Arrays.asList("火锅", "烧烤", "米饭", "面条", "饺子", "汉堡", "麻辣烫", "沙拉")), true));
            data.add(new CheckeredList("周末去哪儿", new ArrayList<>(Arrays.asList("公园", "商场", "电影院", "爬山", "图书馆", "在家")), false));
        }
        return data;
    }

    public static void saveAllData(String key, List<CheckeredList> data) {
        // Replaces everything stored under key with the given lists.
        MMKV.defaultMMKV().encode(key, new Gson().toJson(data));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
