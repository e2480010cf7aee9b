/*
 * Shows a four-item gallery of uniforms in which the selection sets a caption and a second image.
 * An info button opens a dialog describing the selected item. mImageIds, mPageIds and mStringIds
 * are parallel arrays indexed by gallery position, and the constants ACUS through PTS name those
 * same positions. The selection listener stores the position in uniform_pos, and the info button
 * passes it to showDialog, whose id then picks the text in onCreateDialog.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

public class Uniform extends Activity {
	
	/**
	 * Values 0 to 3 must match the order of the entries in the three arrays below.
	 */
	private static final int ACUS = 0;
	private static final int MALE_GREEN = 1;
	private static final int FEMALE_GREEN = 2;
	private static final int PTS = 3;
	private ImageView iv;
	private TextView text;
	/**
	 * Current gallery position, updated on each selection and used as the dialog id.
	 */
	private int uniform_pos;

	
	private Integer[] mImageIds = {R.drawable.uniform_acu,R.drawable.uniform_green_male,R.drawable.uniform_green_female,R.drawable.uniform_pt_new};
	private Integer[] mPageIds = {R.drawable.pg_begin,R.drawable.pg_middle,R.drawable.pg_middle,R.drawable.pg_end};
	private Integer[] mStringIds = {R.string.acu,R.string.serviceMale,R.string.serviceFemale,R.string.pts};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.uniform);
		
		Gallery g = (Gallery) findViewById(R.id.uniform_gallery);
		ImageButton info = (ImageButton)findViewById(R.id.info);
		text = (TextView)findViewById(R.id.uniformTV);
		

		g.setAdapter(new ImageAdapter(this));
		iv = (ImageView)findViewById(R.id.uniformIV);
		// The first item's image and text are set up front so the screen is filled before the
		// gallery's first selection callback.
		iv.setImageResource(mPageIds[0]);
		text.setText(mStringIds[0]);
		uniform_pos = 0;
        g.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
        	   
        		public void onItemSelected(AdapterView parent, 
        		          View v, int position, long id) {
        					uniform_pos = position;
        					iv.setImageResource(mPageIds[position]);
        					text.setText(mStringIds[position]);
        		}
        		
        		@Override
        		public void onNothingSelected(AdapterView<?> arg0) {
        		}
       });
        
        info.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
            	// The id is a gallery position from 0 to 3, so each uniform gets its own dialog.
            	showDialog(uniform_pos);
            }
        });
		
	}
	
	/**
	 * Called once per id; the Activity keeps the created dialog and reshows it on later showDialog
	 * calls with that id, so each of the four texts is set only once. An id outside 0 to 3 leaves
	 * the layout's default text.
	 */
	protected Dialog onCreateDialog(int id) {
		
		LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
		  View layout = inflater.inflate(R.layout.uniform_info, (ViewGroup) findViewById(R.id.info_root));
		  TextView tv = (TextView) layout.findViewById(R.id.uniforminfoTV);

		  switch (id)
		  {
		  	case ACUS:
		  		tv.setText(R.string.acuInfo);
		  		break;
		  	case MALE_GREEN:
		  		tv.setText(R.string.maleGreen);
		  		break;
		  	case FEMALE_GREEN:
		  		tv.setText(R.string.femaleGreen);
		  		break;
		  	case PTS:
		  		tv.setText(R.string.ptInfo);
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
	        // No styled attribute is read here, so mGalleryItemBackground stays 0 and
	        // setBackgroundResource(0) gives the items no background.
	        mContext = c;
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
	        // A new ImageView is created for every position; convertView is not reused.
	        ImageView i = new ImageView(mContext);

	        i.setImageResource(mImageIds[position]);
	       
	        // Each item fills the gallery in both width and height, and CENTER_INSIDE scales the
	        // image down to fit while keeping its proportions.
	        i.setLayoutParams(new Gallery.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
	        i.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
	        i.setBackgroundResource(mGalleryItemBackground);

	        return i;
	    }
	}

	
}
