/*
 * Shows the FAQ screen and makes its commissioning entry tappable, opening the Commissioning
 * screen through an explicit Intent. The listener is attached after setContentView so that the
 * text view can be found.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Faq extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.faq);
		
		TextView commission = (TextView) findViewById(R.id.faqCommission);
		commission.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Faq.this, Commissioning.class);
				startActivity(i);
				
			}
		});
		
	}

}
