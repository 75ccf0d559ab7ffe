/*
 * Shows a list of videos by pairing two string lists by position: getView puts the title at a
 * position into a row's text view and has Picasso load the image URL at that same position into
 * its image view. The row count comes from titles, so imageUrls needs at least as many entries.
 */
package com.dalrilin.cbseclass12;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.dalrilin.cbseclass12commerce.R;

import java.util.ArrayList;

public class VideoListAdapter extends BaseAdapter {
	/**
	 * The field is static and each constructor call replaces it, so all instances share the
	 * inflater from the most recently built adapter's context.
	 */
	private static LayoutInflater inflater = null;
	private Context context;
	public ArrayList<String> imageUrls, titles;

	public VideoListAdapter(Context c, ArrayList<String> urls,
			ArrayList<String> names) {
		this.context = c;
		this.imageUrls = urls;
		this.titles = names;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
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

	public class ViewHolder {
		TextView title;
		ImageView thumbnail;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder holder = new ViewHolder();
		// convertView is not used, so every call inflates a new row and creates a new holder.
		View rowView = inflater.inflate(R.layout.video_item, null);
		holder.title = rowView.findViewById(R.id.textView1);
		holder.thumbnail = rowView.findViewById(R.id.imageView1);
		holder.title.setText(titles.get(position));
		// Load the thumbnail image from its URL into the row's image view
		Picasso.with(context).load(imageUrls.get(position)).into(holder.thumbnail);
		return rowView;
	}

}
