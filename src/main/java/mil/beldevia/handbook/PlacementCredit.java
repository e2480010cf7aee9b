package mil.beldevia.handbook;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static page that only shows the credit layout, with no behavior.
 */
public class PlacementCredit extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.credit);
	}
}
