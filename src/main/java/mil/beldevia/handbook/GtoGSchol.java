/*
 * Shows the g2g_scholar layout as a static screen with no further behavior added.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.os.Bundle;

public class GtoGSchol extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.g2g_scholar);
	}

}
