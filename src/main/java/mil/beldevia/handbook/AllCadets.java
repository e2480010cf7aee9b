/*
 * Displays a static screen; creating the activity only inflates the all_cadets layout.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.os.Bundle;

public class AllCadets extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_cadets);
	}
}
