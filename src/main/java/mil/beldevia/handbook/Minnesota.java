/*
 * Shows the static minnesota layout as this activity's whole screen, with no other logic.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.os.Bundle;

public class Minnesota extends Activity {
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.minnesota);
	}
}
