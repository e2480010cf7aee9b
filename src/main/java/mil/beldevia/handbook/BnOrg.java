package mil.beldevia.handbook;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TabHost;

/**
 * Tab container whose five tabs each host a separate activity launched from its own intent.
 */
public class BnOrg extends TabActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must supply the TabHost that getTabHost() returns, so this call has to come
		// first.
		setContentView(R.layout.bnorg);

		Resources res = getResources();
		TabHost tabHost = getTabHost();
		// Reassigning spec and intent is harmless: each added tab keeps its own earlier objects.
		TabHost.TabSpec spec; // reusable TabSpec for each tab

		// Create an Intent to launch an Activity for the tab (to be reused)
		Intent intent = new Intent().setClass(this, BnStaff.class);

		// Initialize a TabSpec for each tab and add it to the TabHost
		spec = tabHost
				.newTabSpec("msivs")
				.setIndicator("MSIV",
						res.getDrawable(R.drawable.ic_tab_msiv))
				.setContent(intent);
		// Tabs are indexed in the order added, so this one is index 0.
		tabHost.addTab(spec);
		
		// Do the same for the other tabs
		intent = new Intent().setClass(this, CompanyStaff.class);

		spec = tabHost
				.newTabSpec("msiiis")
				.setIndicator("MSIII", res.getDrawable(R.drawable.ic_tab_msiii))
				.setContent(intent);
		tabHost.addTab(spec);
		
		// Do the same for the other tabs
		intent = new Intent().setClass(this, RangerChallenge.class);

		spec = tabHost
				.newTabSpec("rc")
				.setIndicator("Ranger Challenge",
						res.getDrawable(R.drawable.ic_tab_rc))
				.setContent(intent);
		tabHost.addTab(spec);

		intent = new Intent().setClass(this, TeamLeader.class);

		// Tag "tl" and TeamLeader sit under the "MSIIs" label; tags must stay unique within the
		// host.
		spec = tabHost
				.newTabSpec("tl")
				.setIndicator("MSIIs",
						res.getDrawable(R.drawable.ic_tab_msii))
				.setContent(intent);
		tabHost.addTab(spec);
		
		intent = new Intent().setClass(this, AllCadets.class);

		spec = tabHost
				.newTabSpec("all")
				.setIndicator("All Cadets",
						res.getDrawable(R.drawable.ic_tab_all))
				.setContent(intent);
		tabHost.addTab(spec);
		// Opens on the first tab added, the MSIV one.
		tabHost.setCurrentTab(0);
	}
}
