/*
 * Shows the Zink Tek screen as a list instead of fixed tiles. Zink_tek_adapter fills the ListView
 * with seven names, and a row tap opens ImageGridActivity with an index tied to that row's
 * position. The back and home images use the same onClick handling as the other product screens.
 */
package torvora.products;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import torvora.pluspoint.ImageGridActivity;
import torvora.pluspoint.MainActivity;
import torvora.pluspoint.R;

public class Zink_Tek extends Activity implements OnClickListener{
	/**
	 * Navigation images handled in onClick; the list rows are handled separately by an item click
	 * listener.
	 */
	ImageView back,home;
	ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_zink__tek);
		back=(ImageView) findViewById(R.id.back);
		home=(ImageView) findViewById(R.id.home);
		back.setOnClickListener(this);
		home.setOnClickListener(this);

		// The adapter is built with this activity as its context so it can inflate row views.
		listView = (ListView) findViewById(R.id.listview);
		Zink_tek_adapter adapter = new Zink_tek_adapter(this);
		listView.setAdapter(adapter);
		// Row taps go through this anonymous listener, not through onClick, because ListView
		// reports items via OnItemClickListener.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {
				// Logs each tapped position at error level under the tag "position is".
				Log.e("position is", "" + position);
				// Position p sends index 26 + p to both extras, e.g. position 0 (ALDROP in the
				// adapter's order) sends 26 and position 6 (SMALL CY HANDLE) sends 32. The seven
				// checks cover exactly the adapter's seven rows. Each if is independent, but only
				// one can match a given position.
				if(position==0){
					Intent intent = new Intent(Zink_Tek.this,ImageGridActivity.class);
					intent.putExtra("TITLE", 26);
					intent.putExtra("com.nostra13.example.universalimageloader.IMAGES", 26);
					// Zink_Tek.this is required because plain this inside the anonymous listener
					// refers to the listener, not the activity.
					Zink_Tek.this.startActivity(intent);

				}
				if(position==1){
					Intent intent = new Intent(Zink_Tek.this,ImageGridActivity.class);
					intent.putExtra("TITLE", 27);
					intent.putExtra("com.nostra13.example.universalimageloader.IMAGES", 27);
					Zink_Tek.this.startActivity(intent);

				}
				if(position==2){
					Intent intent = new Intent(Zink_Tek.this,ImageGridActivity.class);
					intent.putExtra("TITLE", 28);
					intent.putExtra("com.nostra13.example.universalimageloader.IMAGES", 28);
					Zink_Tek.this.startActivity(intent);

				}
				if(position==3){
					Intent intent = new Intent(Zink_Tek.this,ImageGridActivity.class);
					intent.putExtra("TITLE", 29);
					intent.putExtra("com.nostra13.example.universalimageloader.IMAGES", 29);
					Zink_Tek.this.startActivity(intent);

				}
				if(position==4){
					Intent intent = new Intent(Zink_Tek.this,ImageGridActivity.class);
					intent.putExtra("TITLE", 30);
					intent.putExtra("com.nostra13.example.universalimageloader.IMAGES", 30);
					Zink_Tek.this.startActivity(intent);

				}
				if(position==5){
					Intent intent = new Intent(Zink_Tek.this,ImageGridActivity.class);
					intent.putExtra("TITLE", 31);
					intent.putExtra("com.nostra13.example.universalimageloader.IMAGES", 31);
					Zink_Tek.this.startActivity(intent);

				}
				if(position==6){
					Intent intent = new Intent(Zink_Tek.this,ImageGridActivity.class);
					intent.putExtra("TITLE", 32);
					intent.putExtra("com.nostra13.example.universalimageloader.IMAGES", 32);
					Zink_Tek.this.startActivity(intent);

				}



			}


		});	
	}
	@Override
	public void onClick(View v) {
		// Only back and home are registered with this listener, so only those two cases exist.
		switch(v.getId())
		{
		case R.id.back:
			super.onBackPressed();
			break;
		case R.id.home:
			// FLAG_ACTIVITY_NEW_TASK is needed when starting from the application context, and
			// CLEAR_TOP clears what sits above an existing MainActivity.
			Intent intent1= new Intent(getApplicationContext(), MainActivity.class);
			intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent1);
			break;
		}

	}
}
