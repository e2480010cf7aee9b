/*
 * Displays a static screen; creating the activity only inflates the acct layout.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.os.Bundle;

public class ACCT extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.acct);
	}
}
