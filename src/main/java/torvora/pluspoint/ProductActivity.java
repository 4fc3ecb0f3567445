/*
 * Lists eleven top-level product categories and routes a tap to the next screen. Categories with
 * subcategories open their own activities; four single-level ones open ImageGridActivity directly
 * with a zero-based category number, which the grid shifts to its 1-based key. The back and home
 * icons share one onClick handler.
 */
package torvora.pluspoint;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import torvora.products.Accessories_click;
import torvora.products.BrassAldrops;
import torvora.products.BrassMortice;
import torvora.products.Door_Window;
import torvora.products.Locks;
import torvora.products.SSMortice;
import torvora.products.Zink_Tek;

public class ProductActivity extends Activity implements View.OnClickListener {

	protected ImageView back;
	protected ImageView home;
	ListView list;

	/**
	 * name and imageId are index-aligned with 11 entries each, and a list position is also the
	 * index tested in the click handler, so reordering one means changing the others.
	 */
	private String[] name = { "ACCESSORIES", "BASS ALDROPS",
			"BRASS MORTICE HANDLE", "CABINET HANDLE", "DOOR & WINDOW HANDLE",
			"DOOR STOPPERS", "LOCKS", "S.S MORTICE HANDLE",
			"TOWER BOLT & FASTNERS", "FITJI", "ZINC-TEK" };

	Integer[] imageId = { R.drawable.ch111, R.drawable.ba211,
			R.drawable.bm3225, R.drawable.cabinet424, R.drawable.dh512,
			R.drawable.ds611, R.drawable.ll753, R.drawable.mc838,
			R.drawable.tower91, R.drawable.tower91, R.drawable.tower91 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_product);

		back = (ImageView) findViewById(R.id.back);
		home = (ImageView) findViewById(R.id.home);

		back.setOnClickListener(this);
		home.setOnClickListener(this);

		Product_Adapter adapter = new Product_Adapter(this, name, imageId);

		list = (ListView) findViewById(R.id.list);

		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				Log.e("position is", "" + position);

				// Accessories
				if (position == 0) {
					Intent intent1 = new Intent(ProductActivity.this,
							Accessories_click.class);
					startActivity(intent1);
				}

				// Brass Aldrops
				if (position == 1) {
					Intent intent1 = new Intent(ProductActivity.this,
							BrassAldrops.class);
					startActivity(intent1);

				}

				// Brass Mortice Handle
				if (position == 2) {
					Intent intent1 = new Intent(ProductActivity.this,
							BrassMortice.class);
					startActivity(intent1);

				}

				// Cabinet Handle
				if (position == 3) {

					// The grid adds 1 to IMAGES, so 9 becomes key 10 (Constants.thumbcat4); its
					// header text comes from that key, not from TITLE.
					Intent i = new Intent(ProductActivity.this,
							ImageGridActivity.class);

					i.putExtra("TITLE", 9);
					i.putExtra("com.nostra13.example.universalimageloader.IMAGES", 9);

					startActivity(i);
				}

				// Door & Windoe Handle
				if (position == 4) {
					Intent intent1 = new Intent(ProductActivity.this,
							Door_Window.class);
					startActivity(intent1);
				}

				// Door Stoppers
				if (position == 5) {

					Intent i = new Intent(ProductActivity.this,
							ImageGridActivity.class);

					// 15 becomes grid key 16, which loads Constants.thumbcat6.
					i.putExtra("TITLE", 15);
					i.putExtra("com.nostra13.example.universalimageloader.IMAGES", 15);

					startActivity(i);
				}

				// Locks
				if (position == 6) {
					Intent intent1 = new Intent(ProductActivity.this,
							Locks.class);
					startActivity(intent1);
				}

				// Mortice Handle
				if (position == 7) {
					Intent intent1 = new Intent(ProductActivity.this,
							SSMortice.class);
					startActivity(intent1);
				}

				// tower Bolts
				if (position == 8) {

					Intent i = new Intent(ProductActivity.this,
							ImageGridActivity.class);

					// 24 becomes key 25 (Constants.thumbcat9), and the 25 sent below becomes key
					// 26 (Constants.thumbcat10).
					i.putExtra("TITLE", 24);
					i.putExtra("com.nostra13.example.universalimageloader.IMAGES", 24);

					startActivity(i);
				}
				
				//Fitji
				if (position == 9) {
					Intent i = new Intent(ProductActivity.this,
							ImageGridActivity.class);

					i.putExtra("TITLE", 25);
					i.putExtra("com.nostra13.example.universalimageloader.IMAGES", 25);

					startActivity(i);
				}
				
				//Zink-Tek
				if (position == 10) {
					Intent intent1 = new Intent(ProductActivity.this,
							Zink_Tek.class);
					startActivity(intent1);
				}

			}

		});

	}

	/**
	 * Dispatches on view id: back runs the default back handling, which closes this screen, and
	 * home returns to MainActivity with CLEAR_TOP removing the screens above it.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			super.onBackPressed();
			break;
		case R.id.home:
			Intent i1 = new Intent(getApplicationContext(), MainActivity.class);
			i1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			i1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(i1);

			break;

		default:
			break;
		}

	}

}
