package mil.beldevia.handbook;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static page that only shows the teamleader layout, with no behavior.
 */
public class TeamLeader extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.teamleader);
	}
}
