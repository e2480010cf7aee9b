/*
 * Presents diver information as a three-photo gallery whose selection drives a page-indicator
 * image, a text block and an attribution menu. The gallery position indexes three parallel arrays:
 * photos for the adapter, strings for the text view and page drawables for the indicator. The
 * selection listener stores the position in photo_pos and asks for the options menu to be rebuilt.
 * As a result, onCreateOptionsMenu offers the attribution item only on the second and third
 * photos. Choosing that item shows a dialog keyed by the same position, which onCreateDialog fills
 * with the credit text.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Simple control to display Diver information.
 */
public class Diver extends Activity {
	/**
	 * The adapter's count comes from this array, so mStringIds and mPageIds must have at least as
	 * many entries, or a selection indexes past their ends.
	 */
	private Integer[] mImageIds = {R.drawable.badge_diver, R.drawable.diver_photo_1,
			                       R.drawable.diver_photo_3};
	private Integer[] mStringIds = {R.string.diverDuration, R.string.diverTraining,
			                        R.string.diverConc};
	private Integer[] mPageIds = {R.drawable.pg_begin, R.drawable.pg_middle,
			                       R.drawable.pg_end};

	// gallery positions, also used as menu and dialog ids
	private static final int ONE = 0;
	private static final int TWO = 1;
	private static final int THREE = 2;

	private ImageView iv;
	private TextView tv;
	private int photo_pos;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.diver);
		Gallery g = (Gallery) findViewById(R.id.diver_gallery);
		g.setAdapter(new ImageAdapter(this));

		iv = (ImageView) findViewById(R.id.diverIV);
		tv = (TextView) findViewById(R.id.diverTV);
		// Sets the first page's text and indicator directly, so the screen shows the first page
		// even before the listener runs.
		tv.setText(mStringIds[ONE]);
		iv.setImageResource(mPageIds[ONE]);

		photo_pos = 0;

		g.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView parent, View v,
					int position, long id) {
				iv.setImageResource(mPageIds[position]);
				tv.setText(mStringIds[position]);
				photo_pos = position;
				invalidateOptionsMenu();
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		// Returning false shows no menu, which is the case on the first photo. For example,
		// photo_pos 1 or 2 inflates battle_menu with its attribution item.
		switch (photo_pos) {
		case TWO:
			inflater.inflate(R.menu.battle_menu, menu);

			return true;
		case THREE:
			inflater.inflate(R.menu.battle_menu, menu);

			return true;
		default:
			return false;
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Handle item selection after inflating the menu
		switch (item.getItemId()) {
		case R.id.attribution:
			attribution();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	private void attribution() {
		// Dialogs shown this way are built once per id and then reused, so each photo position
		// gets its own dialog and its text is set only when that dialog is first created.
		showDialog(photo_pos);
	}
	
protected Dialog onCreateDialog(int id) {
		
		AlertDialog alertDialog;
		LayoutInflater factory = (LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE);
		View layout = factory.inflate(R.layout.attr_alert, (ViewGroup) findViewById(R.id.attribution_root));
		TextView tv = (TextView) layout.findViewById(R.id.attributionTV);
		
		// show content in dialog
		switch (id) {
		// The first photo has no credit text set, so its dialog keeps the attr_alert layout's own
		// text.
		case ONE:
			break;
		case TWO:
			tv.setText(R.string.usajkfswcs);
			break;
		case THREE:
			tv.setText(R.string.usajkfswcs);
			break;
		}
		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		
		builder.setView(layout);
		
		alertDialog = builder.create();
		
		return alertDialog;
	} // end of onCreateDialog()

	public class ImageAdapter extends BaseAdapter {
		int mGalleryItemBackground;
		private Context mContext;

		public ImageAdapter(Context c) {
			mContext = c;
			// obtainStyledAttributes runs on the enclosing activity. If the theme lacks
			// galleryItemBackground, the id falls back to 0, and setBackgroundResource(0) leaves
			// items with no background.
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
			// A new view, 200 pixels tall, is made on every call; it fills the width and scales
			// the photo to fit inside without cropping.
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
