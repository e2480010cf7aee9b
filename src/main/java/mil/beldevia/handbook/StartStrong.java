/*
 * Serves as a menu screen: the start_strong layout holds eleven buttons, and each click listener
 * starts its own activity through an explicit Intent. No state is kept between clicks. Nothing
 * here calls finish, so pressing back from an opened screen returns here. Only the SMP button adds
 * data to its Intent.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class StartStrong extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.start_strong);
		
		// Every id must exist in start_strong; otherwise findViewById returns null and the
		// matching setOnClickListener call below throws.
		final Button bnInfo = (Button) findViewById(R.id.bnInfo);
		final Button scholarshipOp = (Button) findViewById(R.id.scholarshipOp);
		final Button highSchool = (Button) findViewById(R.id.highSchool);
		final Button college = (Button) findViewById(R.id.college);
		final Button nurse = (Button) findViewById(R.id.nursing);
		final Button curriculum = (Button) findViewById(R.id.curriculum);
		final Button active = (Button) findViewById(R.id.active);
		final Button lateral = (Button) findViewById(R.id.lateral);
		final Button faq = (Button) findViewById(R.id.faq);
		final Button smp = (Button) findViewById(R.id.smp);
		final Button contactus = (Button) findViewById(R.id.contactus);
		
		bnInfo.setOnClickListener(new Button.OnClickListener() {
			public void onClick (View v) {
				// StartStrong.this supplies the Context, since a plain this inside the anonymous
				// listener refers to the listener itself.
				Intent i = new Intent(StartStrong.this,BnInfo.class);
				startActivity(i);
			}
		});
		
		scholarshipOp.setOnClickListener(new Button.OnClickListener() {
			public void onClick (View v) {
				Intent i = new Intent(StartStrong.this,ScholarshipOp.class);
				startActivity(i);
			}
		});

		highSchool.setOnClickListener(new Button.OnClickListener() {
			public void onClick (View v) {
				Intent i = new Intent(StartStrong.this,HighSchool.class);
				startActivity(i);
			}
		});

		college.setOnClickListener(new Button.OnClickListener() {
			public void onClick (View v) {
				Intent i = new Intent(StartStrong.this,College.class);
				startActivity(i);
			}
		});

		nurse.setOnClickListener(new Button.OnClickListener() {
			public void onClick (View v) {
				Intent i = new Intent(StartStrong.this,Nursing.class);
				startActivity(i);
			}
		});
		
		curriculum.setOnClickListener(new Button.OnClickListener() {
			public void onClick (View v) {
				Intent i = new Intent(StartStrong.this,Curriculum.class);
				startActivity(i);
			}
		});

		active.setOnClickListener(new Button.OnClickListener() {
			public void onClick (View v) {
				Intent i = new Intent(StartStrong.this,Active.class);
				startActivity(i);
			}
		});

		lateral.setOnClickListener(new Button.OnClickListener() {
			public void onClick (View v) {
				Intent i = new Intent(StartStrong.this,Lateral.class);
				startActivity(i);
			}
		});

		faq.setOnClickListener(new Button.OnClickListener() {
			public void onClick (View v) {
				Intent i = new Intent(StartStrong.this,Faq.class);
				startActivity(i);
			}
		});
		
		smp.setOnClickListener(new Button.OnClickListener() {
			public void onClick (View v) {
				Intent i = new Intent(StartStrong.this,SMP.class);
				// Attaches the string "Recruit" under the key "from", which SMP can read with
				// getStringExtra("from").
				i.putExtra("from", "Recruit");
				startActivity(i);
			}
		});
		
		contactus.setOnClickListener(new Button.OnClickListener() {
			public void onClick (View v) {
				Intent i = new Intent(StartStrong.this,ContactUs.class);
				startActivity(i);
			}
		});

	}

	
}
