/*
 * Inflates the main layout and ties four buttons to four section activities, each click starting
 * its section through an explicit intent with no data attached. MainTest checks that the manifest
 * launcher resolves here and that each button starts the class named in its listener.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Launcher screen with four buttons, one for each section of the handbook.
 */
public class Main extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		final Button gettingStarted = (Button) findViewById(R.id.gettingStarted);
		final Button trainingOpp = (Button) findViewById(R.id.trainingOpp);
		final Button cadetHandbook = (Button) findViewById(R.id.cadetHandbook);
		final Button aboutRotc = (Button) findViewById(R.id.about_rotc);
		
		// Button.OnClickListener is the same interface as View.OnClickListener, inherited through
		// Button, so these listeners work like those in Branches.
		gettingStarted.setOnClickListener(new Button.OnClickListener() {
			public void onClick (View v) {
				Intent i = new Intent(Main.this,StartStrong.class);
				startActivity(i);
			}
		});
		
		trainingOpp.setOnClickListener(new Button.OnClickListener() {
			public void onClick (View v) {
				Intent i = new Intent(Main.this,TrainOpp.class);
				startActivity(i);
			}
		});
		
		cadetHandbook.setOnClickListener(new Button.OnClickListener() {
			public void onClick (View v) {
				Intent i = new Intent(Main.this,CadetBook.class);
				startActivity(i);
			}
		});
		
		aboutRotc.setOnClickListener(new Button.OnClickListener() {
			public void onClick (View v) {
				Intent i = new Intent(Main.this,About_Rotc.class);
				startActivity(i);
			}
		});
	}
}
