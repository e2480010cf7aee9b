/*
 * Menu screen with three buttons, each starting its own activity through an explicit intent:
 * gtogSchol opens GtoGSchol, gtogNon opens GtoGNon and gtogADO opens GtoGADO. The screen keeps no
 * state. The listeners are wired only after setContentView, because findViewById needs the
 * inflated views.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Active extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.active);
		
		Button gtogSchol = (Button) findViewById(R.id.gtogSchol);
		Button gtogNon = (Button) findViewById(R.id.gtogNon);
		Button gtogADO = (Button) findViewById(R.id.gtogADO);
		
		gtogSchol.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Active.this, GtoGSchol.class);
				startActivity(i);
			}
		});
		
		gtogNon.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Active.this, GtoGNon.class);
				startActivity(i);
			}
		});
		
		gtogADO.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Active.this, GtoGADO.class);
				startActivity(i);
			}
		});
	}
}
