/*
 * Displays the grooming_male layout as fixed content, with no logic or state.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.os.Bundle;

public class MaleGroom extends Activity {
		@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.grooming_male);
}	
}
