/*
 * Menu screen whose three buttons open the Indicators, BlueCard or YellowCard screen by starting
 * that activity with an explicit intent. It keeps no state, and each started activity goes on top
 * of this one, so back returns here.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class LDP extends Activity {
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ldp);
		
		Button indicators = (Button)findViewById(R.id.indicators);
		Button blueCard = (Button)findViewById(R.id.blueCard);
		Button yellowCard = (Button)findViewById(R.id.yellowCard);

		
		// LDP.this is needed because, inside the anonymous listener, plain this refers to the
		// listener, not the activity.
		indicators.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent (LDP.this, Indicators.class);
				startActivity(i);
			}
		});
		blueCard.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent (LDP.this, BlueCard.class);
				startActivity(i);
			}
		});
		yellowCard.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent (LDP.this, YellowCard.class);
				startActivity(i);
			}
		});
	}	
}
