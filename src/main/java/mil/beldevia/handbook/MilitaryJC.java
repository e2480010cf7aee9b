/*
 * Displays the mjc layout, opened from the mjc button in Lateral.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.os.Bundle;

public class MilitaryJC extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mjc);
	}	
}
