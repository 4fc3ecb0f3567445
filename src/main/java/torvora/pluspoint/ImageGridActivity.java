/*
 * Shows one product category as a grid of thumbnail drawables and opens the full-size viewer for a
 * tapped thumbnail. onCreate turns the incoming zero-based category number into the 1-based parent
 * field and records the screen width. It then builds ImageAdapter, whose initalize picks the
 * drawable array and header title from parent. A tap forwards the zero-based cell position and the
 * already shifted parent to ImageSwitcherActivity, which uses that key without shifting it again.
 */
package torvora.pluspoint;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import torvora1.pluspoint.Constants;

public class ImageGridActivity extends ListViewBaseActivity {

	ImageAdapter adapter;
	/**
	 * parent is the 1-based category key, 1 to 33, read by ImageAdapter.initalize; child is
	 * shifted the same way.
	 */
	int parent, child;
	int height, width;
	TextView tit;
	String[] imageUrls;
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_image_grid);
		Bundle bundle = getIntent().getExtras();
		assert bundle != null;
		String title = getIntent().getStringExtra("TITLE");
		// Callers pass a zero-based category; a missing extra gives 0, which becomes parent 1
		// after the increment below.
		parent = bundle.getInt("com.nostra13.example.universalimageloader.IMAGES", 0);
		
		child = bundle.getInt("com.nostra13.example.universalimageloader.IMAGE_POSITION", 0);

		// Shifting to 1-based matches the keys in initalize: ProductActivity sends 9, so parent
		// becomes 10 and the grid shows Constants.thumbcat4 titled Cabinet Handles.
		parent++;
		child++;

		Display display = getWindowManager().getDefaultDisplay();
		height = display.getHeight();
		width = display.getWidth();

		// tit must be found before the adapter is built, because initalize calls tit.setText; for
		// every key from 1 to 33 that call replaces the TITLE text set here.
		tit = (TextView) findViewById(R.id.title);
		tit.setText(title);
		listView = (GridView) findViewById(R.id.gridview);
		// The constructor runs initalize, so parent must already hold 1 to 33; any other value
		// leaves mImageIds unset and getCount has no array to measure.
		adapter = new ImageAdapter(this);

		((GridView) listView).setAdapter(adapter);
		// Inside onItemClick the parameter named parent is the AdapterView;
		// startImagePagerActivity reads the int field parent instead.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Log.e("position", "" + position);
				startImagePagerActivity(position);
			}
		});

		// back button
		ImageView back = (ImageView) findViewById(R.id.back1);
		back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});

		// home button
		ImageView home = (ImageView) findViewById(R.id.home1);
		home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i1 = new Intent(getApplicationContext(),
						MainActivity.class);
				// CLEAR_TOP removes the activities stacked above an existing MainActivity, so this
				// grid is closed on the way home.
				i1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				i1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(i1);
			}
		});

	}

	/**
	 * position is the zero-based cell index and is sent unshifted, while parent is already
	 * 1-based, so both screens index the same category.
	 */
	private void startImagePagerActivity(int position) {
		Intent intent = new Intent(this, ImageSwitcherActivity.class);
		intent.putExtra("com.nostra13.example.universalimageloader.IMAGE_POSITION", position);
		intent.putExtra("com.nostra13.example.universalimageloader.IMAGES", parent);
		startActivity(intent);
	}

	/**
	 * Serves one ImageView per drawable id in mImageIds; the array and header title are chosen
	 * once in the constructor.
	 */
	public class ImageAdapter extends BaseAdapter {

		public ImageAdapter(Context c) {

			initalize();
			mContext = c;
		}

		@Override
		public int getCount() {

			return mImageIds.length;
		}

		@Override
		public Object getItem(int position) {

			return position;
		}

		@Override
		public long getItemId(int position) {

			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			ImageView imageView;
			// A recycled view already carries its size, scale type and padding, so only the
			// drawable is reset below.
			if (convertView == null) {
				imageView = new ImageView(mContext);

				// Cell size follows screen width: under 600 gives 200x200, 600 through 900 gives
				// 300x300, above 900 gives 400x400, so a 720-pixel-wide screen gets 300x300 cells.
				// The ranges cover every width, so exactly one branch runs.
				if (width < 600) {
					imageView.setLayoutParams(new AbsListView.LayoutParams(
							200, 200));
				}
				if (width >= 600 && width <= 900) {
					imageView.setLayoutParams(new AbsListView.LayoutParams(
							300, 300));
				}
				if (width > 900) {
					imageView.setLayoutParams(new AbsListView.LayoutParams(
							400, 400));
				}
				imageView.setScaleType(ImageView.ScaleType.FIT_XY);
				imageView.setPadding(4, 4, 4, 4);

			} else {
				imageView = (ImageView) convertView;
			}

			imageView.setImageResource(mImageIds[position]);

			return imageView;
		}

		private Context mContext;

		class ViewHolder {
			ImageView imageView;
		}

		private int[] mImageIds;

		/**
		 * Maps parent to its thumbnail array and title through independent if checks; keys 1 to 33
		 * each match one branch, for instance 26 selects Constants.thumbcat10 titled FITJI.
		 * ImageSwitcherActivity keeps a parallel table, so a key's positions must line up in both.
		 */
		public void initalize() {

			if (parent == 1) {
				mImageIds = Constants.thumbcat11;	
				tit.setText("Coat Hooks");
			}
			if (parent == 2) {
				
				mImageIds = Constants.thumbcat12;				
				tit.setText("Door Chains");
			}
			if (parent == 3) {
				
				mImageIds = Constants.thumbcat21;
				tit.setText("Brass Aldrops");
			}
			if (parent == 4) {
				
				mImageIds = Constants.thumbcat22;
				tit.setText("Brass Aldrops Latches");
				
			}
			if (parent == 5) {
				
				mImageIds = Constants.thumbcat31;				
				tit.setText("Baby Latch Handles");
			}
			if (parent == 6) {
				mImageIds = Constants.thumbcat32;	
				
				tit.setText("KY Handles");
			}
			if (parent == 7) {
				mImageIds = Constants.thumbcat33;				
				tit.setText("Medium CY Handles");
			}
			if (parent == 8) {
				
				mImageIds = Constants.thumbcat34;
				tit.setText("Rosebas Handles");
			}
			if (parent == 9) {
				mImageIds = Constants.thumbcat35;				
				tit.setText("Standard CY Handles");
			}
			if (parent == 10) {
				mImageIds = Constants.thumbcat4;				
				tit.setText("Cabinet Handles");
			}
			if (parent == 11) {
				mImageIds = Constants.thumbcat51;										
				tit.setText("DOOR HANDLE (BACK SCREW)");

			}
			if (parent == 12) {
				mImageIds = Constants.thumbcat52;				
				tit.setText("FRONT SCEW HANDLES");

			}
			if (parent == 13) {
				mImageIds = Constants.thumbcat53;				
				tit.setText("GLASS DOOR HANDLE");
				
			}
			if (parent == 14) {
				mImageIds = Constants.thumbcat54;
				tit.setText("PLATE HANDLES");
				
			}
			if (parent == 15) {
				mImageIds = Constants.thumbcat55;
				tit.setText("ROSE BASE HANDLES");
				
			}
			if (parent == 16) {
				mImageIds = Constants.thumbcat6;
				tit.setText("DOOR STOPPERS");
				
			}
			if (parent == 17) {
				mImageIds = Constants.thumbcat71;
				tit.setText("CYLINDERICAL LOCK BADY");
				
			}
			if (parent == 18) {
				mImageIds = Constants.thumbcat72;
				tit.setText("DOOR LOCKS");
			}
			if (parent == 19) {
				mImageIds = Constants.thumbcat73;
				tit.setText("EURO PROFILE CYLINDERS");
			}
			if (parent == 20) {
				mImageIds = Constants.thumbcat74;
				tit.setText("FURNITURE LOCKS");
			}
			if (parent == 21) {
				mImageIds = Constants.thumbcat75;
				tit.setText("LEVER LOCKS");
				
			}
			if (parent == 22) {
				mImageIds = Constants.thumbcat81;
				tit.setText("BABY LATCH HANDLES");
			}
			if (parent == 23) {
				mImageIds = Constants.thumbcat82;
				tit.setText("KY HANDLES");
			}
			if (parent == 24) {
				mImageIds = Constants.thumbcat83;
				tit.setText("MEDIUM CY HANDLES");
			}
			if (parent == 25) {
				mImageIds = Constants.thumbcat9;
				tit.setText("TOWER BOLT & FASTNERS");
			}
			if (parent == 26) {
				mImageIds = Constants.thumbcat10;
				tit.setText("FITJI");
			}
			if (parent == 27) {
				
				mImageIds = Constants.zinktek1;
				tit.setText("ALDROP");
				
			}
			if (parent == 28) {
				
				mImageIds = Constants.zinktek2;
				tit.setText("BIG CY HANDLE");
				
			}
			if (parent == 29) {
				
				mImageIds = Constants.zinktek3;
				tit.setText("KY HANDLE");
				
			}
			if (parent == 30) {
				
				mImageIds = Constants.zinktek4;
				tit.setText("OTHERS");
				
			}
			if (parent == 31) {
				
				mImageIds = Constants.zinktek5;
				tit.setText("PULL HANDLE");
				
			}
			if (parent == 32) {
				
				mImageIds = Constants.zinktek6;
				tit.setText("ROSE BASE MORTICE HANDLE");
				
			}
			if (parent == 33) {
				
				mImageIds = Constants.zinktek7;
				tit.setText("SMALL CY HANDLE");
				
			}
		}
	}
	
	@Override
	public void onBackPressed(){
		
		super.onBackPressed();
		finish();
		
	}
}
