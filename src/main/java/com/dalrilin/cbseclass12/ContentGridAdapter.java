/*
 * Adapter for a grid that shows, at each position, an icon resource and a title taken from two
 * parallel arrays. It inflates grid_item tiles and reuses recycled ones.
 */
package com.dalrilin.cbseclass12;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrilin.cbseclass12commerce.R;

/**
 * One grid tile per entry: icon i above title i.
 */
public class ContentGridAdapter extends BaseAdapter {
    private Context context;
    private Integer[] icons;
    private String[] titles;

    public ContentGridAdapter(Context c, Integer[] icons, String[] titles) {
        this.context = c;
        this.icons = icons;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // The title array sets the count, so icons must hold at least as many entries or getView
        // throws ArrayIndexOutOfBoundsException.
        return titles.length;
    }

    @Override
    public Object getItem(int position) {
        // The item is the title text itself, line breaks included, which is what getItemAtPosition
        // hands back.
        return titles[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled tile is reused as it is; both of its views are overwritten below, so nothing
        // from its old position stays on screen.
        View tile = convertView;
        if (tile == null) {
            // attachToRoot is false because the grid adds the tile itself.
            tile = LayoutInflater.from(context).inflate(R.layout.grid_item, parent, false);
        }
        ((ImageView) tile.findViewById(R.id.imageView1)).setImageResource(icons[position]);
        ((TextView) tile.findViewById(R.id.textView1)).setText(titles[position]);
        return tile;
    }
}
