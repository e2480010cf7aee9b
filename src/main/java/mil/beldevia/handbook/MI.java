package mil.beldevia.handbook;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static page that only shows the mi layout, with no handlers.
 */
public class MI extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mi);
	}
}
