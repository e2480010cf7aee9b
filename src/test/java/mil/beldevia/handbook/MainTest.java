package mil.beldevia.handbook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void eachLauncherButtonStartsItsSection() {
		Activity main = Robolectric.setupActivity(Main.class);
		int[] ids = {R.id.gettingStarted, R.id.trainingOpp, R.id.cadetHandbook, R.id.about_rotc};
		Class<?>[] targets = {StartStrong.class, TrainOpp.class, CadetBook.class, About_Rotc.class};
		for (int k = 0; k < ids.length; k++) {
			main.findViewById(ids[k]).performClick();
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(targets[k].getName(), started.getComponent().getClassName());
		}
	}
}
