/*
 * Shows the brass mortice screen and turns taps into navigation through one shared onClick. The
 * back and home images leave the screen. Each of the five tiles opens ImageGridActivity with its
 * own catalogue index, 4 through 8. All listeners are registered in onCreate, so the layout must
 * supply every referenced id.
 */
package torvora.products;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import torvora.pluspoint.ImageGridActivity;
import torvora.pluspoint.MainActivity;
import torvora.pluspoint.R;

public class BrassMortice extends Activity implements OnClickListener{
	ImageView back,home;
	/**
	 * Tile views registered in onCreate; they are only compared by id in onClick and kept for no
	 * other use.
	 */
	RelativeLayout bm31,bm32,bm33,bm34,bm35;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_brass_mortice);
		back=(ImageView) findViewById(R.id.back);
		home=(ImageView) findViewById(R.id.home);
		back.setOnClickListener(this);
		home.setOnClickListener(this);

		// A null result from findViewById here, meaning the id is absent from
		// activity_brass_mortice, makes the matching setOnClickListener call throw.
		bm31=(RelativeLayout) findViewById(R.id.bm31);
		bm32=(RelativeLayout) findViewById(R.id.bm32);
		bm33=(RelativeLayout) findViewById(R.id.bm33);	
		bm34=(RelativeLayout) findViewById(R.id.bm34);
		bm35=(RelativeLayout) findViewById(R.id.bm35);
		bm31.setOnClickListener(this);
		bm32.setOnClickListener(this);
		bm33.setOnClickListener(this);
		bm34.setOnClickListener(this);
		bm35.setOnClickListener(this);
	}
	@Override
	public void onClick(View v) {
		// One switch serves all seven views because the activity is passed as the listener to
		// each.
		switch(v.getId())
		{
		case R.id.back:
			// Uses the default back handling, which finishes this activity and reveals the
			// previous one.
			super.onBackPressed();
			break;
		case R.id.home:
			// The application context forces FLAG_ACTIVITY_NEW_TASK. CLEAR_TOP removes any screens
			// stacked above an existing MainActivity.
			Intent intent1= new Intent(getApplicationContext(), MainActivity.class);
			intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent1);
			break;
		case R.id.bm31:
			// The tiles map to consecutive indices: bm31 to 4, bm32 to 5, and so on to bm35 to 8.
			// The same number goes into both TITLE and the images extra. The range differs from
			// the one used by the accessories screen (0 and 1).
			Intent intent = new Intent(this,ImageGridActivity.class);
			intent.putExtra("TITLE", 4);
			intent.putExtra("com.nostra13.example.universalimageloader.IMAGES", 4);
			startActivity(intent);

			break;
		case R.id.bm32:
			Intent inten = new Intent(this,ImageGridActivity.class);
			inten.putExtra("TITLE", 5);
			inten.putExtra("com.nostra13.example.universalimageloader.IMAGES", 5);
			startActivity(inten);

			break;
		case R.id.bm33:
			Intent inte = new Intent(this,ImageGridActivity.class);
			inte.putExtra("TITLE", 6);
			inte.putExtra("com.nostra13.example.universalimageloader.IMAGES", 6);
			startActivity(inte);

			break;
		case R.id.bm34:
			Intent obj = new Intent(this,ImageGridActivity.class);
			obj.putExtra("TITLE", 7);
			obj.putExtra("com.nostra13.example.universalimageloader.IMAGES", 7);
			startActivity(obj);

			break;
		case R.id.bm35:
			Intent i = new Intent(this,ImageGridActivity.class);
			i.putExtra("TITLE", 8);
			i.putExtra("com.nostra13.example.universalimageloader.IMAGES", 8);
			startActivity(i);

			break;
		}



	}
}
