/*
 * Shows the high school screen with an options menu of three entries. Each entry opens another
 * screen through an explicit Intent: the four-year scholarship page, the FAQ or the NHS page.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public class HighSchool extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.high_school);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.high_school_menu, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts true so handled items report that they consumed the selection; unknown ids return
		// the superclass's answer instead.
		boolean result = true;
	
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.highFourYrMenuID:
			scholarshipFourYear();
			
			break;
		case R.id.highFaqMenuID:
			highSchoolFaq();
			
			break;
		// The highNatSchoolScholar item opens NHS, not the four-year scholarship screen.
		case R.id.highNatSchoolScholar:
			scholarships();
			
			break;
		default:
			result = super.onOptionsItemSelected(item);
			}
		
		return result;
	}
	
	private void scholarshipFourYear() {
		
		// show four year scholarship screen
		Intent i = new Intent(HighSchool.this, ScholarFourYear.class);
		startActivity(i);
	}
	
	private void highSchoolFaq() {
		Intent i = new Intent(HighSchool.this, Faq.class);
		startActivity(i);
	}
	
	private void scholarships() {
		Intent i = new Intent(HighSchool.this, NHS.class);
		startActivity(i);
	}
}
