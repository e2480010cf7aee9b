package mil.beldevia.handbook;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static page that only shows the mp layout, with no handlers.
 */
public class MP extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mp);
	}
}
