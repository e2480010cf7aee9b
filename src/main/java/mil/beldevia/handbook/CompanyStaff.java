/*
 * Shows six organization-chart position buttons, and tapping one opens a dialog describing that
 * position. Each button's listener passes its own id constant to showDialog. onCreateDialog maps
 * that id to a string resource and places it in an inflated alert layout. Dialogs shown through
 * showDialog are created once per id and then reused, so each position's dialog is built only on
 * its first tap.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

/**
 * Simple control to display Org chart positions.
 */
public class CompanyStaff extends Activity {
	
	/**
	 * Dialog ids, one per position. They key both the switch in onCreateDialog and the activity's
	 * per-id dialog cache, so each must stay distinct.
	 */
	private final static int CO = 0;
	private final static int XO = 1;
	private final static int FIRSTSG = 2;
	private final static int PL = 3;
	private final static int PSG = 4;
	private final static int SL = 5;
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.company_staff);
        
        // Views are looked up after setContentView, because findViewById searches the layout that
        // call installs.
        Button co = (Button) findViewById(R.id.co);
        Button xo = (Button) findViewById(R.id.xo);
        Button firstsg = (Button) findViewById(R.id.cadet1sg);
        Button pl = (Button) findViewById(R.id.pl);
        Button psg = (Button) findViewById(R.id.psg);
        Button sl = (Button) findViewById(R.id.sl);

        co.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showDialog(CO);
				
			}
		});
        
        xo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showDialog(XO);
				
			}
		});
        
        // The first sergeant button uses the view id R.id.cadet1sg but reports FIRSTSG. For
        // example, a tap calls showDialog(2), and onCreateDialog maps that to
        // R.string.cadet1sgText.
        firstsg.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showDialog(FIRSTSG);
				
			}
		});
        
        pl.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showDialog(PL);
				
			}
		});
        
        psg.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showDialog(PSG);
				
			}
		});
        
        sl.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showDialog(SL);
				
			}
		});
        
	}
    
    protected Dialog onCreateDialog(int id) {
    	AlertDialog alertDialog;
    	LayoutInflater factory = (LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE);
    	View layout = factory.inflate(R.layout.bn_org_alert, (ViewGroup) findViewById(R.id.bn_org_root));
    	TextView tv = (TextView) layout.findViewById(R.id.bnorgalertTV);
    	
    	// An id with no case, such as any value outside 0 to 5, leaves the text view with whatever
    	// the bn_org_alert layout sets.
    	switch (id) {
    	case CO:
    		tv.setText(R.string.COText);
    		break;
    	case XO:
    		tv.setText(R.string.XOText);
    		break;
    	case FIRSTSG:
    		tv.setText(R.string.cadet1sgText);
    		break;
    	case PL:
    		tv.setText(R.string.plText);
    		break;
    	case PSG:
    		tv.setText(R.string.psgText);
    		break;
    	case SL:
    		tv.setText(R.string.slText);
    		break;
    	default: 		
    	}
    	
		AlertDialog.Builder builder = new AlertDialog.Builder(this);    	
    	builder.setView(layout);
    	alertDialog = builder.create();
    	return alertDialog;
    }
}
