/*
 * Presents a three-item image gallery in which the selected item sets a caption and a second
 * image. It offers an attribution dialog only while the last item is selected. mImageIds,
 * mStringIds and mPageIds are parallel arrays indexed by gallery position. The selection listener
 * stores the position in photo_pos and calls invalidateOptionsMenu, so onCreateOptionsMenu
 * rebuilds the menu for that position. Choosing the attribution item passes photo_pos to
 * showDialog, which reaches onCreateDialog with the position as its dialog id.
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

public class Sapper extends Activity {
	
	/**
	 * Value 2 is the index of the last of the three gallery items, used both as the menu position
	 * and as the dialog id.
	 */
	private static final int THREE = 2;
		
	/**
	 * Its length sets the adapter count, so the other two arrays need at least as many entries or
	 * a selection would index past their end.
	 */
	private Integer[] mImageIds = {R.drawable.badge_sapper,R.drawable.sapper_photo_4,R.drawable.sapper_photo_5};
	private Integer[] mStringIds = {R.string.sapperDuration,R.string.sapperTraining,R.string.sapperConc};
	private Integer[] mPageIds = {R.drawable.pg_begin,R.drawable.pg_middle,R.drawable.pg_end};
	private ImageView iv;
	private TextView tv;
	/**
	 * Last selected gallery position, read when the menu is rebuilt and when the dialog is
	 * requested.
	 */
	private int photo_pos;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sapper);
		
		Gallery g = (Gallery) findViewById(R.id.sapper_gallery);
		g.setAdapter(new ImageAdapter(this));
		iv = (ImageView)findViewById(R.id.sapperIV);
		tv = (TextView)findViewById(R.id.sapperTV);
		// Item 0's caption and image are shown before the gallery reports any selection, and
		// photo_pos is kept in step with them.
		tv.setText(mStringIds[0]);
		iv.setImageResource(mPageIds[0]);
		photo_pos = 0;
        g.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
        	   
        		public void onItemSelected(AdapterView parent, 
        		          View v, int position, long id) {
        		          iv.setImageResource(mPageIds[position]);
        		          tv.setText(mStringIds[position]);
        		          photo_pos = position;
        		          // Makes onCreateOptionsMenu run again so the menu appears or disappears
        		          // for the new position.
        		          invalidateOptionsMenu();
        		          
        		}
        		
        		@Override
        		public void onNothingSelected(AdapterView<?> arg0) {
        		}
       });
	}
	
	public boolean onCreateOptionsMenu(Menu menu) {
        // Only the last page offers the attribution menu
        MenuInflater inflater = getMenuInflater();
        // Returning false for positions 0 and 1 means no options menu is shown at all.
        switch (photo_pos)
        {
        	case THREE:
        		inflater.inflate(R.menu.battle_menu, menu);
        		return true;
        	default:
        		return false;
        }
    }
	
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	        case R.id.attribution:
	        	attribution();
	        	return true;
	        default:	        	
	            return super.onOptionsItemSelected(item);
	    }
	}
	
	private void attribution()
	{
		// The dialog id is the gallery position; the menu exists only at position 2, so the id
		// arriving here is 2.
		showDialog(photo_pos);
	}
	
	/**
	 * Activity calls this once per dialog id and reshows the kept dialog on later showDialog calls
	 * with that id, so the text is set only on first creation. Ids other than THREE keep the
	 * layout's default text.
	 */
	protected Dialog onCreateDialog(int id) 
	 {
		  LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
		  View layout = inflater.inflate(R.layout.attr_alert, (ViewGroup) findViewById(R.id.attribution_root));
		  TextView tv = (TextView) layout.findViewById(R.id.attributionTV);
		  switch (id)
		  {
		  	case THREE:
		  		tv.setText(R.string.sapperGoArmy);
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
	        // Reads the gallery item background from the ROTC styleable, falling back to 0 if
	        // unset, and recycles the TypedArray right after use.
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

	    public View getView(int position, View convertView, ViewGroup parent) {
	        // A fresh ImageView is built for every position; convertView is not reused.
	        ImageView i = new ImageView(mContext);

	        i.setImageResource(mImageIds[position]);
	       
	        // Each item takes the full width and a fixed height of 200 pixels.
	        i.setLayoutParams(new Gallery.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, 200));
	        i.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
	        i.setBackgroundResource(mGalleryItemBackground);

	        return i;
	    }
	}
}
