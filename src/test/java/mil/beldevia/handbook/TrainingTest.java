/*
 * Robolectric tests for the training pages. They cover TrainOpp's twelve buttons, the photo
 * gallery on each page and the attribution options menu. The tests expect that menu only at some
 * gallery positions, where it opens a dialog crediting the selected photo.
 */
package mil.beldevia.handbook;

import static mil.beldevia.handbook.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TrainingTest {

	@Test
	public void trainOppButtonsStartTheirPages() {
		Activity opp = Robolectric.setupActivity(TrainOpp.class);
		// ids and to pair by index, twelve each; the loop runs over ids, so the arrays must keep
		// equal length and order.
		int[] ids = {R.id.aas, R.id.airborne, R.id.mountain, R.id.northern, R.id.sapper, R.id.diver,
				R.id.internships, R.id.ctlt, R.id.culp, R.id.cft, R.id.ldac, R.id.ltc};
		Class<?>[] to = {AirAssault.class, Airborne.class, Mountain.class, Northern.class, Sapper.class,
				Diver.class, Internships.class, CTLT.class, CULP.class, CFT.class, LDAC.class, LTC.class};
		for (int k = 0; k < ids.length; k++) tap(opp, ids[k], to[k].asSubclass(Activity.class));
	}

	@Test
	public void eachGalleryOpensOnItsFirstPhotoAndFollowsTheSelection() {
		// class, gallery, marker, caption, first caption, last caption, last position
		Object[][] pages = {
			{AirAssault.class, R.id.aas_gallery, R.id.aasIV, R.id.aasTV, R.string.aasDuration, R.string.aasConc, 2},
			{Airborne.class, R.id.air_gallery, R.id.airIV, R.id.airTV, R.string.airTraining, R.string.airDuration, 2},
			{Mountain.class, R.id.mws_gallery, R.id.mwsIV, R.id.mwsTV, R.string.mwsDuration, R.string.mwsConc, 2},
			{Northern.class, R.id.nws_gallery, R.id.nwsIV, R.id.nwsTV, R.string.nwsDuration, R.string.nwsConc, 2},
			{Sapper.class, R.id.sapper_gallery, R.id.sapperIV, R.id.sapperTV, R.string.sapperDuration, R.string.sapperConc, 2},
			{Diver.class, R.id.diver_gallery, R.id.diverIV, R.id.diverTV, R.string.diverDuration, R.string.diverConc, 2},
			{CULP.class, R.id.culp_gallery, R.id.culpIV, R.id.culpTV, R.string.culpDuration, R.string.culpContact, 3},
			{CFT.class, R.id.cft_gallery, R.id.cftIV, R.id.cftTV, R.string.cftDuration, R.string.cftConc, 2},
			{CTLT.class, R.id.ctlt_gallery, R.id.ctltIV, R.id.ctltTV, R.string.ctltDuration, R.string.ctltConc, 2},
			{LDAC.class, R.id.ldac_gallery, R.id.ldacIV, R.id.ldacTV, R.string.ldacDuration, R.string.ldacConclusion, 2},
			{LTC.class, R.id.ltc_gallery, R.id.ltcIV, R.id.ltcTV, R.string.ltcDuration, R.string.ltcConclusion, 2},
			{Helicopter.class, R.id.helicopter_gallery, R.id.helicopterIV, R.id.helicopterTV, R.string.flightDuration, R.string.flightConc, 2},
			{About_Rotc.class, R.id.about_rotc_gallery, R.id.about_rotcIV, R.id.about_rotcTV, R.string.about_rotc_historyPast, R.string.about_rotc_anniversary, 2},
		};
		// In every row the caption starts at the first-caption string and the marker at pg_begin.
		// Selecting the last position must give the last caption and pg_end. CULP's last position
		// is 3 and every other row's is 2; the class name labels a failing row.
		for (Object[] p : pages) {
			Activity a = Robolectric.setupActivity(((Class<?>) p[0]).asSubclass(Activity.class));
			assertEquals(a.getString((Integer) p[4]), text(a, (Integer) p[3]));
			assertEquals(R.drawable.pg_begin, image(a, (Integer) p[2]));
			select(a, (Integer) p[1], (Integer) p[6]);
			assertEquals(p[0].toString(), a.getString((Integer) p[5]), text(a, (Integer) p[3]));
			assertEquals(R.drawable.pg_end, image(a, (Integer) p[2]));
		}
	}

	@Test
	public void creditDialogShowsTheSelectedPhotosCredit() {
		Activity mountain = Robolectric.setupActivity(Mountain.class);
		// Worked through: Mountain at item 1 credits mwsAttr, and Diver at item 2 credits
		// usajkfswcs. menu is true in both because the attribution item is offered for that photo.
		select(mountain, R.id.mws_gallery, 1);
		assertTrue(menu(mountain, R.id.attribution));
		assertEquals(mountain.getString(R.string.mwsAttr), text(dialog(), R.id.attributionTV));

		Activity diver = Robolectric.setupActivity(Diver.class);
		select(diver, R.id.diver_gallery, 2);
		assertTrue(menu(diver, R.id.attribution));
		assertEquals(diver.getString(R.string.usajkfswcs), text(dialog(), R.id.attributionTV));
	}

	@Test
	public void menuIsOfferedOnlyWhereOnCreateOptionsMenuGivesOne() {
		// At item 0 AirAssault offers no attribution item, so pressing it fails and no dialog has
		// been shown. Selecting item 1 makes the item available, with the aas101 credit.
		Activity aas = Robolectric.setupActivity(AirAssault.class);
		assertFalse(menu(aas, R.id.attribution));
		assertNull(ShadowDialog.getLatestDialog());
		select(aas, R.id.aas_gallery, 1);
		assertTrue(menu(aas, R.id.attribution));
		assertEquals(aas.getString(R.string.aas101), text(dialog(), R.id.attributionTV));
	}

	@Test
	public void menuFollowsTheSelectedPhoto() {
		// Each row holds the class, the gallery, a position that offers the menu, then one that
		// does not. The overflow button, found by its "More options" description, appears and
		// disappears with the menu. Diver shows it at 2 but not at 0, and Sapper at 2 but not at
		// 1.
		Object[][] pages = {{Diver.class, R.id.diver_gallery, 2, 0}, {Sapper.class, R.id.sapper_gallery, 2, 1}};
		for (Object[] p : pages) {
			Activity a = Robolectric.setupActivity(((Class<?>) p[0]).asSubclass(Activity.class));
			select(a, (Integer) p[1], (Integer) p[2]);
			assertTrue(p[0] + " overflow", shows(a, "More options"));
			assertTrue(menu(a, R.id.attribution));
			select(a, (Integer) p[1], (Integer) p[3]);
			assertFalse(p[0] + " overflow", shows(a, "More options"));
			assertFalse(p[0] + " menu", menu(a, R.id.attribution));
		}
	}
}
