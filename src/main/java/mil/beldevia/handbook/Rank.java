/*
 * Shows the rank layout and attaches a click listener to its ltcMcCall image button. Setting a
 * listener also makes the button clickable.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Rank extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rank);
		
		ImageButton ltc = (ImageButton)findViewById(R.id.ltcMcCall);
		
		ltc.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				
			}
		});
	}
}
