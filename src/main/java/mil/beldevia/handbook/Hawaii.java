package mil.beldevia.handbook;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static Hawaii screen; all content comes from the layout.
 */
public class Hawaii extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hawaii);
	}
}
