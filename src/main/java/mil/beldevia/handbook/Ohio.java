package mil.beldevia.handbook;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the static ohio layout and has no other logic.
 */
public class Ohio extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ohio);
	}	
}
