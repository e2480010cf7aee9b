/*
 * Menu screen with six buttons, each starting one activity through an explicit intent: MilitaryJC,
 * AlternateEntryOption, PlacementCredit, ACCT, AlignmentOptionProgram or BluetoGreen. It keeps no
 * state. Each click puts a new activity on top of this one, so back returns here.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Lateral extends Activity {
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lateral);
		
		// Every id must exist in the lateral layout. A missing one makes findViewById return null,
		// and the setOnClickListener call below would throw.
		Button mjc = (Button)findViewById(R.id.mjc);
		Button aeo = (Button)findViewById(R.id.aeo);
		Button credit = (Button)findViewById(R.id.credit);
		Button acct = (Button)findViewById(R.id.acct);
		Button aop = (Button)findViewById(R.id.aop);
		Button b2g = (Button)findViewById(R.id.b2g);

		
		// Lateral.this supplies the activity as the intent's context, since plain this inside the
		// anonymous listener is the listener itself.
		mjc.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent (Lateral.this, MilitaryJC.class);
				startActivity(i);
			}
		});
		aeo.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent (Lateral.this, AlternateEntryOption.class);
				startActivity(i);
			}
		});
		credit.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent (Lateral.this, PlacementCredit.class);
				startActivity(i);
			}
		});
		acct.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent (Lateral.this, ACCT.class);
				startActivity(i);
			}
		});
		aop.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent (Lateral.this, AlignmentOptionProgram.class);
				startActivity(i);
			}
		});
		b2g.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent (Lateral.this, BluetoGreen.class);
				startActivity(i);
			}
		});

	}	
}
