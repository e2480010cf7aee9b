/*
 * Shows the rangerchallenge layout with two buttons, each opening a text dialog. The coRC and xoRC
 * buttons pass the dialog ids CO and XO to showDialog. The first time each id is used,
 * onCreateDialog builds the dialog from the shared bn_org_alert layout with that id's text, and
 * the activity reuses it afterwards.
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

public class RangerChallenge extends Activity 
{
	/**
	 * Dialog ids; onCreateDialog picks its text from these values.
	 */
	private static final int CO = 0;
	private static final int XO = 1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rangerchallenge);
		
		Button co = (Button) findViewById(R.id.coRC);
		Button xo = (Button) findViewById(R.id.xoRC);
		
		co.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// The first tap builds the CO dialog, and later taps show the same cached
				// instance.
				showDialog(CO);
			}
		});
		
		xo.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				showDialog(XO);
			}
		});
	}
	@Override
	protected Dialog onCreateDialog(int id) 
	{
		LayoutInflater inflater = (LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE);
		View layout = inflater.inflate(R.layout.bn_org_alert,(ViewGroup) findViewById(R.id.bn_org_root));
		// Looks up the TextView inside the inflated bn_org_alert view, so its text can be set for
		// the requested id.
		TextView tv = (TextView) layout.findViewById(R.id.bnorgalertTV);	
		
		// Change the string from what the user chooses
		switch(id)
		{
		// CO gets rcCOText and XO gets rcXOText; any other id leaves the layout's own text.
		case CO:
			tv.setText(R.string.rcCOText);
			break;
		case XO:
			tv.setText(R.string.rcXOText);
			break;
		}		
		// The dialog wraps only the custom view and has no buttons.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setView(layout);	
		AlertDialog alertDialog = builder.create();	
		return alertDialog;
	}
}
