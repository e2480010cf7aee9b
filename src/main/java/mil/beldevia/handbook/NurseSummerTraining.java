/*
 * Shows the static nurse_summertraining layout as this activity's whole screen, with no other
 * logic.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.os.Bundle;

public class NurseSummerTraining extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nurse_summertraining);
	}

}
