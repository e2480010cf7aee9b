/*
 * Works as the handbook's menu screen, where each of twelve buttons opens another screen. onCreate
 * looks up each button and gives it a listener that builds an explicit Intent for its target
 * activity and starts it. Three targets, SMP, CadetCreed and ArmyValues, also get a "from" extra
 * set to "Handbook", which lets them tell this entry point from others.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class CadetBook extends Activity {
	
	/**
	 * Every button found here is given a listener below, so an id missing from the cadet_hand
	 * layout would fail when its listener is attached.
	 */
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cadet_hand);
        Button uniform = (Button) findViewById(R.id.uniform);
        Button grooming = (Button) findViewById(R.id.grooming);
        Button rank = (Button) findViewById(R.id.rank);
        Button soldiersCreed = (Button) findViewById(R.id.soldiersCreed);
        Button cadetCreed = (Button) findViewById(R.id.cadetCreed);
        Button values = (Button) findViewById(R.id.values);
        Button smp = (Button) findViewById(R.id.handsmp);
        Button branches = (Button) findViewById(R.id.branches);
        Button ribbons = (Button) findViewById(R.id.ribbons);
        Button bnorg = (Button) findViewById(R.id.bnorg);
        Button ldp = (Button) findViewById(R.id.ldp);
        Button battle = (Button) findViewById(R.id.battle);
        
        // Starting the new activity leaves this one on the back stack, so Back returns here.
        battle.setOnClickListener(new View.OnClickListener(){
        		public void onClick(View v) {
        			Intent i = new Intent(CadetBook.this, BattleRhythm.class);
        			startActivity(i);
        		}
        });
        
        // No extras are sent, so the target gets only its class.
        ldp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {  
            	Intent i = new Intent(CadetBook.this, LDP.class);
            	startActivity(i);
            }
        });
        
        bnorg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {  
            	Intent i = new Intent(CadetBook.this, BnOrg.class);
            	startActivity(i);
            }
        });
        
        uniform.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {  
            	Intent i = new Intent(CadetBook.this, Uniform.class);
            	startActivity(i);
            }
        });
    	
    	grooming.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {  
            	Intent i = new Intent(CadetBook.this, Grooming.class);
            	startActivity(i);
            }
        });
        
        rank.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {  
            	Intent i = new Intent(CadetBook.this, Rank.class);
            	startActivity(i);
            }
        });
        
        // Passes the "from" extra with the Intent; a target that reads it gets "Handbook" as the
        // value.
        smp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {  
            	Intent i = new Intent(CadetBook.this, SMP.class);
            	i.putExtra("from", "Handbook");
            	startActivity(i);
            }
        });
        
        soldiersCreed.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {  
            	Intent i = new Intent(CadetBook.this, SoldierCreed.class);
            	startActivity(i);
            }
        });
        
        cadetCreed.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
            	Intent i = new Intent(CadetBook.this, CadetCreed.class);
            	// Sends the same "from" value as the SMP and values buttons, so all three targets
            	// see one shared tag.
            	i.putExtra("from", "Handbook");
            	startActivity(i);
            }
        });
        
        values.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
            	Intent i = new Intent(CadetBook.this, ArmyValues.class);
            	// The key and value strings must match what ArmyValues reads, since they are not
            	// shared constants.
            	i.putExtra("from", "Handbook");
            	startActivity(i);
            }
        });
        
        // The last two buttons open their screens with no extras.
        branches.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
            	Intent i = new Intent(CadetBook.this, Branches.class);
            	startActivity(i);
            }
        });
        
        ribbons.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
            	Intent i = new Intent(CadetBook.this, Ribbons.class);
            	startActivity(i);
            }
        });
	}

}
