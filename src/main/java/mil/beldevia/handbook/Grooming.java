package mil.beldevia.handbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * A menu page with two buttons, one for the male and one for the female grooming standards.
 */
public class Grooming extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grooming);
		
		Button male = (Button) findViewById(R.id.male);
		Button female = (Button) findViewById(R.id.female);
		
		male.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Grooming.this, MaleGroom.class);
				startActivity(i);
			}
		});
		
		female.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Grooming.this, FemaleGroom.class);
				startActivity(i);
			}
		});
	}
}
