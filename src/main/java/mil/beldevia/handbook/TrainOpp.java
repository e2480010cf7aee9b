/*
 * Acts as a menu screen in which each of the twelve buttons in the train_opp layout gets a click
 * listener. Each listener starts one activity through an explicit Intent, with no extras and no
 * result expected. One of them opens Sapper, the gallery screen with the attribution dialog. The
 * listeners are independent of each other, so the order in which they are registered has no effect
 * on behaviour.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class TrainOpp extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.train_opp);

		// All twelve ids must exist in train_opp; a missing one makes findViewById return null and
		// the matching setOnClickListener throw.
		final Button aas = (Button) findViewById(R.id.aas);
		final Button airborne = (Button) findViewById(R.id.airborne);
		final Button mountain = (Button) findViewById(R.id.mountain);
		final Button northern = (Button) findViewById(R.id.northern);
		final Button sapper = (Button) findViewById(R.id.sapper);
		final Button diver = (Button) findViewById(R.id.diver);
		final Button internships = (Button) findViewById(R.id.internships);
		final Button ctlt = (Button) findViewById(R.id.ctlt);
		final Button culp = (Button) findViewById(R.id.culp);
		final Button cft = (Button) findViewById(R.id.cft);
		final Button ldac = (Button) findViewById(R.id.ldac);
		final Button ltc = (Button) findViewById(R.id.ltc);
		
		
		aas.setOnClickListener(new Button.OnClickListener() {
			public void onClick (View v) {
				// TrainOpp.this is the Context, since a plain this here would be the anonymous
				// listener.
				Intent i = new Intent(TrainOpp.this,AirAssault.class);
				startActivity(i);
			}
		});

		airborne.setOnClickListener(new Button.OnClickListener() {
			public void onClick (View v) {
				Intent i = new Intent(TrainOpp.this,Airborne.class);
				startActivity(i);
			}
		});
		
		mountain.setOnClickListener(new Button.OnClickListener() {
			public void onClick (View v) {
				Intent i = new Intent(TrainOpp.this,Mountain.class);
				startActivity(i);
			}
		});
		
		northern.setOnClickListener(new Button.OnClickListener() {
			public void onClick (View v) {
				Intent i = new Intent(TrainOpp.this,Northern.class);
				startActivity(i);
			}
		});
		
		sapper.setOnClickListener(new Button.OnClickListener() {
			public void onClick (View v) {
				// Opens the Sapper gallery, which starts on its first item whenever it is created.
				Intent i = new Intent(TrainOpp.this,Sapper.class);
				startActivity(i);
			}
		});
		
		diver.setOnClickListener(new Button.OnClickListener() {
			public void onClick (View v) {
				Intent i = new Intent(TrainOpp.this,Diver.class);
				startActivity(i);
			}
		});
		
		// Registered before internships although declared after it; this makes no difference
		// because each button has its own listener.
		ctlt.setOnClickListener(new Button.OnClickListener() {
			public void onClick (View v) {
				Intent i = new Intent(TrainOpp.this,CTLT.class);
				startActivity(i);
			}
		});
		
		internships.setOnClickListener(new Button.OnClickListener() {
			public void onClick (View v) {
				Intent i = new Intent(TrainOpp.this,Internships.class);
				startActivity(i);
			}
		});

		culp.setOnClickListener(new Button.OnClickListener() {
			public void onClick (View v) {
				Intent i = new Intent(TrainOpp.this,CULP.class);
				startActivity(i);
			}
		});

		cft.setOnClickListener(new Button.OnClickListener() {
			public void onClick (View v) {
				Intent i = new Intent(TrainOpp.this,CFT.class);
				startActivity(i);
			}
		});

		ldac.setOnClickListener(new Button.OnClickListener() {
			public void onClick (View v) {
				Intent i = new Intent(TrainOpp.this,LDAC.class);
				startActivity(i);
			}
		});

		ltc.setOnClickListener(new Button.OnClickListener() {
			public void onClick (View v) {
				// startActivity places the new screen on top of this one, so pressing back returns
				// here.
				Intent i = new Intent(TrainOpp.this,LTC.class);
				startActivity(i);
			}
		});

	}

	
}
