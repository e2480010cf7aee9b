package mil.beldevia.handbook;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static Illinois screen; all content comes from the layout.
 */
public class Illinois extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.illinois);
	}
}
