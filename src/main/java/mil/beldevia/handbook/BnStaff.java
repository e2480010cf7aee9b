/*
 * Shows one battalion staff screen where each of ten buttons opens a pop-up describing one staff
 * position. onCreate binds each button to one of the ten dialog ids, and showDialog passes that id
 * to onCreateDialog, which fills one shared alert layout with that position's text. The ids in the
 * constants are the only link between a button and its text, so a button, its constant and its
 * case in onCreateDialog must change together.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class BnStaff extends Activity {
	
	/**
	 * Dialog ids, one per staff button; they run 0 to 9 and must stay distinct, because the
	 * activity builds and keeps one dialog per id, so two buttons sharing a value would show the
	 * same pop-up.
	 */
	private static final int BN_CDR = 0;
	private static final int BN_XO = 1;
	private static final int BN_S1 = 2;
	private static final int BN_S3 = 3;
	private static final int BN_S4 = 4;
	private static final int BN_CTO = 5;
	private static final int BN_ROO = 6;
	private static final int BN_TAC = 7;
	private static final int BN_PTO = 8;
	private static final int BN_CSM = 9;

	/**
	 * Each listener only calls showDialog with its constant, so no dialog exists until its button
	 * is first tapped.
	 */
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bn_staff);
        
        // Get the id's for the buttons
        Button bnCdr = (Button) findViewById(R.id.bnCdr);
        Button bnXO = (Button) findViewById(R.id.bnXO);
        Button bnS1 = (Button) findViewById(R.id.bnS1);
        Button bnS3 = (Button) findViewById(R.id.bnS3);
        Button bnS4 = (Button) findViewById(R.id.bnS4);
        Button bnCTO = (Button) findViewById(R.id.bnCTO);
        Button bnROO = (Button) findViewById(R.id.bnROO);
        Button bnTAC = (Button) findViewById(R.id.bnTAC);
        Button bnPTO = (Button) findViewById(R.id.bnPTO);
        Button bnCSM = (Button) findViewById(R.id.bnCSM);
        
        // Set the OnClick functions.
        bnCdr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               showDialog(BN_CDR);
            }
        });
        
        bnXO.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               showDialog(BN_XO);
            }
        });
        
        bnS1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               showDialog(BN_S1);
            }
        });
        
        bnS3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               showDialog(BN_S3);
            }
        });
        
        bnS4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               showDialog(BN_S4);
            }
        });
        
        bnCTO.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               showDialog(BN_CTO);
            }
        });
        
        bnROO.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               showDialog(BN_ROO);
            }
        });
        
        bnTAC.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               showDialog(BN_TAC);
            }
        });
        
        bnPTO.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               showDialog(BN_PTO);
            }
        });
        
        bnCSM.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               showDialog(BN_CSM);
            }
        }); 
        
        
	}
	
	/**
	 * Called by the activity the first time showDialog is used with a given id; the returned
	 * dialog is kept and shown again for later calls with the same id, so the text set here is
	 * fixed per id. For example, the first tap on bnS3 calls showDialog(3), which sets
	 * R.string.bnS3Text, and later taps reuse that dialog.
	 */
	protected Dialog onCreateDialog(int id) {
		LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
		View layout = inflater.inflate(R.layout.bn_org_alert, (ViewGroup) findViewById(R.id.bn_org_root));
		// The text view is looked up inside the newly inflated layout, not the activity's own view
		// tree.
		TextView tv = (TextView) layout.findViewById(R.id.bnorgalertTV);
		// An id with no case leaves the text view with whatever the layout gives it, and still
		// returns a dialog.
		switch(id) {
		case BN_CDR:
			tv.setText(R.string.bnCdrText);
			break;
		case BN_XO:
			tv.setText(R.string.bnXOText);
			break;
		case BN_S1:
			tv.setText(R.string.bnS1Text);
			break;
		case BN_S3:
			tv.setText(R.string.bnS3Text);
			break;
		case BN_S4:
			tv.setText(R.string.bnS4Text);
			break;
		case BN_CTO:
			tv.setText(R.string.bnCTOText);
			break;
		case BN_ROO:
			tv.setText(R.string.bnROOText);
			break;
		case BN_TAC:
			tv.setText(R.string.bnTACText);
			break;
		case BN_PTO:
			tv.setText(R.string.bnPTOText);
			break;
		case BN_CSM:
			tv.setText(R.string.bnCSMText);
			break;
		}
		// The dialog has no title or buttons of its own; all its content comes from the inflated
		// layout.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setView(layout);
		AlertDialog alertDialog = builder.create();
		return alertDialog;
	}


}
