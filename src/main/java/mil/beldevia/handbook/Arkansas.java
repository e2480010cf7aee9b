/*
 * Displays a static screen; creating the activity only inflates the arkansas layout.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.os.Bundle;

public class Arkansas extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.arkansas);
	}
}
