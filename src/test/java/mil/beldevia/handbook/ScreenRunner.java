package mil.beldevia.handbook;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.TabActivity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app under Robolectric, which stands in for the phone: opens the manifest's launcher,
 * makes the taps named in -Dtaps (view or menu-item id names, tab tags, or a gallery's id name and
 * item as name:N, comma separated) and prints the screen, or the dialog that opened, after each.
 * Not a test: run it with -Dtest=ScreenRunner.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenRunner {

	@Test
	public void run() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Activity screen = start(launch);
		show(screen);
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (tap.trim().isEmpty()) continue;
			System.out.println("> tap " + tap);
			String[] part = tap.trim().split(":", 2);
			int id = screen.getResources().getIdentifier(part[0], "id", screen.getPackageName());
			Dialog open = ShadowDialog.getLatestDialog();
			View root = open != null && open.isShowing() ? open.getWindow().getDecorView() : screen.getWindow().getDecorView();
			View v = id == 0 ? null : root.findViewById(id);
			TabHost host = screen instanceof TabActivity ? ((TabActivity) screen).getTabHost() : null;
			TabHost.TabSpec tab = host != null ? shadowOf(host).getSpecByTag(part[0]) : null;
			Intent next = null;
			if (part.length == 2) {
				int item = item(v, part[1]);
				if (item < 0) {
					System.out.println("  no gallery item '" + tap + "' on this screen");
					continue;
				}
				((Gallery) v).setSelection(item);
			} else if (v != null && v.isShown()) {
				v.performClick();
			} else if (tab != null) {
				host.setCurrentTabByTag(part[0]);
				next = shadowOf(tab).getContentAsIntent();
			} else if (id == 0 || !screen.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, id, 0)) {
				System.out.println("  no view or menu item '" + tap + "' on this screen");
				continue;
			}
			ShadowLooper.idleMainLooper();
			if (next == null) next = shadowOf(screen).getNextStartedActivity();
			Dialog shown = ShadowDialog.getLatestDialog();
			if (next != null) {
				System.out.println("  started " + next.getComponent().getClassName());
				screen = start(next);
				show(screen);
			} else if (shown != null && shown != open && shown.isShowing()) {
				print("dialog", shown.getWindow().getDecorView());
			} else {
				show(screen);
			}
		}
	}

	private static Activity start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> c = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(c, intent).setup().get();
	}

	/** The item numbered n of the gallery v, or -1 when v is no gallery on the screen or has no such item. */
	private static int item(View v, String n) {
		if (!(v instanceof Gallery) || !v.isShown() || !n.matches("\\d{1,9}")) return -1;
		int k = Integer.parseInt(n);
		return k < ((Gallery) v).getCount() ? k : -1;
	}

	/** Prints the screen and, on a tab activity, each tab's tag and label as Robolectric's tab host holds them. */
	private static void show(Activity screen) {
		print(screen.getClass().getSimpleName(), screen.getWindow().getDecorView());
		if (!(screen instanceof TabActivity)) return;
		List<TabHost.TabSpec> specs = ReflectionHelpers.getField(shadowOf(((TabActivity) screen).getTabHost()), "tabSpecs");
		for (TabHost.TabSpec spec : specs) System.out.println("  Tab " + spec.getTag() + ": " + shadowOf(spec).getIndicatorLabel());
	}

	private static void print(String title, View root) {
		System.out.println("[" + title + "]");
		walk(root);
	}

	private static void walk(View v) {
		if (!v.isShown()) return;
		String name = v.getId() > 0 && (v.getId() >>> 24) == 0x7f ? v.getResources().getResourceEntryName(v.getId()) : "";
		String label = v.getClass().getSimpleName() + (name.isEmpty() ? "" : " #" + name)
				+ (v instanceof CompoundButton ? (((CompoundButton) v).isChecked() ? " [x]" : " [ ]") : "");
		String shows = v instanceof TextView ? ((TextView) v).getText().toString() : v instanceof ImageView ? drawable((ImageView) v) : "";
		if (!shows.isEmpty()) {
			System.out.println("  " + label + ": " + shows);
		} else if (!name.isEmpty() || v instanceof CompoundButton) {
			System.out.println("  " + label);
		}
		if (v instanceof ViewGroup) {
			for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) walk(((ViewGroup) v).getChildAt(k));
		}
	}

	/** The entry name of the drawable resource that an ImageView shows, or "" when it shows none. */
	private static String drawable(ImageView v) {
		int res = v.getDrawable() == null ? 0 : shadowOf(v.getDrawable()).getCreatedFromResId();
		return res > 0 ? v.getResources().getResourceEntryName(res) : "";
	}
}
