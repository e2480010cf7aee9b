package mil.beldevia.handbook;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static Delaware screen; all content comes from the layout.
 */
public class Delaware extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.delaware);
	}
}
