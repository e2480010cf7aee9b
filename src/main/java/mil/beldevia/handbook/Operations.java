/*
 * Shows the operations layout with two buttons, each starting its own activity through an explicit
 * intent. No data is passed to either activity, and pressing back returns to this screen.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Operations extends Activity 
{	
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.operations);
        
        Button mi = (Button)findViewById(R.id.mi);
        Button signal = (Button)findViewById(R.id.signal);
        
        mi.setOnClickListener(new View.OnClickListener()
        {
        	public void onClick(View v)
        	{
        		// Operations.this is needed because inside the anonymous listener, this refers to
        		// the listener rather than the activity. Tapping this button opens MI.
        		Intent i = new Intent(Operations.this, MI.class);
        		startActivity(i);        	
        	}
        });
        signal.setOnClickListener(new View.OnClickListener()
        {
        	public void onClick(View v)
        	{
        		// Same pattern as above; this button opens the Signal activity.
        		Intent i = new Intent(Operations.this, Signal.class);
        		startActivity(i);        	
        	}
        });
    }
}
