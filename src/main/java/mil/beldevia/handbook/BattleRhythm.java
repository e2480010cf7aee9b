/*
 * Shows one of four schedules according to which of four check boxes is ticked, so the boxes act
 * as a single-choice group. Each box's listener first unticks the other three, then reads its own
 * new state: ticked fills the four text views from string resources, unticked clears them. Only
 * classTV and battleTV change with the box; schedTV and ftxTV always get the same two strings.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CheckBox;
import android.widget.TextView;

public class BattleRhythm extends Activity {
	private TextView classTV, battleTV, schedTV, ftxTV;
	private CheckBox msone, mstwo, msthree, msfour;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.battle_rhythm);

		classTV = (TextView) findViewById(R.id.battleClass);
		battleTV = (TextView) findViewById(R.id.battleTV);
		schedTV = (TextView) findViewById(R.id.battleSched);
		ftxTV = (TextView) findViewById(R.id.battleFTX);
		msone = (CheckBox) findViewById(R.id.checkMSOne);
		mstwo = (CheckBox) findViewById(R.id.checkMSTwo);
		msthree = (CheckBox) findViewById(R.id.checkMSThree);
		msfour = (CheckBox) findViewById(R.id.checkMSFour);

		// Using Anonymous Class to call OnClickListener method
		msone.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// setChecked does not invoke an OnClickListener, so unticking the other boxes
				// fires none of their handlers and cannot loop back here.
				mstwo.setChecked(false);
				msthree.setChecked(false);
				msfour.setChecked(false);
				// The CheckBox toggles itself before onClick runs, so isChecked gives the new
				// state: tapping an unticked box gives true, tapping the ticked one gives false.
				if (((CheckBox) v).isChecked()) {
					classTV.setText(R.string.battleMSOne);
					// Bold is applied on every selection but never reset, so classTV stays bold
					// after the first choice, even once cleared.
					classTV.setTypeface(Typeface.DEFAULT_BOLD);
					battleTV.setText(R.string.battleOneSchedule);
					schedTV.setText(R.string.battleSchedule);
					ftxTV.setText(R.string.battleFTX);

				} else {
					classTV.setText("");
					battleTV.setText("");
					schedTV.setText("");
					ftxTV.setText("");
				}
			}
		});
		
		mstwo.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				msone.setChecked(false);
				msthree.setChecked(false);
				msfour.setChecked(false);
				if (((CheckBox)v).isChecked()) {
					classTV.setText(R.string.battleMSTwo);
					classTV.setTypeface(Typeface.DEFAULT_BOLD);
					battleTV.setText(R.string.battleTwoSchedule);
					schedTV.setText(R.string.battleSchedule);
					ftxTV.setText(R.string.battleFTX);
				} else {
					// Reached when the tapped box was the ticked one, withdrawing the only choice;
					// clearing all four views leaves no schedule shown.
					classTV.setText("");
					battleTV.setText("");
					schedTV.setText("");
					ftxTV.setText("");

				}
			}
		});
		
		msthree.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mstwo.setChecked(false);
				msone.setChecked(false);
				msfour.setChecked(false);
				if (((CheckBox)v).isChecked()) {
					classTV.setText(R.string.battleMSThree);
					classTV.setTypeface(Typeface.DEFAULT_BOLD);
					battleTV.setText(R.string.battleThreeSchedule);
					schedTV.setText(R.string.battleSchedule);
					ftxTV.setText(R.string.battleFTX);
				} else {
					classTV.setText("");
					battleTV.setText("");
					schedTV.setText("");
					ftxTV.setText("");
				}
			}
		});
		
		msfour.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mstwo.setChecked(false);
				msthree.setChecked(false);
				msone.setChecked(false);
				// Example: with msone ticked, tapping msfour unticks msone above, then reads as
				// ticked, so classTV and battleTV take the MS Four strings.
				if (((CheckBox)v).isChecked()) {
					classTV.setText(R.string.battleMSFour);
					classTV.setTypeface(Typeface.DEFAULT_BOLD);
					battleTV.setText(R.string.battleFourSchedule);
					schedTV.setText(R.string.battleSchedule);
					ftxTV.setText(R.string.battleFTX);
				} else {
					classTV.setText("");
					battleTV.setText("");
					schedTV.setText("");
					ftxTV.setText("");
				}
			}
		});
	}

}
