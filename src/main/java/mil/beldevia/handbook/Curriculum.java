/*
 * Shows the curriculum screen with an options menu inflated from a resource. Each of its four
 * entries opens a separate course screen through an explicit Intent, and every selection is routed
 * through one switch.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public class Curriculum extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.curriculum);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.curriculum_menu, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts true so the four handled items report that they consumed the selection; any other
		// item defers to the superclass and returns its answer.
		boolean result = true;
	
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.curricBasicMenuID:
			curricBasicCourse();
			
			break;
		case R.id.curricAdvMenuID:
			curricAdvCourse();
			
			break;
		case R.id.curricLTCMenuID:
			curricLTC();
			
			break;
		case R.id.curricLDACMenuID:
			curricLDAC();
			
			break;
		default:
			result = super.onOptionsItemSelected(item);
		}
		
		return result;
	}
	
/**
 * Each helper starts the one activity named in its Intent, so that activity must be declared for
 * the app or startActivity throws.
 */
private void curricBasicCourse() {
		
		// show basic course screen
		Intent i = new Intent(Curriculum.this, BasicCourse.class);
		startActivity(i);
	}
	
	private void curricAdvCourse() {
		// show advanced course screen
		Intent i = new Intent(Curriculum.this, AdvCourse.class);
		startActivity(i);
	}
	
	private void curricLTC() {
		Intent i = new Intent(Curriculum.this, LTC.class);
		startActivity(i);
	}
	
	private void curricLDAC() {
		Intent i = new Intent(Curriculum.this, LDAC.class);
		startActivity(i);
	}
}
