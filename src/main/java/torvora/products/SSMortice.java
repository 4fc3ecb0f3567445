/*
 * Shows the SS mortice screen with three product tiles and the shared back and home images, all
 * handled by one onClick. A tile tap opens ImageGridActivity with index 21, 22 or 23 under both
 * TITLE and the images key. Back finishes the screen and home clears back to MainActivity.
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

public class SSMortice extends Activity implements OnClickListener{
	/**
	 * Three tiles, ss81 to ss83; the activity itself is their listener.
	 */
	RelativeLayout ss81,ss82,ss83;
	ImageView back,home;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ssmortice);
		back=(ImageView) findViewById(R.id.back);
		home=(ImageView) findViewById(R.id.home);
		back.setOnClickListener(this);
		home.setOnClickListener(this);

		// The ids must be present in activity_ssmortice, or findViewById returns null and the
		// listener setup throws.
		ss81=(RelativeLayout) findViewById(R.id.ss81);
		ss82=(RelativeLayout) findViewById(R.id.ss82);
		ss83=(RelativeLayout) findViewById(R.id.ss83);
		ss81.setOnClickListener(this);
		ss82.setOnClickListener(this);
		ss83.setOnClickListener(this);
	}
	@Override
	public void onClick(View v) {
		// Dispatch by id; only the five registered views reach a case.
		switch(v.getId())
		{
		case R.id.back:
			super.onBackPressed();
			break;
		case R.id.home:
			// Starting from the application context requires FLAG_ACTIVITY_NEW_TASK. CLEAR_TOP
			// removes any activities above an existing MainActivity.
			Intent intent1= new Intent(getApplicationContext(), MainActivity.class);
			intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent1);
			break;

		case R.id.ss81:
			// ss81 sends 21, ss82 sends 22 and ss83 sends 23, with the same number in both extras.
			Intent intent = new Intent(this,ImageGridActivity.class);
			intent.putExtra("TITLE", 21);
			intent.putExtra("com.nostra13.example.universalimageloader.IMAGES", 21);
			startActivity(intent);

			break;
		case R.id.ss82:
			Intent inten = new Intent(this,ImageGridActivity.class);
			inten.putExtra("TITLE", 22);
			inten.putExtra("com.nostra13.example.universalimageloader.IMAGES", 22);
			startActivity(inten);

			break;
		case R.id.ss83:
			Intent inte = new Intent(this,ImageGridActivity.class);
			inte.putExtra("TITLE", 23);
			inte.putExtra("com.nostra13.example.universalimageloader.IMAGES", 23);
			startActivity(inte);

			break;
		}

	}}
