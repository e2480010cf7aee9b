package mil.beldevia.handbook;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the fa layout; the screen has no other behavior.
 */
public class FA extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fa);
}
	
	
}
