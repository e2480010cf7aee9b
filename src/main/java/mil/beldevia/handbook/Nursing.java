/*
 * Shows the nursing layout and an options menu with two items, each of which starts a separate
 * detail activity. onOptionsItemSelected maps the menu item ids to the two private launch methods.
 * Any item it does not know goes to the superclass.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public class Nursing extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nursing);
	}
	
	//*************** Menu creation and selection stuff *************************//
	
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
    	MenuInflater mi = getMenuInflater();
        // Inflates nurse_menu, whose two item ids are matched in onOptionsItemSelected.
        mi.inflate(R.menu.nurse_menu, menu);
        return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) 
    {
    	// Returns true for the two known items and the superclass result for all others.
    	boolean result = true;
    	switch (item.getItemId()) 
    	{
    		case R.id.nurseScholarshipMenuID:
    			nurseScholarship();
    			break;
    		case R.id.nurseSummerTrainMenuID:
    			nurseSummerTrain();
    			break;
    		default:
    			result = super.onOptionsItemSelected(item);
    	}
    	return result;
    }
    
    private void nurseScholarship()
    {
    	// An explicit intent naming NurseScholarship, so it opens that activity on top of this
    	// one.
    	Intent i = new Intent(this, NurseScholarship.class);
    	startActivity(i);
    }
    private void nurseSummerTrain()
    {
    	// An explicit intent naming NurseSummerTraining, started on top of this screen.
    	Intent i = new Intent(this, NurseSummerTraining.class);
    	startActivity(i);
    }
}
