package mil.beldevia.handbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** What a person does on a screen: tap a view or a menu item, select in a gallery, read it. */
final class Screens {
	private Screens() {}

	/** Taps the view with this id, or else the options-menu item, and opens the activity it started. */
	static Activity tap(Activity from, int id, Class<? extends Activity> expected) {
		View v = from.findViewById(id);
		assertTrue(v != null ? v.performClick() : menu(from, id));
		Intent started = shadowOf(from).getNextStartedActivity();
		assertNotNull("nothing started", started);
		assertEquals(expected.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(expected, started).setup().get();
	}

	/** Presses the options-menu item with this id; false when the menu doesn't offer it. */
	static boolean menu(Activity a, int id) {
		boolean done = a.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, id, 0);
		shadowOf(Looper.getMainLooper()).idle();
		return done;
	}

	static void select(Activity a, int galleryId, int position) {
		((Gallery) a.findViewById(galleryId)).setSelection(position);
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
	}

	static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	static String text(Activity a, int id) {
		return text(a.getWindow().getDecorView(), id);
	}

	static int image(Activity a, int id) {
		return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	/** Whether a view on the screen shows this text or has it as its description. */
	static boolean shows(Activity a, String text) {
		ArrayList<View> found = new ArrayList<>();
		a.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
		return !found.isEmpty();
	}

	/** The dialog now showing. */
	static View dialog() {
		Dialog d = ShadowDialog.getLatestDialog();
		assertTrue(d != null && d.isShowing());
		return d.getWindow().getDecorView();
	}
}
