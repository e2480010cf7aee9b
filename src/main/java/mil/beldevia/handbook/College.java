/*
 * Shows a static college screen whose options menu leads to four related screens.
 * onOptionsItemSelected maps each menu item id to a private method that starts one activity, and
 * passes any other item to the default handling.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public class College extends Activity {
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.college);
	}
	
	// Options Menu Stuff
	public boolean onCreateOptionsMenu(Menu menu) {
		// Builds the menu every time it is asked for and returns true, so the menu always shows.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.college_menu, menu);
		return true;
	}
	
	/**
	 * Each known item is reported as handled by returning true once its screen starts.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.colThreeYrMenuID:
			collegeThreeYear();
			return true;
		case R.id.colTwoYrMenuID:
			collegeTwoYear();
			return true;
		case R.id.colFaqMenuID:
			collegeFaq();
			return true;
		case R.id.scholarshipMenuLateral:
			lateral();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
	
	/**
	 * Each helper only starts its screen with an explicit Intent and sends no extras.
	 */
	private void collegeThreeYear() {
		Intent i = new Intent(this, ScholarThreeYear.class);
		startActivity(i);
	}
	
	private void collegeTwoYear() {
		Intent i = new Intent(this, ScholarTwoYear.class);
		startActivity(i);
	}
	
	private void collegeFaq() {
		Intent i = new Intent(this, Faq.class);
		startActivity(i);
	}
	
	private void lateral() {
		Intent i = new Intent(this, Lateral.class);
		startActivity(i);
	}

}
