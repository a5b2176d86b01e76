/*
 * Shows a scrolling list of nineteen titles and, when a row is tapped, opens a web address for it
 * in another app. onCreate fills the list from a fixed array through an ArrayAdapter, and
 * onListItemClick maps the tapped row's position to a hard-coded address with a switch. The two
 * methods share nothing but the row order: array index n must match case n, so adding, removing or
 * reordering a title means renumbering the cases to match.
 */
package net.galdazo.lilboosiestreetzizmine;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Main extends ListActivity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // The superclass call must come first; Android throws SuperNotCalledException if an
	    // activity's onCreate skips it.
	    super.onCreate(savedInstanceState);

	    // Each array index becomes the position passed to onListItemClick; the last entry, at
	    // index 18, is not a track and leads to a store listing rather than the player.
	    String[] titles = new String[] {
	    		"Lil Boosie - Streetz Iz Mine",
	    		"Lil Boosie - Boosie Is To Music",
	    		"Lil Boosie - Too Much",
	    		"Lil Boosie - U Down To Ride",
	    		"Lil Boosie - They Dykin",
	    		"Lil Boosie feat. Webbie & Big Head - Jealousy",
	    		"Lil Boosie - What About Me",
	    		"Lil Boosie - Don't Kno My Struggle",
	    		"Lil Boosie - Beat It Up",
	    		"Lil Boosie - Speaks",
	    		"Lil Boosie feat. Webbie - Do The Rachett",
	    		"Lil Boosie - Distant Lover",
	    		"Lil Boosie - I'm Mad",
	    		"Lil Boosie - Sexy Lady",
	    		"Lil Boosie - U Don't Wanna Go To War",
	    		"Lil Boosie - Let's Git Ignorant",
	    		"Lil Boosie - Outro",
	    		"Lil Boosie - Set It Off",
	  		    "Create App"
	    };
	    // Each row inflates R.layout.main, and the adapter writes the title into the view with id
	    // R.id.travel, which must be a TextView or the adapter throws while building the row.
	    setListAdapter(new ArrayAdapter<String>(this, R.layout.main, R.id.travel, titles));
	}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
	    // Positions 0 through 17 open the same player page with select set to the position, so
	    // tapping the fifth row (position 4) sends select=4; any position without a case does
	    // nothing.
	    switch (position) {
	    case 0:
	    	// ACTION_VIEW on an http address lets the system choose a browser; startActivity
	    	// throws ActivityNotFoundException when no installed app can handle it.
	    	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.livemixtapes.com/player.php?album_id=764&select=0")));
	    break;
	    case 1:
	    	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.livemixtapes.com/player.php?album_id=764&select=1")));
	    break;
	    case 2:
	    	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.livemixtapes.com/player.php?album_id=764&select=2")));
	    break;
	    case 3:
	    	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.livemixtapes.com/player.php?album_id=764&select=3")));
	    break;
	    case 4:
	    	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.livemixtapes.com/player.php?album_id=764&select=4")));
	    break;
	    case 5:
	    	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.livemixtapes.com/player.php?album_id=764&select=5")));
	    break;
	    case 6:
	    	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.livemixtapes.com/player.php?album_id=764&select=6")));
	    break;
	    case 7:
	    	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.livemixtapes.com/player.php?album_id=764&select=7")));
	    break;
	    case 8:
	    	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.livemixtapes.com/player.php?album_id=764&select=8")));
	    break;
	    case 9:
	    	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.livemixtapes.com/player.php?album_id=764&select=9")));
	    break;
	    case 10:
	    	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.livemixtapes.com/player.php?album_id=764&select=10")));
	    break;
	    case 11:
	    	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.livemixtapes.com/player.php?album_id=764&select=11")));
	    break;
	    case 12:
	    	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.livemixtapes.com/player.php?album_id=764&select=12")));
	    break;
	    case 13:
	    	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.livemixtapes.com/player.php?album_id=764&select=13")));
	    break;
	    case 14:
	    	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.livemixtapes.com/player.php?album_id=764&select=14")));
	    break;
	    case 15:
	    	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.livemixtapes.com/player.php?album_id=764&select=15")));
	    break;
	    case 16:
	    	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.livemixtapes.com/player.php?album_id=764&select=16")));
	    break;
	    case 17:
	    	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.livemixtapes.com/player.php?album_id=764&select=17")));
	    break;
	    case 18:
	    	// The final row follows the same pattern but uses an https app-store address instead
	    	// of the player page.
	    	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.appmaker")));
	    break;
	    }
	}
}
