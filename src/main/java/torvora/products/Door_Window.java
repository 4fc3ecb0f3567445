/*
 * Shows the door and window screen and dispatches its clicks through a single onClick. The back
 * image closes the screen and the home image clears back to MainActivity. Five tiles each open
 * ImageGridActivity with an index from 10 to 14, passed identically under TITLE and the images
 * key.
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

public class Door_Window extends Activity implements OnClickListener{
	/**
	 * Five clickable tiles plus the two navigation images; all seven share this activity as their
	 * listener.
	 */
	RelativeLayout dw51,dw52,dw53,dw54,dw55;
	ImageView back,home;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.door__window);
		back=(ImageView) findViewById(R.id.back);
		home=(ImageView) findViewById(R.id.home);
		back.setOnClickListener(this);
		home.setOnClickListener(this);

		// Each of these ids must exist in door__window; if one is missing, the lookup yields null
		// and the listener setup throws.
		dw51=(RelativeLayout) findViewById(R.id.dw51);
		dw52=(RelativeLayout) findViewById(R.id.dw52);
		dw53=(RelativeLayout) findViewById(R.id.dw53);
		dw54=(RelativeLayout) findViewById(R.id.dw54);
		dw55=(RelativeLayout) findViewById(R.id.dw55);
		dw51.setOnClickListener(this);
		dw52.setOnClickListener(this);
		dw53.setOnClickListener(this);
		dw54.setOnClickListener(this);
		dw55.setOnClickListener(this);
	}
	@Override
	public void onClick(View v) {
		// Matches the clicked view's id against the seven registered views; any other id is
		// ignored.
		switch(v.getId())
		{
		case R.id.back:
			// Default back behaviour finishes this activity.
			super.onBackPressed();
			break;
		case R.id.home:
			// FLAG_ACTIVITY_NEW_TASK is needed because the intent starts from the application
			// context. CLEAR_TOP drops whatever sits above an existing MainActivity in the task.
			Intent intent1= new Intent(getApplicationContext(), MainActivity.class);
			intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent1);
			break;


		case R.id.dw51:
			// Index is 10 plus the tile's position in the row, e.g. dw53 is the third tile and
			// sends 12. Both extras carry that same value.
			Intent intent = new Intent(this,ImageGridActivity.class);
			intent.putExtra("TITLE", 10);
			intent.putExtra("com.nostra13.example.universalimageloader.IMAGES", 10);
			startActivity(intent);
			break;
		case R.id.dw52:
			Intent inten = new Intent(this,ImageGridActivity.class);
			inten.putExtra("TITLE", 11);
			inten.putExtra("com.nostra13.example.universalimageloader.IMAGES", 11);
			startActivity(inten);
			break;	
		case R.id.dw53:
			Intent inte = new Intent(this,ImageGridActivity.class);
			inte.putExtra("TITLE", 12);
			inte.putExtra("com.nostra13.example.universalimageloader.IMAGES", 12);
			startActivity(inte);
			break;
		case R.id.dw54:
			Intent obj = new Intent(this,ImageGridActivity.class);
			obj.putExtra("TITLE", 13);
			obj.putExtra("com.nostra13.example.universalimageloader.IMAGES", 13);
			startActivity(obj);
			break;
		case R.id.dw55:
			Intent i = new Intent(this,ImageGridActivity.class);
			i.putExtra("TITLE", 14);
			i.putExtra("com.nostra13.example.universalimageloader.IMAGES", 14);
			startActivity(i);
			break;

		}

	}}
