/*
 * Shows a swipeable gallery of three photos, each with its own caption and page indicator, and an
 * options menu that opens a credit dialog. The gallery adapter supplies the photos, and the
 * selection listener keeps the caption, the indicator and photo_pos in step with the photo in
 * view. Choosing the attribution menu item passes photo_pos to showDialog. The activity then
 * builds one dialog for each position through onCreateDialog and reuses it on later requests.
 * Three parallel arrays, indexed by gallery position, hold all of the per-photo content.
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
 * mImageIds, mStringIds and mPageIds are parallel arrays indexed by gallery position, so they must
 * keep the same length: the gallery size comes from mImageIds, and the other two arrays are read
 * with the same index.
 */
public class Mountain extends Activity 
{
	// Array stuff for the gallery    
    private Integer[] mImageIds = 
    {
        R.drawable.mws_photo_2, R.drawable.mws_photo_3, R.drawable.mws_photo_4
    };
    // Strings that correspond to the images    
    private Integer[] mStringIds =	
    {
    	R.string.mwsDuration, R.string.mwsTraining, R.string.mwsConc
    };
    // Page indicator for each picture in the gallery    
	private Integer[] mPageIds = 	
    {
    	R.drawable.pg_begin, R.drawable.pg_middle, R.drawable.pg_end
    };
    
	// Variables for what item is selected
	private final static int ONE = 0;
    /**
     * ONE, TWO and THREE equal gallery positions 0 to 2, which onCreateDialog receives as dialog
     * ids through photo_pos.
     */
    private final static int TWO = 1;
    private final static int THREE = 2;   
	private ImageView iv;
	private TextView tv;
	/**
	 * Holds the last gallery position that was reported, starting at 0, and is used as the dialog
	 * id for attribution.
	 */
	private int photo_pos;
	    
	@Override
    protected void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mountain);
        
		// The adapter must be set before any selection can be reported, since the listener indexes
		// arrays sized by the adapter's count.
		Gallery g = (Gallery) findViewById(R.id.mws_gallery);
        g.setAdapter(new ImageAdapter(this));
        
        iv = (ImageView) findViewById(R.id.mwsIV);
        tv = (TextView) findViewById(R.id.mwsTV);
        // Shows the first entry's caption and indicator up front, so the screen matches the
        // gallery's initial position 0 before any selection callback arrives.
        tv.setText(mStringIds[0]);
        iv.setImageResource(mPageIds[0]);
        photo_pos = 0;
	    
        // onItemselected listener
        g.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() 
        {
			// The position indexes all three arrays at once. For example, moving to the second
			// photo gives position 1, which shows pg_middle and mwsTraining and sets photo_pos to
			// 1.
			public void onItemSelected(AdapterView parent, View v, int position, long id) 
			{
				iv.setImageResource(mPageIds[position]);
				tv.setText(mStringIds[position]);
				photo_pos = position;
			}
			
			// When nothing is selected, the last caption, indicator and photo_pos stay as they
			// were.
			public void onNothingSelected(AdapterView<?> parent) {}	    	
	    });
    }
	
	    /********************** Option Menu stuff**********************************/	
	@Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
		MenuInflater mi = getMenuInflater();
        // Inflates battle_menu, whose attribution item is the one that onOptionsItemSelected
        // handles here.
        mi.inflate(R.menu.battle_menu, menu);
        return true;
    }
	
	@Override
    public boolean onOptionsItemSelected(final MenuItem item) 
    {
		// Returns true only for the attribution item; any other item is passed to the superclass,
		// and its result is returned.
		boolean result = true;
		switch (item.getItemId()) 
		{
			case R.id.attribution:
				attribution();
				break;
			default:
				result = super.onOptionsItemSelected(item);
		}
		return result;
    }
    
	    /********************** Attribution stuff **********************************/
	private void attribution()
	{
		// showDialog calls onCreateDialog only the first time an id is used and reuses that dialog
		// afterwards, so each of the three positions gets its own cached dialog.
		showDialog(photo_pos);
	}
	@Override
	protected Dialog onCreateDialog(int id) 
	{
		LayoutInflater inflater = (LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE);
		// Inflates the attr_alert layout. The TextView below is looked up inside whatever view
		// inflate returns.
		View layout = inflater.inflate(R.layout.attr_alert,(ViewGroup) findViewById(R.id.attribution_root));
		TextView tv = (TextView) layout.findViewById(R.id.attributionTV);	
		
		// Change the string from what the user chooses
		switch(id)
		{
		// Each of the three ids sets the same mwsAttr text. An id outside 0 to 2 leaves the
		// layout's own text in place.
		case ONE:
			tv.setText(R.string.mwsAttr);
			break;
		case TWO:
			tv.setText(R.string.mwsAttr);
			break;
		case THREE:
				tv.setText(R.string.mwsAttr);	
			break;
		}		
		// The dialog holds only the custom view and has no buttons set here.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setView(layout);	
		AlertDialog alertDialog = builder.create();	
		return alertDialog;
	}
		    /********************** Image Adapter stuff ********************************/

	public class ImageAdapter extends BaseAdapter 
    {
        /**
         * The theme's galleryItemBackground resource id, or 0 if the theme does not define it. A
         * value of 0 clears the background in getView.
         */
        int mGalleryItemBackground;

        public ImageAdapter(Context c) 
        {
            mContext = c;
            // obtainStyledAttributes here is the enclosing activity's method, reading the ROTC
            // styleable from its theme. The array is recycled right after, because the needed
            // value has already been copied into an int.
            TypedArray styleArray = obtainStyledAttributes(R.styleable.ROTC);
            mGalleryItemBackground = styleArray.getResourceId(R.styleable.ROTC_android_galleryItemBackground, 0);
            styleArray.recycle();
        }

        /**
         * The count comes from mImageIds, so gallery positions run from 0 to 2 with the current
         * arrays.
         */
        public int getCount() {return mImageIds.length;}
        /**
         * Both the item and the item id are simply the position itself.
         */
        public Object getItem(int position) {return position;}
        public long getItemId(int position) {return position;}
        public View getView(int position, View convertView, ViewGroup parent) 
        {
            // Builds a new ImageView on every call and ignores convertView. It fills the width at
            // 200 pixels high and uses CENTER_INSIDE, which shrinks the photo to fit without
            // cropping it.
            ImageView i = new ImageView(mContext);
            i.setImageResource(mImageIds[position]);
            i.setLayoutParams(new Gallery.LayoutParams(Gallery.LayoutParams.FILL_PARENT,200));
            i.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            i.setBackgroundResource(mGalleryItemBackground);
            return i;
        }
        /**
         * Set once in the constructor and used by getView to create each ImageView.
         */
        private Context mContext;
    }	
}
