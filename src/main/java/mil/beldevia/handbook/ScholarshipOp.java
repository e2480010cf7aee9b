/*
 * Shows the scholarshipop layout with an options menu of three items. Each item starts
 * ScholarFourYear, ScholarThreeYear or ScholarTwoYear through an explicit Intent built with this
 * activity as Context. Any other item id is passed to the superclass.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public class ScholarshipOp extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.scholarshipop);
	}
	
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.scholarship_menu, menu);
	    // Returning true means the menu is shown each time it is opened.
	    return true;
		
	}
	
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result;
		// Handle item selection
	    switch (item.getItemId()) {
	    	
	        case R.id.schFourYrMenuID:
	        	scholarshipFour();
	            result = true;
	            break;
	        case R.id.schThreeYrMenuID:
	        	scholarshipThree();
	        	result = true;
	        	break;
	        case R.id.schTwoYrMenuID:
	        	scholarshipTwo();
	        	result = true;
	        	break;
	        default:
	            // Ids not handled here go to the superclass, which returns false for them by
	            // default.
	            result = super.onOptionsItemSelected(item);
	    
	    }
	    return result;
	}
	
	private void scholarshipFour()
	{
		Intent i = new Intent(this,ScholarFourYear.class);
		startActivity(i);
	}
	
	private void scholarshipThree()
	{
		Intent i = new Intent(this,ScholarThreeYear.class);
		startActivity(i);
	}
	
	private void scholarshipTwo()
	{
		Intent i = new Intent(this,ScholarTwoYear.class);
		startActivity(i);
	}
}
