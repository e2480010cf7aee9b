/*
 * Displays the fixed content of the louisiana layout, with no logic or state.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.os.Bundle;

public class Louisiana extends Activity {
		@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.louisiana);
}	
}
