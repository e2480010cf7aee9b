/*
 * Shows a photo gallery with a matching text page and page marker below it, using the same
 * three-part scheme as the other gallery screens. Three parallel arrays are indexed by the gallery
 * position: ImageAdapter supplies the photos, and the selection listener updates the text and
 * marker for the chosen photo.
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

public class CTLT extends Activity {

	private Integer[] mImageIds = {
			R.drawable.ctlt_photo_1,
			R.drawable.ctlt_photo_2,
			R.drawable.ctlt_photo_3
	};
	
	/**
	 * Text for each photo, by the same index as mImageIds, so the order of the two arrays must
	 * agree.
	 */
	private Integer[] mStringIds = {
			R.string.ctltDuration,
			R.string.ctltTraining,
			R.string.ctltConc
	};
	
	private Integer[] mPageIds = {
			R.drawable.pg_begin,
			R.drawable.pg_middle,
			R.drawable.pg_end
	};
	
	private ImageView iv;
	private TextView tv;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ctlt);
		Gallery g = (Gallery) findViewById(R.id.ctlt_gallery);
		g.setAdapter(new ImageAdapter(this));
		iv = (ImageView) findViewById(R.id.ctltIV);
		tv = (TextView) findViewById(R.id.ctltTV);
		// Seeds the text and marker for the first photo before any selection arrives.
		tv.setText(mStringIds[0]);
		iv.setImageResource(mPageIds[0]);
		g.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			// Both views are updated from one position, so reordering one array without the others
			// would pair photos with the wrong text.
			public void onItemSelected(AdapterView parent, View v, int position, long id) {
				iv.setImageResource(mPageIds[position]);
				tv.setText(mStringIds[position]);
			}
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});
	}
	
	public class ImageAdapter extends BaseAdapter {
		
		private Context mContext;
		int mGalleryItemBackground;
		
		/**
		 * The background resource id is resolved once here and reused for every item view.
		 */
		public ImageAdapter(Context c) {
			mContext = c;
			TypedArray a = obtainStyledAttributes(R.styleable.ROTC);
			mGalleryItemBackground = a.getResourceId(R.styleable.ROTC_android_galleryItemBackground, 0);
			a.recycle();
		}

		/**
		 * Only the photo array decides the item count; the text and marker arrays are read at the
		 * same indexes.
		 */
		public int getCount() {
			return mImageIds.length;
		}

		public Object getItem(int position) {
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		/**
		 * Each view gets a new ImageView with full width and 200 pixels of height; nothing is
		 * recycled.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			ImageView i = new ImageView(mContext);
			i.setImageResource(mImageIds[position]);
			i.setLayoutParams(new Gallery.LayoutParams(Gallery.LayoutParams.FILL_PARENT, 200));
			i.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
			i.setBackgroundResource(mGalleryItemBackground);
			return i;
		}
		
	}
}
