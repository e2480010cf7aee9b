/*
 * Robolectric tests for the cadet handbook screens. They check the CadetBook, Grooming, LDP,
 * Branches, MFE, Operations and Sustainment menus tap by tap, and the Uniform and ArmyValues
 * galleries for caption, marker and info dialog. They also check BnOrg's five tabs, the
 * description dialogs of several post buttons, and BattleRhythm's checkboxes acting as one choice.
 * Screens.dialog reads the latest dialog, so each dialog check must follow the click that opened
 * it.
 */
package mil.beldevia.handbook;

import static mil.beldevia.handbook.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost;

@RunWith(RobolectricTestRunner.class)
public class HandbookTest {

	/** The screen, then pairs of a view id and the page it starts. */
	private static void taps(Class<? extends Activity> screen, Object... pairs) {
		Activity a = Robolectric.setupActivity(screen);
		// Screens.tap takes each started intent off the shadow's queue, so every pair checks only
		// the activity started by its own tap.
		for (int k = 0; k < pairs.length; k += 2) {
			tap(a, (Integer) pairs[k], ((Class<?>) pairs[k + 1]).asSubclass(Activity.class));
		}
	}

	@Test
	public void cadetBookButtonsStartTheirPages() {
		taps(CadetBook.class, R.id.uniform, Uniform.class, R.id.grooming, Grooming.class, R.id.rank, Rank.class,
				R.id.soldiersCreed, SoldierCreed.class, R.id.branches, Branches.class, R.id.ribbons, Ribbons.class,
				R.id.bnorg, BnOrg.class, R.id.ldp, LDP.class, R.id.battle, BattleRhythm.class);
		// A new CadetBook for three pages whose intents must also carry the extra "from" set to
		// "Handbook". tap returns the activity built from the started intent, so getIntent reads
		// that intent's extras.
		Activity book = Robolectric.setupActivity(CadetBook.class);
		int[] ids = {R.id.cadetCreed, R.id.values, R.id.handsmp};
		Class<?>[] to = {CadetCreed.class, ArmyValues.class, SMP.class};
		for (int k = 0; k < ids.length; k++) {
			assertEquals("Handbook", tap(book, ids[k], to[k].asSubclass(Activity.class)).getIntent().getStringExtra("from"));
		}
	}

	@Test
	public void groomingLeaderDevelopmentAndBranchMenusStartTheirPages() {
		taps(Grooming.class, R.id.male, MaleGroom.class, R.id.female, FemaleGroom.class);
		taps(LDP.class, R.id.indicators, Indicators.class, R.id.blueCard, BlueCard.class, R.id.yellowCard, YellowCard.class);
		taps(Branches.class, R.id.ada, ADA.class, R.id.ag, AG.class, R.id.armor, Armor.class, R.id.aviation, Aviation.class,
				R.id.chemical, Chemical.class, R.id.engineer, Engineer.class, R.id.fa, FA.class, R.id.infantry, Infantry.class,
				R.id.mi, MI.class, R.id.mp, MP.class, R.id.msc, MSC.class, R.id.ordnance, Ordnance.class,
				R.id.quartermaster, Quartermaster.class, R.id.signal, Signal.class, R.id.transportation, Transportation.class);
		// MFE, Operations and Sustainment reuse the Branches id names and page classes in their
		// own layouts. Ids are looked up per screen, so the shared names do not clash. Sustainment
		// adds finance, which Branches lacks.
		taps(MFE.class, R.id.ada, ADA.class, R.id.armor, Armor.class, R.id.aviation, Aviation.class, R.id.chemical, Chemical.class,
				R.id.engineer, Engineer.class, R.id.fa, FA.class, R.id.infantry, Infantry.class, R.id.mp, MP.class);
		taps(Operations.class, R.id.mi, MI.class, R.id.signal, Signal.class);
		taps(Sustainment.class, R.id.ag, AG.class, R.id.finance, Finance.class, R.id.ordnance, Ordnance.class,
				R.id.quartermaster, Quartermaster.class, R.id.transportation, Transportation.class);
	}

	@Test
	public void uniformCaptionMarkerAndInfoFollowTheSelection() {
		// Worked through: at open the caption is acu and the marker pg_begin. Item 2 gives
		// serviceFemale, pg_middle and an info dialog showing femaleGreen. Item 3 gives pg_end and
		// ptInfo.
		Activity u = Robolectric.setupActivity(Uniform.class);
		assertEquals(u.getString(R.string.acu), text(u, R.id.uniformTV));
		assertEquals(R.drawable.pg_begin, image(u, R.id.uniformIV));
		select(u, R.id.uniform_gallery, 2);
		assertEquals(u.getString(R.string.serviceFemale), text(u, R.id.uniformTV));
		assertEquals(R.drawable.pg_middle, image(u, R.id.uniformIV));
		u.findViewById(R.id.info).performClick();
		assertEquals(u.getString(R.string.femaleGreen), text(dialog(), R.id.uniforminfoTV));
		select(u, R.id.uniform_gallery, 3);
		assertEquals(R.drawable.pg_end, image(u, R.id.uniformIV));
		// The second click must open a new dialog, because dialog() reads the latest one and its
		// text has to reflect item 3, not item 2.
		u.findViewById(R.id.info).performClick();
		assertEquals(u.getString(R.string.ptInfo), text(dialog(), R.id.uniforminfoTV));
	}

	@Test
	public void armyValuesShowTheSelectedValue() {
		Activity v = Robolectric.setupActivity(ArmyValues.class);
		assertEquals(v.getString(R.string.loyaltyText), text(v, R.id.valuesTV));
		select(v, R.id.values_gallery, 6);
		assertEquals(v.getString(R.string.courageText), text(v, R.id.valuesTV));
		assertEquals(R.drawable.values_page_p, image(v, R.id.valuesIV));
	}

	@Test
	public void bnOrgHoldsFiveTabsEachStartingItsPage() {
		// Tags, labels and pages are parallel arrays; tag tl carries the label MSIIs and starts
		// TeamLeader. Tag msivs must be current at open. Each tab's content intent is built into
		// its page to prove that the page starts.
		TabActivity org = Robolectric.setupActivity(BnOrg.class);
		ShadowTabHost host = shadowOf(org.getTabHost());
		String[] tags = {"msivs", "msiiis", "rc", "tl", "all"};
		String[] labels = {"MSIV", "MSIII", "Ranger Challenge", "MSIIs", "All Cadets"};
		Class<?>[] pages = {BnStaff.class, CompanyStaff.class, RangerChallenge.class, TeamLeader.class, AllCadets.class};
		assertEquals("msivs", org.getTabHost().getCurrentTabTag());
		for (int k = 0; k < tags.length; k++) {
			assertEquals(labels[k], shadowOf(host.getSpecByTag(tags[k])).getIndicatorLabel());
			Intent content = shadowOf(host.getSpecByTag(tags[k])).getContentAsIntent();
			assertEquals(pages[k].getName(), content.getComponent().getClassName());
			Robolectric.buildActivity(pages[k].asSubclass(Activity.class), content).setup();
		}
	}

	@Test
	public void postButtonsOpenTheirDescriptions() {
		// BnStaff, CompanyStaff and RangerChallenge open dialogs that share the text view id
		// bnorgalertTV. Indicators fills three fields, all read from one View so they come from
		// the same dialog.
		Activity staff = Robolectric.setupActivity(BnStaff.class);
		staff.findViewById(R.id.bnS3).performClick();
		assertEquals(staff.getString(R.string.bnS3Text), text(dialog(), R.id.bnorgalertTV));
		Activity company = Robolectric.setupActivity(CompanyStaff.class);
		company.findViewById(R.id.psg).performClick();
		assertEquals(company.getString(R.string.psgText), text(dialog(), R.id.bnorgalertTV));
		Activity rc = Robolectric.setupActivity(RangerChallenge.class);
		rc.findViewById(R.id.xoRC).performClick();
		assertEquals(rc.getString(R.string.rcXOText), text(dialog(), R.id.bnorgalertTV));
		Activity ind = Robolectric.setupActivity(Indicators.class);
		ind.findViewById(R.id.devo).performClick();
		View d = dialog();
		assertEquals(ind.getString(R.string.devoText), text(d, R.id.indicatorTextTV));
		assertEquals(ind.getString(R.string.devoE), text(d, R.id.indicatorETV));
		assertEquals(ind.getString(R.string.devoS), text(d, R.id.indicatorSTV));
	}

	@Test
	public void battleRhythmBoxesActAsOneChoiceAndUncheckingBlanks() {
		Activity b = Robolectric.setupActivity(BattleRhythm.class);
		CheckBox one = (CheckBox) b.findViewById(R.id.checkMSOne);
		CheckBox three = (CheckBox) b.findViewById(R.id.checkMSThree);
		// Worked through: checking one sets the class caption. Checking three then unchecks one
		// and fills the caption, schedule, sched and FTX views. Unchecking three leaves no box
		// checked and blanks all four views.
		one.performClick();
		assertEquals(b.getString(R.string.battleMSOne), text(b, R.id.battleClass));
		three.performClick();
		assertFalse(one.isChecked());
		assertTrue(three.isChecked());
		assertEquals(b.getString(R.string.battleMSThree), text(b, R.id.battleClass));
		assertEquals(b.getString(R.string.battleThreeSchedule), text(b, R.id.battleTV));
		assertEquals(b.getString(R.string.battleSchedule), text(b, R.id.battleSched));
		assertEquals(b.getString(R.string.battleFTX), text(b, R.id.battleFTX));
		three.performClick();
		assertFalse(three.isChecked());
		for (int id : new int[] {R.id.battleClass, R.id.battleTV, R.id.battleSched, R.id.battleFTX}) {
			assertEquals("", text(b, id));
		}
	}
}
