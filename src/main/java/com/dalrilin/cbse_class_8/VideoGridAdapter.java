/*
 * Turns two parallel lists into grid tiles: thumbnail URLs, which Picasso fetches into each tile's
 * image view, and titles. The adapter holds both lists as given and reads them again on every
 * getView.
 */
package com.dalrilin.cbse_class_8;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * One grid tile per video, its thumbnail above its title. A failed lookup leaves a null title,
 * and that tile shows no text.
 */
public class VideoGridAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<String> thumbnails;
    private ArrayList<String> titles;

    public VideoGridAdapter(Context context, ArrayList<String> thumbnails, ArrayList<String> titles) {
        this.context = context;
        this.thumbnails = thumbnails;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // The count follows titles, so thumbnails needs at least as many entries, or getView
        // throws IndexOutOfBoundsException.
        return titles.size();
    }

    @Override
    public Object getItem(int position) {
        return titles.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View tile = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.grid_item, parent, false);
        // Picasso loads asynchronously and, on a recycled tile, replaces any earlier request for
        // the same image view, so a reused tile does not keep a stale thumbnail.
        Picasso.with(context).load(thumbnails.get(position)).into((ImageView) tile.findViewById(R.id.grid_image));
        ((TextView) tile.findViewById(R.id.grid_text)).setText(titles.get(position));
        return tile;
    }
}
