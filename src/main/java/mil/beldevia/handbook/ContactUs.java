package mil.beldevia.handbook;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static page that only shows the contactus layout, with no behavior.
 */
public class ContactUs extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contactus);
	}
}
