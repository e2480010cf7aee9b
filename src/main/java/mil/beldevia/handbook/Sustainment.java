/*
 * Acts as a menu screen that wires five buttons in the sustainment layout to the AG, Finance,
 * Ordnance, Quartermaster and Transportation activities. Each activity is opened by an explicit
 * Intent when its button is clicked, with no extras and no result expected.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Sustainment extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sustainment);

		// Each id must be present in the sustainment layout; otherwise findViewById yields null
		// and registering the listener throws.
		final Button ag = (Button) findViewById(R.id.ag);
		final Button finance = (Button) findViewById(R.id.finance);
		final Button ordnance = (Button) findViewById(R.id.ordnance);
		final Button quartermaster = (Button) findViewById(R.id.quartermaster);
		final Button transportation = (Button) findViewById(R.id.transportation);
	
		
		ag.setOnClickListener(new Button.OnClickListener() {
			public void onClick (View v) {
				// Sustainment.this supplies the Context, because a plain this inside the anonymous
				// class is the listener.
				Intent i = new Intent(Sustainment.this,AG.class);
				startActivity(i);
			}
		});

		finance.setOnClickListener(new Button.OnClickListener() {
			public void onClick (View v) {
				Intent i = new Intent(Sustainment.this,Finance.class);
				startActivity(i);
			}
		});
		
		ordnance.setOnClickListener(new Button.OnClickListener() {
			public void onClick (View v) {
				Intent i = new Intent(Sustainment.this,Ordnance.class);
				startActivity(i);
			}
		});
		
		quartermaster.setOnClickListener(new Button.OnClickListener() {
			public void onClick (View v) {
				Intent i = new Intent(Sustainment.this,Quartermaster.class);
				startActivity(i);
			}
		});
		
		transportation.setOnClickListener(new Button.OnClickListener() {
			public void onClick (View v) {
				Intent i = new Intent(Sustainment.this,Transportation.class);
				startActivity(i);
			}
		});
		
	}

	
}
