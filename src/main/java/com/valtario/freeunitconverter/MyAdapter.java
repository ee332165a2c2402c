/*
 * Binds ListObject items to the category_row layout for a spinner. It reuses the recycled row
 * passed in when there is one and otherwise inflates a new row from the hosting activity. The
 * drop-down list routes through the same binding.
 */
package com.valtario.freeunitconverter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The category menu's adapter: each row, closed and dropped down, shows the category's icon,
 * name and remark.
 */
public class MyAdapter extends ArrayAdapter<ListObject> {

    public MyAdapter(Activity activity, ArrayList<ListObject> list) {
        // The layout id given to ArrayAdapter is not what the rows use; both overrides inflate
        // category_row themselves.
        super(activity, R.layout.category_row, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            // Casting getContext() to Activity relies on the constructor taking an Activity.
            // attachToRoot is false because the spinner adds the row itself.
            row = ((Activity) getContext()).getLayoutInflater().inflate(R.layout.category_row, parent, false);
        }
        // All three views are set on every call, so a recycled row never keeps the previous item's
        // icon or text.
        ListObject item = getItem(position);
        ((ImageView) row.findViewById(R.id.row_icon)).setImageResource(item.icon);
        ((TextView) row.findViewById(R.id.row_name)).setText(item.name);
        ((TextView) row.findViewById(R.id.row_remark)).setText(item.remark);
        return row;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Drop-down rows can reuse the same views because they come from the same layout.
        return getView(position, convertView, parent);
    }
}
