/*
 * Presents helicopter flight information as a three-photo gallery whose selected position picks
 * both a page-indicator image and a text block. The adapter supplies one image per entry of
 * mImageIds. The selection listener uses the same position to index mStringIds and mPageIds, so
 * the three arrays are read in step.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Simple control to display helicopter info in a multi-screened view.
 */
public class Helicopter extends Activity {

	/**
	 * The adapter's count is this array's length, so the other two arrays need at least as many
	 * entries. For example, selecting position 2 reads flightConc and pg_end.
	 */
	private Integer[] mImageIds = {R.drawable.hft_photo_1, R.drawable.hft_photo_2,
			                       R.drawable.hft_photo_3};
	private Integer[] mStringIds = {R.string.flightDuration, R.string.flightTraining,
			                        R.string.flightConc};
	private Integer[] mPageIds = {R.drawable.pg_begin, R.drawable.pg_middle,
			                       R.drawable.pg_end};
	private ImageView iv;
	private TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.helicopter);
		Gallery g = (Gallery) findViewById(R.id.helicopter_gallery);
		g.setAdapter(new ImageAdapter(this));

		iv = (ImageView) findViewById(R.id.helicopterIV);
		tv = (TextView) findViewById(R.id.helicopterTV);
		// Fills the first page up front, so the text and indicator are set before any selection
		// callback.
		tv.setText(mStringIds[0]);
		iv.setImageResource(mPageIds[0]);

		g.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView parent, View v,
					int position, long id) {
				iv.setImageResource(mPageIds[position]);
				tv.setText(mStringIds[position]);

			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});
	}

	public class ImageAdapter extends BaseAdapter {
		int mGalleryItemBackground;
		private Context mContext;

		public ImageAdapter(Context c) {
			mContext = c;
			// Reads galleryItemBackground from the theme through the enclosing activity. A missing
			// value yields 0, which clears the item background.
			TypedArray attr = obtainStyledAttributes(R.styleable.ROTC);
			mGalleryItemBackground = attr.getResourceId(R.styleable.ROTC_android_galleryItemBackground, 0);
			attr.recycle();
		}

		@Override
		public int getCount() {
			return mImageIds.length;
		}

		@Override
		public Object getItem(int position) {
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Creates a new view, 200 pixels tall, on each call; it fills the width and scales the
			// photo to fit without cropping.
			ImageView i = new ImageView(mContext);

			i.setImageResource(mImageIds[position]);
			i.setLayoutParams(new Gallery.LayoutParams(
					ViewGroup.LayoutParams.FILL_PARENT, 200));
			i.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
			i.setBackgroundResource(mGalleryItemBackground);

			return i;
		}
	} // end of "ImageAdapter()"

}
