/*
 * Shows the locks screen and routes every click through one onClick, with the activity as the
 * shared listener. Back finishes the screen and home returns to MainActivity with the task above
 * it cleared. Five tiles open ImageGridActivity, each passing an index from 16 to 20 in both TITLE
 * and the images extra. onCreate must register all seven listeners before any tap can be handled.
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

public class Locks extends Activity implements OnClickListener{
	/**
	 * Tiles locks71 to locks75, looked up from activity_locks.
	 */
	RelativeLayout locks71,locks72,locks73,locks74,locks75;
	ImageView back,home;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_locks);
		back=(ImageView) findViewById(R.id.back);
		home=(ImageView) findViewById(R.id.home);
		back.setOnClickListener(this);
		home.setOnClickListener(this);

		// Each lookup must succeed: a null view here makes the setOnClickListener call a few lines
		// below throw.
		locks71=(RelativeLayout) findViewById(R.id.locks71);
		locks72=(RelativeLayout) findViewById(R.id.locks72);
		locks73=(RelativeLayout) findViewById(R.id.locks73);
		locks74=(RelativeLayout) findViewById(R.id.locks74);
		locks75=(RelativeLayout) findViewById(R.id.locks75);

		locks71.setOnClickListener(this);
		locks72.setOnClickListener(this);
		locks73.setOnClickListener(this);
		locks74.setOnClickListener(this);
		locks75.setOnClickListener(this);

	}
	@Override
	public void onClick(View v) {
		// The switch keys on view ids; ids not in the list fall out without action.
		switch(v.getId())
		{
		case R.id.back:
			// Finishes this activity through the default back handling.
			super.onBackPressed();
			break;
		case R.id.home:
			// Launching from the application context needs FLAG_ACTIVITY_NEW_TASK. CLEAR_TOP
			// finishes the activities above an existing MainActivity, so the user lands on it with
			// no stacked copies.
			Intent intent1= new Intent(getApplicationContext(), MainActivity.class);
			intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent1);
			break;

		case R.id.locks71:
			// Indices run consecutively: locks71 sends 16 and locks75 sends 20. Each index is
			// written identically to TITLE and to the images key, so both extras always agree.
			Intent intent = new Intent(this,ImageGridActivity.class);
			intent.putExtra("TITLE", 16);
			intent.putExtra("com.nostra13.example.universalimageloader.IMAGES", 16);
			startActivity(intent);

			break;
		case R.id.locks72:
			Intent inten = new Intent(this,ImageGridActivity.class);
			inten.putExtra("TITLE", 17);
			inten.putExtra("com.nostra13.example.universalimageloader.IMAGES", 17);
			startActivity(inten);

			break;
		case R.id.locks73:
			Intent inte = new Intent(this,ImageGridActivity.class);
			inte.putExtra("TITLE", 18);
			inte.putExtra("com.nostra13.example.universalimageloader.IMAGES", 18);
			startActivity(inte);

			break;
		case R.id.locks74:
			Intent obj = new Intent(this,ImageGridActivity.class);
			obj.putExtra("TITLE", 19);
			obj.putExtra("com.nostra13.example.universalimageloader.IMAGES", 19);
			startActivity(obj);

			break;
		case R.id.locks75:
			Intent i = new Intent(this,ImageGridActivity.class);
			i.putExtra("TITLE", 20);
			i.putExtra("com.nostra13.example.universalimageloader.IMAGES", 20);
			startActivity(i);

			break;
		}

	}
}
