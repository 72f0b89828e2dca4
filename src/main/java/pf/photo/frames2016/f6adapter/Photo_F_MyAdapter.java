/*
 * Feeds a list from an array of drawable ids: one row per entry, each an ImageView showing the
 * drawable at its position.
 */
package pf.photo.frames2016.f6adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * The lists' adapter: one row per drawable id, row i showing drawable images[i].
 */
public class Photo_F_MyAdapter extends BaseAdapter {

	Context context;
	int[] images;

	public Photo_F_MyAdapter(Context context, int[] images) {
		this.context = context;
		this.images = images;
	}

	@Override
	public int getCount() {
		return images.length;
	}

	@Override
	public Object getItem(int position) {
		return images[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is cast back to ImageView, since every row this adapter returns is one;
		// only its drawable is then reset.
		ImageView row = convertView == null ? new ImageView(context) : (ImageView) convertView;
		row.setImageResource(images[position]);
		return row;
	}
}
