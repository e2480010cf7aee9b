/*
 * Inflates the branches layout, looks up fifteen buttons by id and gives each a click listener
 * that starts one page activity through an explicit intent. No state is kept between clicks, and
 * each tap builds a new intent. The one order the code needs is that the layout is set before any
 * button is looked up. HandbookTest taps all fifteen ids here and asserts the class each one
 * starts, so adding, removing or retargeting a button needs the matching change there.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * A menu of fifteen branch buttons, each starting one page activity. The started page sits on top
 * of this one, so back returns to the menu.
 */
public class Branches extends Activity {
		
	/**
	 * Runs each time an instance of this screen is created, so a recreated activity gets new
	 * listeners on its new views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below: without a content view, findViewById returns null
		// and the first setOnClickListener call throws NullPointerException.
		setContentView(R.layout.branches);
		
		// Each id must exist in the branches layout as a Button. A missing id gives null and a
		// crash at its listener line, and a view of another type fails this cast with
		// ClassCastException.
		Button ada = (Button)findViewById(R.id.ada);
		Button ag = (Button)findViewById(R.id.ag);
		Button armor = (Button)findViewById(R.id.armor);
		Button aviation = (Button)findViewById(R.id.aviation);
		Button chemical = (Button)findViewById(R.id.chemical);
		Button engineer = (Button)findViewById(R.id.engineer);
		Button fa = (Button)findViewById(R.id.fa);
		Button infantry = (Button)findViewById(R.id.infantry);
		Button mi = (Button)findViewById(R.id.mi);
		Button mp = (Button)findViewById(R.id.mp);
		Button msc = (Button)findViewById(R.id.msc);
		Button ordnance = (Button)findViewById(R.id.ordnance);
		Button quartermaster = (Button)findViewById(R.id.quartermaster);
		Button signal = (Button)findViewById(R.id.signal);
		Button transportation = (Button)findViewById(R.id.transportation);

		ada.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				// Branches.this is needed because plain this here is the anonymous listener, which
				// is not a Context. The intent names ADA directly, so nothing else chooses the
				// page.
				Intent i = new Intent (Branches.this, ADA.class);
				startActivity(i);
			}
		});
		ag.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent (Branches.this, AG.class);
				startActivity(i);
			}
		});
		armor.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent (Branches.this, Armor.class);
				startActivity(i);
			}
		});
		aviation.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent (Branches.this, Aviation.class);
				startActivity(i);
			}
		});
		chemical.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent (Branches.this, Chemical.class);
				startActivity(i);
			}
		});
		engineer.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent (Branches.this, Engineer.class);
				startActivity(i);
			}
		});
		fa.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent (Branches.this, FA.class);
				startActivity(i);
			}
		});
		infantry.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent (Branches.this, Infantry.class);
				startActivity(i);
			}
		});
		mi.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent (Branches.this, MI.class);
				startActivity(i);
			}
		});
		mp.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent (Branches.this, MP.class);
				startActivity(i);
			}
		});
		msc.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent (Branches.this, MSC.class);
				startActivity(i);
			}
		});
		ordnance.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent (Branches.this, Ordnance.class);
				startActivity(i);
			}
		});
		quartermaster.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent (Branches.this, Quartermaster.class);
				startActivity(i);
			}
		});
		signal.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent (Branches.this, Signal.class);
				startActivity(i);
			}
		});
		transportation.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent (Branches.this, Transportation.class);
				startActivity(i);
			}
		});
	}	
}
