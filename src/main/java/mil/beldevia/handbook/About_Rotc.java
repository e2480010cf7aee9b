/*
 * Shows a horizontal gallery of three images. Selecting one swaps the caption and a
 * position-marker image, both looked up by the same index in parallel arrays. The selected index
 * is kept in photo_pos, so the options menu can open an attribution dialog for the current
 * picture. That dialog is built in onCreateDialog from a shared layout, and its text is picked by
 * the index passed as the dialog id. The inner adapter supplies one ImageView per picture and
 * reads the gallery item background from a styled attribute.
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

public class About_Rotc extends Activity {
	/**
	 * Gallery positions, reused as dialog ids so each picture's attribution dialog is keyed by
	 * where the picture sits in the gallery.
	 */
	private static final int ONE = 0, TWO = 1, THREE = 2;
	/**
	 * Gallery pictures. Index i here pairs with index i in mStringIds and mPageIds, so all three
	 * arrays must keep the same length and order.
	 */
	private Integer[] mImageIds = {
			R.drawable.about_history, R.drawable.about_history_today, R.drawable.cc25th
	};
	
	private Integer[] mStringIds = {
			R.string.about_rotc_historyPast, R.string.about_rotc_historyToday, R.string.about_rotc_anniversary
	};
	
	private Integer[] mPageIds = {R.drawable.pg_begin, R.drawable.pg_middle, R.drawable.pg_end};
	private TextView tv;
	private ImageView iv;
	private int photo_pos;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_rotc);
		Gallery g = (Gallery) findViewById(R.id.about_rotc_gallery);
		g.setAdapter(new ImageAdapter(this));
		tv = (TextView) findViewById(R.id.about_rotcTV);
		tv.setText(mStringIds[0]);
		iv = (ImageView) findViewById(R.id.about_rotcIV);
		iv.setImageResource(mPageIds[0]);
		// Starts at 0 to match the caption and marker set just above, so attribution works before
		// any selection.
		photo_pos = 0;
		
		g.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView parent, View v, int position, long id) {
				iv.setImageResource(mPageIds[position]);
				tv.setText(mStringIds[position]);
				photo_pos = position;
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}		
			
		});
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.battle_menu, menu);
		return true;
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
		// showDialog keeps the dialog it builds for each id, so onCreateDialog runs once per
		// position and later calls reuse that dialog.
		showDialog(photo_pos);
	}
	
	@Override
	protected Dialog onCreateDialog(int id) {
		LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
		View layout = inflater.inflate(R.layout.attr_alert, (ViewGroup) findViewById(R.id.attribution_root));
		TextView tv = (TextView) layout.findViewById(R.id.attributionTV);
		
		// Positions 1 and 2 both get historyTodayCredit. An id outside 0 to 2 leaves whatever text
		// the layout defines.
		switch(id) {
		case ONE:
			tv.setText(R.string.historyPastCredit);
			break;
		case TWO:
			tv.setText(R.string.historyTodayCredit);
			break;
		case THREE:
			tv.setText(R.string.historyTodayCredit);
			break;
		}
		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setView(layout);
		AlertDialog alertDialog = builder.create();
		
		return alertDialog;
	}
	
	public class ImageAdapter extends BaseAdapter{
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
