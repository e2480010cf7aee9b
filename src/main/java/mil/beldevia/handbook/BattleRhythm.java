package mil.beldevia.handbook;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CheckBox;
import android.widget.TextView;

/**
 * Four checkboxes act as one radio group: at most one is checked, and the four text fields show
 * that level's rhythm or stay blank.
 */
public class BattleRhythm extends Activity {
	private TextView tv, tv2, tv3, tv4;
	private CheckBox msone, mstwo, msthree, msfour;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.battle_rhythm);

		this.tv = (TextView) this.findViewById(R.id.battleClass);
		this.tv2 = (TextView) this.findViewById(R.id.battleTV);
		this.tv3 = (TextView) this.findViewById(R.id.battleSched);
		this.tv4 = (TextView) this.findViewById(R.id.battleFTX);
		this.msone = (CheckBox) this.findViewById(R.id.checkMSOne);
		this.mstwo = (CheckBox) this.findViewById(R.id.checkMSTwo);
		this.msthree = (CheckBox) this.findViewById(R.id.checkMSThree);
		this.msfour = (CheckBox) this.findViewById(R.id.checkMSFour);

		// Using Anonymous Class to call OnClickListener method
		msone.setOnClickListener(new OnClickListener() {
			// Runs after the checkbox has toggled itself, so isChecked() below is the state the
			// tap produced.
			public void onClick(View v) {
				// Clearing the other boxes through setChecked() does not run their click
				// listeners, so their text-blanking branches never fire here.
				mstwo.setChecked(false);
				msthree.setChecked(false);
				msfour.setChecked(false);
				// Tapping the already-checked box unchecks it and lands in the else branch, so the
				// screen ends blank with nothing selected.
				if (((CheckBox) v).isChecked()) {
					tv.setText(R.string.battleMSOne);
					tv.setTypeface(Typeface.DEFAULT_BOLD);
					tv2.setText(R.string.battleOneSchedule);
					// The third and fourth fields get the same strings for every level; only the
					// first two change with the box.
					tv3.setText(R.string.battleSchedule);
					tv4.setText(R.string.battleFTX);

				} else {
					// The bold typeface is left as set, which has no visible effect while the text
					// is empty.
					tv.setText("");
					tv2.setText("");
					tv3.setText("");
					tv4.setText("");
				}
			}
		});
		
		// Same pattern as the first box, clearing the other three before showing its own strings.
		mstwo.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				msone.setChecked(false);
				msthree.setChecked(false);
				msfour.setChecked(false);
				if (((CheckBox)v).isChecked()) {
					tv.setText(R.string.battleMSTwo);
					tv.setTypeface(Typeface.DEFAULT_BOLD);
					tv2.setText(R.string.battleTwoSchedule);
					tv3.setText(R.string.battleSchedule);
					tv4.setText(R.string.battleFTX);
				} else {
					tv.setText("");
					tv2.setText("");
					tv3.setText("");
					tv4.setText("");

				}
			}
		});
		
		msthree.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mstwo.setChecked(false);
				msone.setChecked(false);
				msfour.setChecked(false);
				if (((CheckBox)v).isChecked()) {
					tv.setText(R.string.battleMSThree);
					tv.setTypeface(Typeface.DEFAULT_BOLD);
					tv2.setText(R.string.battleThreeSchedule);
					tv3.setText(R.string.battleSchedule);
					tv4.setText(R.string.battleFTX);
				} else {
					tv.setText("");
					tv2.setText("");
					tv3.setText("");
					tv4.setText("");
				}
			}
		});
		
		msfour.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mstwo.setChecked(false);
				msthree.setChecked(false);
				msone.setChecked(false);
				if (((CheckBox)v).isChecked()) {
					tv.setText(R.string.battleMSFour);
					tv.setTypeface(Typeface.DEFAULT_BOLD);
					tv2.setText(R.string.battleFourSchedule);
					tv3.setText(R.string.battleSchedule);
					tv4.setText(R.string.battleFTX);
				} else {
					tv.setText("");
					tv2.setText("");
					tv3.setText("");
					tv4.setText("");
				}
			}
		});
	}

}
