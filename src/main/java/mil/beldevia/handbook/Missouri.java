/*
 * Shows the static missouri layout as this activity's whole screen, with no other logic.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.os.Bundle;

public class Missouri extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.missouri);
	}

}
