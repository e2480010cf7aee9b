/*
 * Shows the cadet creed screen from its fixed layout, with no other behaviour.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.os.Bundle;

public class CadetCreed extends Activity {
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cadet_creed);
	}

}
