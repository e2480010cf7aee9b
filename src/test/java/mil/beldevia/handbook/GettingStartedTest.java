/*
 * Robolectric tests for the getting-started screens. Each test builds a real screen, taps ids
 * through Screens.tap and asserts the class of the activity each tap starts. It then builds that
 * activity from the started intent, so the page must also come up without error. The tests cover
 * the StartStrong menu, the BnInfo list of state pages, the options menus of the scholarship and
 * curriculum screens, the Active, Lateral and Faq pages, SMP reached from two screens, and the
 * Scholarships title.
 */
package mil.beldevia.handbook;

import static mil.beldevia.handbook.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GettingStartedTest {

	/** Each row: the screen, then pairs of a view or menu-item id and the page it starts. */
	private static void taps(Class<? extends Activity> screen, Object... pairs) {
		// setupActivity takes the screen through create, start and resume, so its views exist
		// before the first tap; every pair is tapped on this one instance.
		Activity a = Robolectric.setupActivity(screen);
		// Steps two at a time, so pairs must hold an even count: an odd count throws
		// ArrayIndexOutOfBoundsException at pairs[k + 1]. A non-Integer id or a non-Activity class
		// fails its cast.
		for (int k = 0; k < pairs.length; k += 2) {
			tap(a, (Integer) pairs[k], ((Class<?>) pairs[k + 1]).asSubclass(Activity.class));
		}
	}

	@Test
	public void startStrongButtonsStartTheirPages() {
		taps(StartStrong.class, R.id.bnInfo, BnInfo.class, R.id.scholarshipOp, ScholarshipOp.class,
				R.id.highSchool, HighSchool.class, R.id.college, College.class, R.id.nursing, Nursing.class,
				R.id.curriculum, Curriculum.class, R.id.active, Active.class, R.id.lateral, Lateral.class,
				R.id.faq, Faq.class, R.id.smp, SMP.class, R.id.contactus, ContactUs.class);
	}

	@Test
	public void bnInfoButtonsStartEachStatePage() {
		// ids and to are parallel, with 54 entries each, matched by index. A shorter to throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves its extra entries unchecked,
		// since the loop runs over ids.length.
		int[] ids = {R.id.mcolleges, R.id.alabama, R.id.alaska, R.id.arizona, R.id.arkansas, R.id.california,
				R.id.colorado, R.id.connecticut, R.id.delaware, R.id.districtcolumbia, R.id.florida, R.id.georgia,
				R.id.hawaii, R.id.idaho, R.id.illinois, R.id.indiana, R.id.iowa, R.id.kansas,
				R.id.kentucky, R.id.louisiana, R.id.maine, R.id.maryland, R.id.massachusetts, R.id.michigan,
				R.id.minnesota, R.id.mississippi, R.id.missouri, R.id.montana, R.id.nebraska, R.id.nevada,
				R.id.newhampshire, R.id.newjersey, R.id.newmexico, R.id.newyork, R.id.northcarolina, R.id.northdakota,
				R.id.ohio, R.id.oklahoma, R.id.oregon, R.id.pennsylvania, R.id.rhodeisland, R.id.southcarolina,
				R.id.southdakota, R.id.tennessee, R.id.texas, R.id.utah, R.id.vermont, R.id.virginia,
				R.id.washington, R.id.westvirginia, R.id.wisconsin, R.id.wyoming, R.id.puertorico, R.id.guam};
		Class<?>[] to = {MColleges.class, Alabama.class, Alaska.class, Arizona.class, Arkansas.class, California.class,
				Colorado.class, Connecticut.class, Delaware.class, DistrictColumbia.class, Florida.class, Georgia.class,
				Hawaii.class, Idaho.class, Illinois.class, Indiana.class, Iowa.class, Kansas.class,
				Kentucky.class, Louisiana.class, Maine.class, Maryland.class, Massachusetts.class, Michigan.class,
				Minnesota.class, Mississippi.class, Missouri.class, Montana.class, Nebraska.class, Nevada.class,
				NewHampshire.class, NewJersey.class, NewMexico.class, NewYork.class, NorthCarolina.class, NorthDakota.class,
				Ohio.class, Oklahoma.class, Oregon.class, Pennsylvania.class, RhodeIsland.class, SouthCarolina.class,
				SouthDakota.class, Tennessee.class, Texas.class, Utah.class, Vermont.class, Virginia.class,
				Washington.class, WestVirginia.class, Wisconsin.class, Wyoming.class, PuertoRico.class, Guam.class};
		Activity bnInfo = Robolectric.setupActivity(BnInfo.class);
		for (int k = 0; k < ids.length; k++) tap(bnInfo, ids[k], to[k].asSubclass(Activity.class));
	}

	@Test
	public void menusStartTheirPages() {
		// The MenuID ids are options-menu items, not views. findViewById returns null for them, so
		// Screens.tap presses them through the window's options panel instead. One page can be
		// reached from several menus, as ScholarFourYear is here from both ScholarshipOp and
		// HighSchool.
		taps(ScholarshipOp.class, R.id.schFourYrMenuID, ScholarFourYear.class,
				R.id.schThreeYrMenuID, ScholarThreeYear.class, R.id.schTwoYrMenuID, ScholarTwoYear.class);
		taps(HighSchool.class, R.id.highFourYrMenuID, ScholarFourYear.class, R.id.highFaqMenuID, Faq.class,
				R.id.highNatSchoolScholar, NHS.class);
		taps(College.class, R.id.colThreeYrMenuID, ScholarThreeYear.class, R.id.colTwoYrMenuID, ScholarTwoYear.class,
				R.id.colFaqMenuID, Faq.class, R.id.scholarshipMenuLateral, Lateral.class);
		taps(Nursing.class, R.id.nurseScholarshipMenuID, NurseScholarship.class,
				R.id.nurseSummerTrainMenuID, NurseSummerTraining.class);
		taps(Curriculum.class, R.id.curricBasicMenuID, BasicCourse.class, R.id.curricAdvMenuID, AdvCourse.class,
				R.id.curricLTCMenuID, LTC.class, R.id.curricLDACMenuID, LDAC.class);
	}

	@Test
	public void greenToGoldLateralAndFaqStartTheirPages() {
		taps(Active.class, R.id.gtogSchol, GtoGSchol.class, R.id.gtogNon, GtoGNon.class, R.id.gtogADO, GtoGADO.class);
		taps(Lateral.class, R.id.mjc, MilitaryJC.class, R.id.aeo, AlternateEntryOption.class,
				R.id.credit, PlacementCredit.class, R.id.acct, ACCT.class, R.id.aop, AlignmentOptionProgram.class,
				R.id.b2g, BluetoGreen.class);
		taps(Faq.class, R.id.faqCommission, Commissioning.class);
	}

	@Test
	public void smpShowsContactUsOnlyForRecruits() {
		// SMP is built from the intent each real screen started, not with setupActivity, because
		// the text under smpContact depends on the path. Reached from StartStrong it is the
		// contactUs string; reached from CadetBook it is the literal "SMP contact".
		Activity recruit = tap(Robolectric.setupActivity(StartStrong.class), R.id.smp, SMP.class);
		assertEquals(recruit.getString(R.string.contactUs), text(recruit, R.id.smpContact));
		Activity cadet = tap(Robolectric.setupActivity(CadetBook.class), R.id.handsmp, SMP.class);
		assertEquals("SMP contact", text(cadet, R.id.smpContact));
	}

	@Test
	public void scholarshipsOpensOnItsTitle() {
		Activity a = Robolectric.setupActivity(Scholarships.class);
		// shows matches visible text or a content description, so the title passes in either form.
		assertTrue(shows(a, a.getString(R.string.scholarshipsTitle)));
	}
}
