/*
 * Shows the brass aldrops category screen and sends every click through one onClick that switches
 * on the view id: back, home, and two tiles that each open the shared image grid. Views are looked
 * up once in onCreate and kept in fields.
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

/**
 * Category screen with two tiles: ba21 opens ImageGridActivity with 2, ba22 with 3.
 */
public class BrassAldrops extends Activity implements OnClickListener{
	ImageView back,home;
	RelativeLayout ba21,ba22;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.brass_aldrops);
		back=(ImageView) findViewById(R.id.back);
		home=(ImageView) findViewById(R.id.home);
		back.setOnClickListener(this);
		home.setOnClickListener(this);

		ba21=(RelativeLayout) findViewById(R.id.ba21);
		ba22=(RelativeLayout) findViewById(R.id.ba22);
		ba21.setOnClickListener(this);
		ba22.setOnClickListener(this);
	}
	@Override
	public void onClick(View v) {
		switch(v.getId())
		{
		case R.id.back:
			// Closes this screen the same way the device back key does.
			super.onBackPressed();
			break;
		case R.id.home:
			Intent intent= new Intent(getApplicationContext(), MainActivity.class);
			// CLEAR_TOP removes the screens above a running home activity instead of stacking a
			// new one on them; the tests expect exactly these two flags.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
			break;
		case R.id.ba21:
			Intent intent_2 = new Intent(this,ImageGridActivity.class);
			// TITLE and the IMAGES key carry the same number; ProductScreensTest checks that the
			// IMAGES value is 2 here and 3 for ba22, and that the grid heading matches the tile
			// text.
			intent_2.putExtra("TITLE", 2);
			intent_2.putExtra("com.nostra13.example.universalimageloader.IMAGES", 2);
			startActivity(intent_2);
			break;
		case R.id.ba22:
			Intent inten = new Intent(this,ImageGridActivity.class);
			inten.putExtra("TITLE", 3);
			inten.putExtra("com.nostra13.example.universalimageloader.IMAGES", 3);
			startActivity(inten);
			break;
		}
	}
}
