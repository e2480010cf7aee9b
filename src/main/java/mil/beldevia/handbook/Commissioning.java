/*
 * Shows the commissioning layout as a fixed screen with no logic.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.os.Bundle;

public class Commissioning extends Activity {
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.commissioning);
	}

}
