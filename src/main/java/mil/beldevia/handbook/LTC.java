/*
 * Shows a horizontal gallery of three photos above an image and a text that change with the
 * selected photo. The gallery draws its photos from mImageIds through ImageAdapter. Its selection
 * listener uses the selected position to index mPageIds and mStringIds, so the three arrays are
 * parallel and must keep equal lengths.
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

public class LTC extends Activity {
		
	private ImageView iv;
	private TextView tv;
		
    /**
     * Gallery photos in display order, so position 0 shows photo 3. getCount returns this array's
     * length, which sets the range of positions.
     */
    private  Integer[] mImageIds = {
    		R.drawable.ltc2011_photo_3,
    		R.drawable.ltc2011_photo_1,
    		R.drawable.ltc2011_photo_2
    };
    
    /**
     * Text for each position. For example, position 0 pairs ltc2011_photo_3 with ltcDuration and
     * pg_begin. A shorter array would throw ArrayIndexOutOfBoundsException in the listener.
     */
    private Integer[] mStringIds = {
	    	R.string.ltcDuration,
	    	R.string.ltcTraining,
	    	R.string.ltcConclusion
    };

    private Integer[] mPageIds = {
        	R.drawable.pg_begin,
        	R.drawable.pg_middle,
        	R.drawable.pg_end
   };
    
    /**
     * Inner class, so obtainStyledAttributes and the id arrays resolve against the enclosing
     * activity.
     */
    public class ImageAdapter extends BaseAdapter {
        int mGalleryItemBackground;
        private Context mContext;
        
        public ImageAdapter(Context c) {
            mContext = c;
            // Reads the theme's gallery item background once, with 0 as the fallback when the
            // attribute is unset. recycle then returns the TypedArray for reuse.
            TypedArray attr = obtainStyledAttributes(R.styleable.ROTC);
            mGalleryItemBackground = attr.getResourceId(R.styleable.ROTC_android_galleryItemBackground, 0);
            attr.recycle();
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
         * Builds a new ImageView for each position, filling the width at 200 pixels tall, and
         * scales the photo to fit inside it.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView i = new ImageView(mContext);

            i.setImageResource(mImageIds[position]);
            i.setLayoutParams(new Gallery.LayoutParams(Gallery.LayoutParams.FILL_PARENT,
                    200));
			i.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            i.setBackgroundResource(mGalleryItemBackground);
            return i;
        }
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ltc);
		  Gallery g = (Gallery) findViewById(R.id.ltc_gallery);
	        g.setAdapter(new ImageAdapter(this));
	    
		iv = (ImageView)findViewById(R.id.ltcIV);
		tv = (TextView)findViewById(R.id.ltcTV);
		// Fills the page image and text for position 0 before the listener is attached, so the
		// screen has content from the start.
		tv.setText(mStringIds[0]);
		iv.setImageResource(mPageIds[0]);
	     g.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
		    	public void onItemSelected(AdapterView parent, View v, int position, long id) {
		    		iv.setImageResource(mPageIds[position]);
		    		tv.setText(mStringIds[position]);
		    	}

		    	public void onNothingSelected(AdapterView<?> parent) {

		    	}
		    });
	}	
}
