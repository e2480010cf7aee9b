/*
 * Acts as a menu that opens a separate screen per entry: onCreate inflates the bninfo layout,
 * looks up fifty-four buttons by id, and gives each its own click listener that starts one fixed
 * activity class. Nothing is shared between listeners and no data travels with the Intents, so
 * each target screen must build its content on its own. The only order the code needs is that
 * setContentView runs before the lookups; the order of the registrations does not matter, and the
 * on-screen order comes from the layout, not from these statements.
 */
package mil.beldevia.handbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class BnInfo extends Activity {

	public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate to be called, and skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating bninfo is what makes the ids below resolvable; findViewById searches only this
        // activity's view tree, so an id that exists only in another layout returns null.
        setContentView(R.layout.bninfo);
        
        // Each lookup is cast to Button; if the view with that id is another type the cast throws
        // ClassCastException, and if the id is absent the null only fails later, at that button's
        // setOnClickListener call.
        final Button mcolleges = (Button)findViewById(R.id.mcolleges);
        final Button alabama = (Button)findViewById(R.id.alabama);
        final Button alaska = (Button)findViewById(R.id.alaska);
        final Button arizona = (Button)findViewById(R.id.arizona);
        final Button arkansas = (Button)findViewById(R.id.arkansas);
        final Button california = (Button)findViewById(R.id.california);
        final Button colorado = (Button)findViewById(R.id.colorado);
        final Button connecticut = (Button)findViewById(R.id.connecticut);
        final Button delaware = (Button)findViewById(R.id.delaware);
        final Button districtcolumbia = (Button)findViewById(R.id.districtcolumbia);
        final Button florida = (Button)findViewById(R.id.florida);
        final Button georgia = (Button)findViewById(R.id.georgia);
        final Button hawaii = (Button)findViewById(R.id.hawaii);
        final Button idaho = (Button)findViewById(R.id.idaho);
        final Button illinois = (Button)findViewById(R.id.illinois);
        final Button indiana = (Button)findViewById(R.id.indiana);
        final Button iowa = (Button)findViewById(R.id.iowa);
        final Button kansas = (Button)findViewById(R.id.kansas);
        final Button kentucky = (Button)findViewById(R.id.kentucky);
        final Button louisiana = (Button)findViewById(R.id.louisiana);
        final Button maine = (Button)findViewById(R.id.maine);
        final Button maryland = (Button)findViewById(R.id.maryland);
        final Button massachusetts = (Button)findViewById(R.id.massachusetts);
        final Button michigan = (Button)findViewById(R.id.michigan);
        final Button minnesota = (Button)findViewById(R.id.minnesota);
        final Button mississippi = (Button)findViewById(R.id.mississippi);
        final Button missouri = (Button)findViewById(R.id.missouri);
        final Button montana = (Button)findViewById(R.id.montana);
        final Button nebraska = (Button)findViewById(R.id.nebraska);
        final Button nevada = (Button)findViewById(R.id.nevada);
        final Button newhampshire = (Button)findViewById(R.id.newhampshire);
        final Button newjersey = (Button)findViewById(R.id.newjersey);
        final Button newmexico = (Button)findViewById(R.id.newmexico);
        final Button newyork = (Button)findViewById(R.id.newyork);
        final Button northcarolina = (Button)findViewById(R.id.northcarolina);
        final Button northdakota = (Button)findViewById(R.id.northdakota);
        final Button ohio = (Button)findViewById(R.id.ohio);
        final Button oklahoma = (Button)findViewById(R.id.oklahoma);
        final Button oregon = (Button)findViewById(R.id.oregon);
        final Button pennsylvania = (Button)findViewById(R.id.pennsylvania);
        final Button rhodeisland = (Button)findViewById(R.id.rhodeisland);
        final Button southcarolina = (Button)findViewById(R.id.southcarolina);
        final Button southdakota = (Button)findViewById(R.id.southdakota);
        final Button tennessee = (Button)findViewById(R.id.tennessee);
        final Button texas = (Button)findViewById(R.id.texas);
        final Button utah = (Button)findViewById(R.id.utah);
        final Button vermont = (Button)findViewById(R.id.vermont);
        final Button virginia = (Button)findViewById(R.id.virginia);
        final Button washington = (Button)findViewById(R.id.washington);
        final Button westvirginia = (Button)findViewById(R.id.westvirginia);
        final Button wisconsin = (Button)findViewById(R.id.wisconsin);
        final Button wyoming = (Button)findViewById(R.id.wyoming);
        final Button puertorico = (Button)findViewById(R.id.puertorico);
        // These variables live only for this method; afterwards each button is reachable through
        // the view tree, and each listener keeps an implicit reference to the BnInfo instance that
        // created it.
        final Button guam = (Button)findViewById(R.id.guam);
        
        
        // mcolleges is handled exactly like the regional buttons; its listener is independent of
        // all others, so removing or reordering any registration affects only that one button.
        mcolleges.setOnClickListener(new OnClickListener() {
        	// The clicked view v is not consulted; the destination is fixed by which listener
        	// object was attached to which button.
        	public void onClick(View v) {
        		// BnInfo.this is required because plain this inside the anonymous class is the
        		// listener, which is not a Context; the Intent is explicit, naming the target
        		// class directly, so no intent filter matching is involved.
        		Intent i = new Intent(BnInfo.this, MColleges.class);
        		// A fresh Intent is built on every tap and carries no extras; startActivity throws
        		// ActivityNotFoundException if the target class is not declared as an activity in
        		// the manifest.
        		startActivity(i);
        	}
        });
        
        // Adding an entry needs five pieces to agree: a button with a matching id in the bninfo
        // layout, a lookup above, a listener here, an activity class, and a manifest declaration
        // for it.
        alabama.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Alabama.class);
        		// Starting the target pauses BnInfo and, once the new screen covers it, stops it;
        		// its view tree is kept unless the system destroys the activity, so the buttons
        		// are ready again when the user comes back.
        		startActivity(i);
        	}
        });
        
        alaska.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Alaska.class);
        		// Nothing guards against repeated taps: two quick taps on one button run this
        		// twice and, under the standard launch mode, open two copies of the target screen.
        		startActivity(i);
        	}
        });
        
        arizona.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Arizona.class);
        		startActivity(i);
        	}
        });
        
        arkansas.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Arkansas.class);
        		startActivity(i);
        	}
        });
        
        california.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, California.class);
        		startActivity(i);
        	}
        });
        
        colorado.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Colorado.class);
        		startActivity(i);
        	}
        });
        
        connecticut.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Connecticut.class);
        		startActivity(i);
        	}
        });
        
        delaware.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Delaware.class);
        		startActivity(i);
        	}
        });
        
        districtcolumbia.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		// The id districtcolumbia and the class DistrictColumbia differ in case and
        		// spacing; ids follow the lowercase layout names and classes are camel case, so
        		// the two must be kept in step by hand.
        		Intent i = new Intent(BnInfo.this, DistrictColumbia.class);
        		startActivity(i);
        	}
        });
        
        florida.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Florida.class);
        		startActivity(i);
        	}
        });
        
        georgia.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Georgia.class);
        		startActivity(i);
        	}
        });
        
        hawaii.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Hawaii.class);
        		startActivity(i);
        	}
        });
        
        idaho.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Idaho.class);
        		startActivity(i);
        	}
        });
        
        illinois.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Illinois.class);
        		startActivity(i);
        	}
        });
        
        indiana.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Indiana.class);
        		startActivity(i);
        	}
        });
        
        iowa.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Iowa.class);
        		startActivity(i);
        	}
        });
        
        kansas.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		// The Intent's component is this app's package plus the class name taken from the
        		// class literal, so renaming the class updates this line at compile time, but its
        		// manifest entry must be renamed separately.
        		Intent i = new Intent(BnInfo.this, Kansas.class);
        		startActivity(i);
        	}
        });
        
        kentucky.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Kentucky.class);
        		startActivity(i);
        	}
        });
        
        louisiana.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Louisiana.class);
        		startActivity(i);
        	}
        });
        
        maine.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Maine.class);
        		startActivity(i);
        	}
        });
        
        maryland.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Maryland.class);
        		startActivity(i);
        	}
        });
        
        massachusetts.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Massachusetts.class);
        		startActivity(i);
        	}
        });
        
        michigan.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Michigan.class);
        		startActivity(i);
        	}
        });
        
        // setOnClickListener also makes the button clickable if the layout did not; it does not
        // enable a disabled button, which would still ignore taps.
        minnesota.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Minnesota.class);
        		startActivity(i);
        	}
        });
        
        mississippi.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Mississippi.class);
        		startActivity(i);
        	}
        });
        
        missouri.setOnClickListener(new OnClickListener() {
        	// onClick runs on the main thread, so startActivity is called from the UI thread as
        	// Android expects; nothing but building the Intent happens before it.
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Missouri.class);
        		startActivity(i);
        	}
        });
        
        montana.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Montana.class);
        		startActivity(i);
        	}
        });
        
        nebraska.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Nebraska.class);
        		startActivity(i);
        	}
        });
        
        nevada.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Nevada.class);
        		startActivity(i);
        	}
        });
        
        newhampshire.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, NewHampshire.class);
        		startActivity(i);
        	}
        });
        
        newjersey.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, NewJersey.class);
        		startActivity(i);
        	}
        });
        
        newmexico.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, NewMexico.class);
        		startActivity(i);
        	}
        });
        
        newyork.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, NewYork.class);
        		startActivity(i);
        	}
        });
        
        northcarolina.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, NorthCarolina.class);
        		startActivity(i);
        	}
        });
        
        northdakota.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, NorthDakota.class);
        		startActivity(i);
        	}
        });
        
        // A view holds only one OnClickListener, so a later setOnClickListener call on the same
        // button would silently replace this one.
        ohio.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Ohio.class);
        		startActivity(i);
        	}
        });
        
        oklahoma.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Oklahoma.class);
        		startActivity(i);
        	}
        });
        
        oregon.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Oregon.class);
        		startActivity(i);
        	}
        });
        
        pennsylvania.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Pennsylvania.class);
        		startActivity(i);
        	}
        });
        
        rhodeisland.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, RhodeIsland.class);
        		startActivity(i);
        	}
        });
        
        southcarolina.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, SouthCarolina.class);
        		startActivity(i);
        	}
        });
        
        southdakota.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, SouthDakota.class);
        		// startActivity returns before the target is created, so a failure in the target's
        		// own onCreate surfaces in that activity, not in this listener.
        		startActivity(i);
        	}
        });
        
        tennessee.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Tennessee.class);
        		startActivity(i);
        	}
        });
        
        texas.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Texas.class);
        		startActivity(i);
        	}
        });
        
        utah.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Utah.class);
        		startActivity(i);
        	}
        });
        
        vermont.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Vermont.class);
        		startActivity(i);
        	}
        });
        
        virginia.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Virginia.class);
        		startActivity(i);
        	}
        });
        
        washington.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Washington.class);
        		startActivity(i);
        	}
        });
        
        westvirginia.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, WestVirginia.class);
        		startActivity(i);
        	}
        });
        
        wisconsin.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Wisconsin.class);
        		startActivity(i);
        	}
        });
        
        wyoming.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Wyoming.class);
        		startActivity(i);
        	}
        });
        
        puertorico.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		// PuertoRico and Guam use the same pattern as the states; nothing in this class
        		// treats a territory differently, only the target class changes.
        		Intent i = new Intent(BnInfo.this, PuertoRico.class);
        		startActivity(i);
        	}
        });
        
        // After this last registration every looked-up button is live; a button added to the
        // bninfo layout without its own lookup and listener here would do nothing when tapped.
        guam.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(BnInfo.this, Guam.class);
        		startActivity(i);
        	}
        });
	}
}
