/*
 * Checks that the manifest's launcher intent for the package resolves to Main. It then builds Main
 * from that same intent and taps its four buttons, asserting that each starts its section class.
 */
package mil.beldevia.handbook;

import static mil.beldevia.handbook.Screens.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void eachLauncherButtonStartsItsSection() {
		// getLaunchIntentForPackage returns null when the package has no launcher activity, and
		// the next line then fails with NullPointerException.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("mil.beldevia.handbook");
		assertEquals(Main.class.getName(), launch.getComponent().getClassName());
		Activity main = Robolectric.buildActivity(Main.class, launch).setup().get();
		tap(main, R.id.gettingStarted, StartStrong.class);
		tap(main, R.id.trainingOpp, TrainOpp.class);
		tap(main, R.id.cadetHandbook, CadetBook.class);
		tap(main, R.id.about_rotc, About_Rotc.class);
	}
}
