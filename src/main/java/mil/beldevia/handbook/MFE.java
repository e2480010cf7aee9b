/*
 * Menu screen with eight buttons, each starting one activity through an explicit intent: ADA,
 * Armor, Aviation, Chemical, Engineer, FA, Infantry or MP. It keeps no state. Each click puts a
 * new activity on top of this one, so back returns here.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class MFE extends Activity {
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mfe);
		
		// Every id must exist in the mfe layout. A missing one makes findViewById return null, and
		// the matching setOnClickListener call would throw.
		Button ada = (Button)findViewById(R.id.ada);
		Button armor = (Button)findViewById(R.id.armor);
		Button aviation = (Button)findViewById(R.id.aviation);
		Button chemical = (Button)findViewById(R.id.chemical);
		Button engineer = (Button)findViewById(R.id.engineer);
		Button fa = (Button)findViewById(R.id.fa);
		Button infantry = (Button)findViewById(R.id.infantry);
		Button mp = (Button)findViewById(R.id.mp);

		
		// MFE.this supplies the activity as the intent's context, since plain this inside the
		// anonymous listener is the listener itself.
		ada.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent (MFE.this, ADA.class);
				startActivity(i);
			}
		});
		armor.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent (MFE.this, Armor.class);
				startActivity(i);
			}
		});
		aviation.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent (MFE.this, Aviation.class);
				startActivity(i);
			}
		});
		chemical.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent (MFE.this, Chemical.class);
				startActivity(i);
			}
		});
		engineer.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent (MFE.this, Engineer.class);
				startActivity(i);
			}
		});
		fa.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent (MFE.this, FA.class);
				startActivity(i);
			}
		});
		infantry.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				// Infantry is the layout-only activity that shows R.layout.infantry.
				Intent i = new Intent (MFE.this, Infantry.class);
				startActivity(i);
			}
		});
		mp.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent (MFE.this, MP.class);
				startActivity(i);
			}
		});

	}	
}
