/*
 * Renders rows as plain TextViews in a vertical layout. setItem turns an object into JSON, setJson
 * splits it into RowItems, and addRow builds each row with the current text size and a click
 * handler that reads the listener when tapped. Every set call rebuilds all rows from scratch.
 */
package app.client.main.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.client.main.debug.widget.model.RowItem;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Debug list of key/value rows built from a JSON object. A tap on a row hands its item to the
 * value click listener (the debug screen copies the value).
 */
public class InfoView extends LinearLayout {
    /**
     * Applies only to rows added afterwards; rows already shown keep their size.
     */
    public float textSize = 14f;
    public OnValueClickListener listener;

    public InfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    // Any object is shown through its JSON form.
    public void setItem(Object item) {
        setJson(QfqStringUtil.toJson(item));
    }

    // Replaces the rows with one "key: value" row per top-level key; text that is no JSON object
    // is shown as a single row.
    public void setJson(String json) {
        removeAllViews();
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Nested objects and arrays appear in their string form, and a JSON null appears
                // as "null"; rows follow the order of the object's key iterator.
                addRow(new RowItem(key, String.valueOf(object.opt(key))));
            }
        } catch (JSONException e) {
            // Example: the text "hello" fails to parse and becomes one row with an empty key.
            addRow(new RowItem("", json));
        }
    }

    public final void addRow(RowItem item) {
        TextView row = new TextView(getContext());
        row.setTextSize(textSize);
        // An empty key drops the "key: " prefix, so the fallback row shows only its value.
        row.setText(item.leftText.isEmpty() ? item.rightText : item.leftText + ": " + item.rightText);
        row.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        addView(row);
    }

    public interface OnValueClickListener {
        void onValueClick(RowItem item);
    }
}
