package mil.beldevia.handbook;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric, which stands in for the phone: opens the manifest's launcher,
 * makes the taps named in -Dtaps (view or menu-item id names, comma separated) and prints the
 * screen, or the dialog that opened, after each. Not a test: run it with -Dtest=ScreenRunner.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenRunner {

	@Test
	public void run() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Activity screen = start(launch);
		print(screen.getClass().getSimpleName(), screen.getWindow().getDecorView());
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (tap.trim().isEmpty()) continue;
			System.out.println("> tap " + tap);
			int id = screen.getResources().getIdentifier(tap.trim(), "id", screen.getPackageName());
			Dialog open = ShadowDialog.getLatestDialog();
			View root = open != null && open.isShowing() ? open.getWindow().getDecorView() : screen.getWindow().getDecorView();
			View v = id == 0 ? null : root.findViewById(id);
			if (v != null && v.isShown()) {
				v.performClick();
			} else if (id == 0 || !screen.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, id, 0)) {
				System.out.println("  no view or menu item '" + tap + "' on this screen");
				continue;
			}
			ShadowLooper.idleMainLooper();
			Intent next = shadowOf(screen).getNextStartedActivity();
			Dialog shown = ShadowDialog.getLatestDialog();
			if (next != null) {
				System.out.println("  started " + next.getComponent().getClassName());
				screen = start(next);
				print(screen.getClass().getSimpleName(), screen.getWindow().getDecorView());
			} else if (shown != null && shown != open && shown.isShowing()) {
				print("dialog", shown.getWindow().getDecorView());
			} else {
				print(screen.getClass().getSimpleName(), screen.getWindow().getDecorView());
			}
		}
	}

	private static Activity start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> c = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(c, intent).setup().get();
	}

	private static void print(String title, View root) {
		System.out.println("[" + title + "]");
		walk(root);
	}

	private static void walk(View v) {
		if (!v.isShown()) return;
		String name = v.getId() > 0 && (v.getId() >>> 24) == 0x7f ? v.getResources().getResourceEntryName(v.getId()) : "";
		if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
			System.out.println("  " + v.getClass().getSimpleName() + (name.isEmpty() ? "" : " #" + name) + ": " + ((TextView) v).getText());
		} else if (!name.isEmpty()) {
			System.out.println("  " + v.getClass().getSimpleName() + " #" + name);
		}
		if (v instanceof ViewGroup) {
			for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) walk(((ViewGroup) v).getChildAt(k));
		}
	}
}
