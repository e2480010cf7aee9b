/*
 * Shows the fixed blue_card layout, with no behaviour in code beyond base Activity setup.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.os.Bundle;

public class BlueCard extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blue_card);
	}
}
