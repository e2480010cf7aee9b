/*
 * Shows a four-photo gallery with a text page and page marker, and offers an attribution pop-up
 * for some photos. The selection listener records the current position in photo_pos and asks for
 * the options menu to be rebuilt. onCreateOptionsMenu reads photo_pos to decide whether a menu
 * exists, and the menu item passes photo_pos to showDialog, whose onCreateDialog picks the credit
 * text by the same number. For example, selecting the third photo sets photo_pos to 2, the menu is
 * inflated, and choosing attribution shows the dialog with R.string.ben.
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

public class CULP extends Activity {
	
	private Integer[] mImageIds = {
			R.drawable.culp_photo_2,
			R.drawable.culp_photo_1,
			R.drawable.culp_photo_3,
			R.drawable.culp_photo_4
	};
	
	private Integer[] mStringIds = {
			R.string.culpDuration,
			R.string.culpTraining,
			R.string.culpConc,
			R.string.culpContact
	};
	
	/**
	 * Four entries to match four photos, so the middle marker appears twice, at positions 1 and 2.
	 */
	private Integer[] mPageIds = {
			R.drawable.pg_begin,
			R.drawable.pg_middle,
			R.drawable.pg_middle,
			R.drawable.pg_end
	};
	
	/**
	 * Named positions 0 to 3, used both as gallery positions and as dialog ids.
	 */
	private final static int ONE = 0;
	private final static int TWO = 1;
	private final static int THREE = 2;
	private final static int FOUR = 3;
	
	private ImageView iv;
	private TextView tv;
	/**
	 * Current gallery position, shared by the listener, the menu and the attribution dialog.
	 */
	private int photo_pos;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.culp);
		Gallery g = (Gallery) findViewById(R.id.culp_gallery);
		g.setAdapter(new ImageAdapter(this));
		tv = (TextView) findViewById(R.id.culpTV);
		tv.setText(mStringIds[0]);
		iv = (ImageView) findViewById(R.id.culpIV);
		iv.setImageResource(mPageIds[0]);
		photo_pos = 0;
		g.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView parent, View v, int position, long id) {
				iv.setImageResource(mPageIds[position]);
				tv.setText(mStringIds[position]);
				photo_pos = position;
				// Forces onCreateOptionsMenu to run again, so the menu appears or disappears as
				// the selected photo changes.
				invalidateOptionsMenu();
			}
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});
	}

	// Options Menu stuff
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		// Only position 2 gets a menu; returning false for the others means no menu is shown
		// there.
		switch (photo_pos) {
		case THREE:
			inflater.inflate(R.menu.battle_menu, menu);
			return true;
		default:
			return false;
		}
		
	}
	
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.attribution:
			attribution();
			return true;
		default:
			// Items this screen does not handle go to the default handling.
			return super.onOptionsItemSelected(item);
		}
	}
	
	private void attribution() {
		// The position doubles as the dialog id, so each photo gets its own cached dialog.
		showDialog(photo_pos);
	}
	
	/**
	 * Built once per id and then reused, so a credit text is fixed for that position after its
	 * first showing.
	 */
	protected Dialog onCreateDialog(int id) {
		LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
		View layout = inflater.inflate(R.layout.attr_alert, (ViewGroup) findViewById(R.id.attribution_root));
		TextView tv = (TextView) layout.findViewById(R.id.attributionTV);
		// Positions 0, 1 and 3 share one credit string; only position 2 uses a different one.
		switch(id) {
		case ONE:
			tv.setText(R.string.historyTodayCredit);
			break;
		case TWO:
			tv.setText(R.string.historyTodayCredit);
			break;
		case THREE:
			tv.setText(R.string.ben);
			break;
		case FOUR:
			tv.setText(R.string.historyTodayCredit);
			break;
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setView(layout);
		AlertDialog alertDialog = builder.create();
		return alertDialog;
	}
	
	/**
	 * Same adapter as the other gallery screens, reading this activity's four photos.
	 */
	public class ImageAdapter extends BaseAdapter {
		
		private Context mContext;
		int mGalleryItemBackground;
		
		public ImageAdapter(Context c) {
			mContext = c;
			TypedArray a = obtainStyledAttributes(R.styleable.ROTC);
			mGalleryItemBackground = a.getResourceId(R.styleable.ROTC_android_galleryItemBackground, 0);
			a.recycle();
		}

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
		 * One new ImageView per call, 200 pixels high, with the theme's gallery item background.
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
