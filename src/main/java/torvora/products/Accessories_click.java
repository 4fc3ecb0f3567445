/*
 * Shows the accessories screen and routes taps on its views, with the activity itself as the one
 * click listener for all four. The back image closes this screen and the home image returns to
 * MainActivity. Each of the two product tiles opens ImageGridActivity with one index.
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

public class Accessories_click extends Activity implements OnClickListener{
	ImageView back,home;
	RelativeLayout acc11,acc12;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.accessories);
		// Every id looked up here must exist in R.layout.accessories, or findViewById returns null
		// and the setOnClickListener call below throws.
		back=(ImageView) findViewById(R.id.back);
		home=(ImageView) findViewById(R.id.home);
		back.setOnClickListener(this);
		home.setOnClickListener(this);

		acc11=(RelativeLayout) findViewById(R.id.acc11);
		acc12=(RelativeLayout) findViewById(R.id.acc12);	
		acc11.setOnClickListener(this);
		acc12.setOnClickListener(this);				

	}
	@Override
	public void onClick(View v) {
		// Dispatches on the clicked view's id; an id not listed matches no case and the tap does
		// nothing.
		switch(v.getId())
		{
		case R.id.back:
			super.onBackPressed();
			break;
		case R.id.home:
			// Starting from the application context instead of the activity requires
			// FLAG_ACTIVITY_NEW_TASK. FLAG_ACTIVITY_CLEAR_TOP clears the activities above an
			// existing MainActivity in the task, so home does not pile new screens onto the back
			// stack.
			Intent intent= new Intent(getApplicationContext(), MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
			break;
		
		case R.id.acc11:
			// TITLE and the images key always get the same index: acc11 sends 0 and acc12 sends 1.
			Intent intent_0 = new Intent(this,ImageGridActivity.class);
			intent_0.putExtra("TITLE", 0);
			intent_0.putExtra("com.nostra13.example.universalimageloader.IMAGES", 0);
			startActivity(intent_0);

			break;			
		case R.id.acc12:
			Intent inten = new Intent(this,ImageGridActivity.class);
			inten.putExtra("TITLE", 1);
			inten.putExtra("com.nostra13.example.universalimageloader.IMAGES", 1);
			startActivity(inten);

			break;					
		}
	}}
