/*
 * Adapts two parallel arrays into grid tiles inflated from grid_item, and reuses a recycled tile
 * when the grid passes one in.
 */
package com.dalrilin.cbse_class_8;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One grid tile per entry, the icon above its title. Icons and titles are paired by index.
 */
public class ContentAdapter extends BaseAdapter {

    private Context context;
    private Integer[] icons;
    private String[] titles;

    public ContentAdapter(Context context, Integer[] icons, String[] titles) {
        this.context = context;
        this.icons = icons;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // The count follows titles, so icons must be at least as long, or getView throws
        // ArrayIndexOutOfBoundsException at the first missing icon.
        return titles.length;
    }

    @Override
    public Object getItem(int position) {
        return titles[position];
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids stay stable only while the arrays keep their
        // order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled tile keeps its old icon and text until both setters below overwrite them.
        View tile = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.grid_item, parent, false);
        ((ImageView) tile.findViewById(R.id.grid_image)).setImageResource(icons[position]);
        ((TextView) tile.findViewById(R.id.grid_text)).setText(titles[position]);
        return tile;
    }
}
