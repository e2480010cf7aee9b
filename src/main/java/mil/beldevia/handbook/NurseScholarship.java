/*
 * Shows the static nurse_scholarship layout as this activity's screen, with no other logic.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.os.Bundle;

public class NurseScholarship extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nurse_scholarship);
	}

}
