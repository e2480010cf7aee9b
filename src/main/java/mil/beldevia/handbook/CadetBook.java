package mil.beldevia.handbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class CadetBook extends Activity {
	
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
        
        battle.setOnClickListener(new View.OnClickListener(){
        		public void onClick(View v) {
        			Intent i = new Intent(CadetBook.this, BattleRhythm.class);
        			CadetBook.this.startActivity(i);
        		}
        });
        
        ldp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {  
            	Intent i = new Intent(CadetBook.this, LDP.class);
            	CadetBook.this.startActivity(i);
            }
        });
        
        bnorg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {  
            	Intent i = new Intent(CadetBook.this, BnOrg.class);
            	CadetBook.this.startActivity(i);
            }
        });
        
        uniform.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {  
            	Intent i = new Intent(CadetBook.this, Uniform.class);
            	CadetBook.this.startActivity(i);
            }
        });
    	
    	grooming.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {  
            	Intent i = new Intent(CadetBook.this, Grooming.class);
            	CadetBook.this.startActivity(i);
            }
        });
        
        rank.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {  
            	Intent i = new Intent(CadetBook.this, Rank.class);
            	CadetBook.this.startActivity(i);
            }
        });
        
        smp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {  
            	Intent i = new Intent(CadetBook.this, SMP.class);
            	i.putExtra("from", "Handbook");
            	CadetBook.this.startActivity(i);
            }
        });
        
        soldiersCreed.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {  
            	Intent i = new Intent(CadetBook.this, SoldierCreed.class);
            	CadetBook.this.startActivity(i);
            }
        });
        
        cadetCreed.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
            	Intent i = new Intent(CadetBook.this, CadetCreed.class);
            	i.putExtra("from", "Handbook");
            	CadetBook.this.startActivity(i);
            }
        });
        
        values.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
            	Intent i = new Intent(CadetBook.this, ArmyValues.class);
            	i.putExtra("from", "Handbook");
            	CadetBook.this.startActivity(i);
            }
        });
        
        branches.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
            	Intent i = new Intent(CadetBook.this, Branches.class);
            	CadetBook.this.startActivity(i);
            }
        });
        
        ribbons.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
            	Intent i = new Intent(CadetBook.this, Ribbons.class);
            	CadetBook.this.startActivity(i);
            }
        });
	}

}
