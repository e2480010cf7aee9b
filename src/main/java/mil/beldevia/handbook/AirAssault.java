/*
 * Shows a three-image gallery in which each selection swaps the caption and a position-marker
 * image, using the same index into parallel arrays. The selected index is stored in photo_pos, and
 * the options menu is rebuilt on every selection. As a result, the attribution item appears only
 * while the second picture (index 1) is selected. Choosing that item shows a dialog keyed by the
 * index, whose text is filled in by onCreateDialog.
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

public class AirAssault extends Activity {
	/**
	 * Index of the only picture that has an attribution; both the menu check and the dialog switch
	 * compare against it.
	 */
	private static final int TWO = 1;
	
	private Integer[] mImageIds = {
			R.drawable.badge_air_assult, R.drawable.aas_photo_4, R.drawable.aas_photo_5
	};

	private Integer[] mStringIds = {
			R.string.aasDuration, R.string.aasTraining, R.string.aasConc
	};

	private Integer[] mPageIds = {R.drawable.pg_begin, R.drawable.pg_middle, R.drawable.pg_end};
	private ImageView iv;
	private TextView tv;
	private int photo_pos;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.air_assault);
		Gallery g = (Gallery) findViewById(R.id.aas_gallery);
		g.setAdapter(new ImageAdapter(this));
		iv = (ImageView) findViewById(R.id.aasIV);
		tv = (TextView) findViewById(R.id.aasTV);
		tv.setText(mStringIds[0]);
		iv.setImageResource(mPageIds[0]);
		photo_pos = 0;
		
		g.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView parent, View v, int position, long id) {
				iv.setImageResource(mPageIds[position]);
				tv.setText(mStringIds[position]);
				photo_pos = position;
				// Makes onCreateOptionsMenu run again with the new photo_pos, so the menu appears
				// or disappears along with the selection.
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
		// Example: selecting the third image sets photo_pos to 2, so the default branch returns
		// false and no menu is shown. Selecting index 1 inflates battle_menu and returns true.
		switch(photo_pos) {
		case TWO:
			inflater.inflate(R.menu.battle_menu, menu);
			return true;
		default:
			return false;
		}
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()) {
		case R.id.attribution:
			attribution();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
	
	private void attribution() {
		// The dialog id is the picture index; showDialog builds the dialog once through
		// onCreateDialog and reuses it afterward.
		showDialog(photo_pos);
	}
	
	@Override
	protected Dialog onCreateDialog(int id) {
		LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
		View layout = inflater.inflate(R.layout.attr_alert, (ViewGroup) findViewById(R.id.attribution_root));
		TextView tv = (TextView) layout.findViewById(R.id.attributionTV);
		
		// Only id 1 gets credit text, and the menu that leads here exists only at that index.
		switch(id) {
		case TWO:
			tv.setText(R.string.aas101);
			break;
			
		}
		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setView(layout);
		AlertDialog alertDialog = builder.create();
		
		return alertDialog;
	}
	
	public class ImageAdapter extends BaseAdapter {
		int mGalleryItemBackground;
		private Context mContext;
		
		public ImageAdapter(Context c) {
			mContext = c;
			TypedArray a = obtainStyledAttributes(R.styleable.ROTC);
			mGalleryItemBackground = a.getResourceId(R.styleable.ROTC_android_galleryItemBackground, 0);
			a.recycle();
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
			// Each call creates a new view 200 pixels tall and as wide as the gallery; convertView
			// is not reused.
			ImageView i = new ImageView(mContext);
			i.setImageResource(mImageIds[position]);
			i.setLayoutParams(new Gallery.LayoutParams(
					Gallery.LayoutParams.FILL_PARENT, 200));
			i.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
			i.setBackgroundResource(mGalleryItemBackground);

			return i;
		}
	}

}
