package mil.beldevia.handbook;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen; all content comes from the yellow_card layout.
 */
public class YellowCard extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yellow_card);
	}
}
