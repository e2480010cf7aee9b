/*
 * Shows a horizontal gallery of seven value names rendered as text. Selecting one replaces the
 * description text and the page image with the entries at the same index. The three arrays are
 * parallel and are read only by position, so they must stay the same length and order. Unlike the
 * picture screens, this one keeps no selection state and has no options menu or dialog.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;

public class ArmyValues extends Activity {
	/**
	 * Gallery labels. Their count sets how many items the gallery shows, and getView renders each
	 * as bold text.
	 */
	private Integer[] mValuesIds = {
			R.string.loyalty, R.string.duty, R.string.respect,
			R.string.selfless, R.string.honor, R.string.integrity,
			R.string.courage
	};
	
	private Integer[] mStringIds = {
			R.string.loyaltyText, R.string.dutyText, R.string.respectText,
			R.string.selflessText, R.string.honorText, R.string.integrityText,
			R.string.courageText
	};
	
	private Integer[] mPageIds = {
			R.drawable.values_page_l, R.drawable.values_page_d,
			R.drawable.values_page_r, R.drawable.values_page_s,
			R.drawable.values_page_h, R.drawable.values_page_i,
			R.drawable.values_page_p};
	private TextView tv;
	private ImageView iv;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.army_values);
		Gallery g = (Gallery) findViewById(R.id.values_gallery);
		g.setAdapter(new ImageAdapter(this));
		tv = (TextView) findViewById(R.id.valuesTV);
		tv.setText(mStringIds[0]);
		iv = (ImageView) findViewById(R.id.valuesIV);
		// Index 0 is applied up front so the screen is filled without waiting for a selection
		// callback.
		iv.setImageResource(mPageIds[0]);
		
		g.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
				iv.setImageResource(mPageIds[position]);
				tv.setText(mStringIds[position]);
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}		
			
		});
	}
	
	public class ImageAdapter extends BaseAdapter {
		private Context mContext;
		
		public ImageAdapter(Context c) {
			mContext = c;
		}

		@Override
		public int getCount() {
			return mValuesIds.length;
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
			// Each item is a new TextView, 40 pixels tall and as wide as its text, with text size
			// 25 sp and 30 pixels of padding left and right.
			TextView i = new TextView(mContext);
			i.setText(mValuesIds[position]);
			i.setLayoutParams(new Gallery.LayoutParams(
					Gallery.LayoutParams.WRAP_CONTENT, 40));
			i.setTextSize(25);
			i.setTypeface(Typeface.DEFAULT_BOLD);
			i.setPadding(30, 0, 30, 0);
			i.setGravity(Gravity.CENTER);
			return i;
		}
		
	}
}
