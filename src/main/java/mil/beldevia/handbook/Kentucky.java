/*
 * Displays the fixed content of the kentucky layout, with no logic or state.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.os.Bundle;

public class Kentucky extends Activity {
		@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.kentucky);
}	
}
