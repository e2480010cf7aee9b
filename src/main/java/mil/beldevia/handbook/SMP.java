/*
 * Shows the smp layout and reads the launching intent's "from" extra. When it equals "Recruit",
 * the smpContact text is replaced with contactUs; otherwise the layout's own text stays.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class SMP extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.smp);
		
		TextView tv = (TextView) findViewById(R.id.smpContact);
		
		Bundle extras = getIntent().getExtras();
		String from = extras.getString("from");
		
		// The match is exact and case-sensitive, so "recruit" would keep the layout text.
		if(from.equals("Recruit"))
		{
			tv.setText(R.string.contactUs);
		}else if(from.equals("Handbook"))
		{
			
		}
	}
}
