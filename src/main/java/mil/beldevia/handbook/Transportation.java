/*
 * Displays the static transportation layout; the activity adds no behaviour beyond inflating it.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.os.Bundle;

public class Transportation extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.transportation);
	}

	
}
