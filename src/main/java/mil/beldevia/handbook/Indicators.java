/*
 * Presents a screen of seventeen buttons, each of which opens a pop-up with three texts for one
 * entry. onCreate wires every button to the managed-dialog call showDialog with its own integer
 * id. The framework then calls onCreateDialog with that id to build the dialog. onCreateDialog
 * inflates a shared alert layout, fills its three text views from string resources chosen by the
 * id, and wraps the layout in an AlertDialog. Under the managed-dialog scheme, the activity caches
 * the dialog built for an id and shows it again on later clicks instead of rebuilding it.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class Indicators extends Activity {
	
	/**
	 * Dialog ids handed to showDialog and matched again in onCreateDialog's switch. They must stay
	 * distinct: duplicate compile-time constants would be rejected as duplicate case labels, and
	 * two buttons could not have separate dialogs.
	 */
	private static final int MB = 0;
	private static final int PF = 1;
	private static final int CF = 2;
	private static final int RS = 3;
	private static final int MA = 4;
	private static final int SJ = 5;
	private static final int IN = 6;
	private static final int IP = 7;
	private static final int DK = 8;
	private static final int LD = 9;
	private static final int EI = 10;
	private static final int LE = 11;
	private static final int CO = 12;
	private static final int CP = 13;
	private static final int PS = 14;
	private static final int DO = 15;
	private static final int GR = 16;
	
	/**
	 * setContentView must run before the lookups below, since findViewById searches the inflated
	 * layout. A missing id gives null, and the matching setOnClickListener call would then throw.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.indicators);
		
		Button mb = (Button)findViewById(R.id.mb);
		Button pf = (Button)findViewById(R.id.pf);
		Button cf = (Button)findViewById(R.id.cf);
		Button rs = (Button)findViewById(R.id.rs);
		Button ma = (Button)findViewById(R.id.ma);
		Button sj = (Button)findViewById(R.id.sj);
		Button in = (Button)findViewById(R.id.in);
		Button ip = (Button)findViewById(R.id.ip);
		Button dk = (Button)findViewById(R.id.dk);
		Button ld = (Button)findViewById(R.id.ld);
		Button ei = (Button)findViewById(R.id.ei);
		Button le = (Button)findViewById(R.id.le);
		Button com = (Button)findViewById(R.id.com);
		Button cp = (Button)findViewById(R.id.cp);
		Button ps = (Button)findViewById(R.id.ps);
		Button devo = (Button)findViewById(R.id.devo);
		Button gr = (Button)findViewById(R.id.gr);
		
		// Each listener only passes a fixed id. All choice of text happens later in
		// onCreateDialog.
		mb.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showDialog(MB);
			}
		});
		
		pf.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showDialog(PF);
			}
		});
		
		cf.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showDialog(CF);
			}
		});
		
		rs.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showDialog(RS);
			}
		});
		
		ma.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showDialog(MA);
			}
		});
		
		sj.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showDialog(SJ);
			}
		});
		
		in.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showDialog(IN);
			}
		});
		
		ip.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showDialog(IP);
			}
		});
		
		dk.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showDialog(DK);
			}
		});
		
		ld.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showDialog(LD);
			}
		});
		
		// The button found under R.id.com maps to CO, and its dialog is filled from the com
		// strings, so the constant and the view names differ here.
		com.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showDialog(CO);
			}
		});
		
		ei.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showDialog(EI);
			}
		});
		
		le.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showDialog(LE);
			}
		});
		
		cp.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showDialog(CP);
			}
		});
		
		ps.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showDialog(PS);
			}
		});
		
		// Likewise, the devo button maps to DO and the devo strings.
		devo.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showDialog(DO);
			}
		});
		
		gr.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showDialog(GR);
			}
		});
		
		
	}
	
	/**
	 * Called by the framework the first time showDialog sees an id, not on every click. For
	 * example, a second tap on mb reuses the dialog already filled with mbText, mbE and mbS.
	 */
	protected Dialog onCreateDialog(int id) {
		// Each call inflates a new copy of the alert layout, so every cached dialog has its own
		// text views.
		LayoutInflater inflater = (LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE);
		View layout = inflater.inflate(R.layout.indicators_alert, (ViewGroup)findViewById(R.id.indicators_root));
		// One main text and two further texts. The E and S suffixes match the string resource
		// names set in the switch below.
		TextView tvText = (TextView)layout.findViewById(R.id.indicatorTextTV);
		TextView tvE = (TextView)layout.findViewById(R.id.indicatorETV);
		TextView tvS = (TextView)layout.findViewById(R.id.indicatorSTV);
		
		// An id that matches no case leaves the three views with whatever text the alert layout
		// declares, and a dialog is still returned.
		switch (id) {
		case MB:
			tvText.setText(R.string.mbText);
			tvE.setText(R.string.mbE);
			tvS.setText(R.string.mbS);
			break;
		case PF:
			tvText.setText(R.string.pfText);
			tvE.setText(R.string.pfE);
			tvS.setText(R.string.pfS);
			break;
		case CF:
			tvText.setText(R.string.cfText);
			tvE.setText(R.string.cfE);
			tvS.setText(R.string.cfS);
			break;
		case RS:
			tvText.setText(R.string.rsText);
			tvE.setText(R.string.rsE);
			tvS.setText(R.string.rsS);
			break;
		case MA:
			tvText.setText(R.string.maText);
			tvE.setText(R.string.maE);
			tvS.setText(R.string.maS);
			break;
		case SJ:
			tvText.setText(R.string.sjText);
			tvE.setText(R.string.sjE);
			tvS.setText(R.string.sjS);
			break;
		case IN:
			tvText.setText(R.string.inText);
			tvE.setText(R.string.inE);
			tvS.setText(R.string.inS);
			break;
		case IP:
			tvText.setText(R.string.ipText);
			tvE.setText(R.string.ipE);
			tvS.setText(R.string.ipS);
			break;
		case DK:
			tvText.setText(R.string.dkText);
			tvE.setText(R.string.dkE);
			tvS.setText(R.string.dkS);
			break;
		case LD:
			tvText.setText(R.string.ldText);
			tvE.setText(R.string.ldE);
			tvS.setText(R.string.ldS);
			break;
		case EI:
			tvText.setText(R.string.eiText);
			tvE.setText(R.string.eiE);
			tvS.setText(R.string.eiS);
			break;
		case LE:
			tvText.setText(R.string.leText);
			tvE.setText(R.string.leE);
			tvS.setText(R.string.leS);
			break;
		case CO:
			tvText.setText(R.string.comText);
			tvE.setText(R.string.comE);
			tvS.setText(R.string.comS);
			break;
		case CP:
			tvText.setText(R.string.cpText);
			tvE.setText(R.string.cpE);
			tvS.setText(R.string.cpS);
			break;
		case PS:
			tvText.setText(R.string.psText);
			tvE.setText(R.string.psE);
			tvS.setText(R.string.psS);
			break;
		case DO:
			tvText.setText(R.string.devoText);
			tvE.setText(R.string.devoE);
			tvS.setText(R.string.devoS);
			break;
		case GR:
			tvText.setText(R.string.grText);
			tvE.setText(R.string.grE);
			tvS.setText(R.string.grS);
			break;
		}
		// The builder adds no title or buttons, so the dialog shows only the inflated layout.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setView(layout);
		AlertDialog alertDialog = builder.create();
		return alertDialog;
	}
	
}
