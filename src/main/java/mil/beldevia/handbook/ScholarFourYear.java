/*
 * Displays the static scholar_four_year layout; the activity adds no behaviour beyond inflating
 * it.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.os.Bundle;

public class ScholarFourYear extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.scholar_four_year);
	}

	
}
