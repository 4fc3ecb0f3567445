/*
 * Shows the images of one category full width in a Gallery and lets the user step through them
 * with previous and next buttons or close the screen. The category key and starting index arrive
 * from ImageGridActivity; the key is used as is, because the grid already shifted it to 1-based.
 * ImageAdapter picks its drawable array from that key, and the buttons move the shared
 * pagerPosition within the adapter's bounds before reselecting it.
 */
package torvora.pluspoint;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import torvora1.pluspoint.Constants;

public class ImageSwitcherActivity extends Activity {

	ImageAdapter adapter;
	/**
	 * pagerPosition is the index selected through this screen; parent is the 1-based category key,
	 * 1 to 33.
	 */
	int pagerPosition, parent;
	int width, height;
	Gallery gallery;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_image_switcher);

		Bundle bundle = getIntent().getExtras();
		assert bundle != null;
		// Missing extras give 0, so the gallery starts on the first image, but parent 0 matches no
		// branch in initalize.
		pagerPosition = bundle.getInt("com.nostra13.example.universalimageloader.IMAGE_POSITION", 0);
		parent = bundle.getInt("com.nostra13.example.universalimageloader.IMAGES", 0);

		gallery = (Gallery) findViewById(R.id.gallery);
		adapter = new ImageAdapter(this);
		gallery.setAdapter(adapter);
		// setSelection follows setAdapter so the index refers to the chosen array; positions come
		// from the grid's thumbnails, so this array must be at least as long as the matching
		// thumbnail array.
		gallery.setSelection(pagerPosition);

		Display display = getWindowManager().getDefaultDisplay();
		height = display.getHeight();
		// width is assigned after the adapter is attached; getView sizes every item from it, so it
		// must be set before the gallery first lays out its children.
		width = display.getWidth();

		ImageView previous = (ImageView)findViewById(R.id.prev);
		previous.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
			// Stops at index 0, so previous on the first image does nothing.
			if(pagerPosition>0){
				pagerPosition--;
				gallery.setSelection(pagerPosition);
			}
				
			}
		});
		ImageView next = (ImageView)findViewById(R.id.next);
		next.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
	
		 // Keeps pagerPosition at most getCount() - 1: with 5 images, next at index 4 leaves it at
		 // 4. pagerPosition changes only through these buttons and the starting extra.
		 if(pagerPosition<adapter.getCount()-1){
				
				pagerPosition++;
				gallery.setSelection(pagerPosition);
			}
		  }
			
		});
		
		 ImageView cross = (ImageView) findViewById(R.id.cross);
		 cross.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				finish();
				
			}
		});

	}

	public class ImageAdapter extends BaseAdapter {

		public ImageAdapter(Context c) {

			// initalize reads the outer parent field, which onCreate sets before constructing this
			// adapter.
			initalize();
			mContext = c;

			// Reads HelloGallery's galleryItemBackground as the item background, or 0 if it is unset.
			// This needs mContext, so it must come after the assignment. recycle hands the
			// TypedArray back for reuse.
			TypedArray attr = mContext.obtainStyledAttributes(
					R.styleable.HelloGallery);
			mGalleryItemBackground = attr.getResourceId(
					R.styleable.HelloGallery_android_galleryItemBackground, 0);
			attr.recycle();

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

		// create a new ImageView for each item referenced by the Adapter
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			// Each call builds a square item width by width pixels, so a 1080-pixel-wide screen
			// gets 1080x1080 images stretched by FIT_XY.
			ImageView imageView = new ImageView(mContext);
			imageView.setImageResource(mImageIds[position]);
			imageView.setLayoutParams(new Gallery.LayoutParams(width, width));
			imageView.setScaleType(ImageView.ScaleType.FIT_XY);
			imageView.setBackgroundResource(mGalleryItemBackground);
			return imageView;
		}

		/**
		 * Resource id read in the constructor; 0 when the theme leaves the attribute unset.
		 */
		int mGalleryItemBackground;
		private Context mContext;

		private int[] mImageIds;

		/**
		 * Same key table as ImageGridActivity.initalize, without titles; keys 10 and 16 load
		 * Constants.Cat4 and Constants.Cat6 where the grid shows Constants.thumbcat4 and
		 * Constants.thumbcat6, and the other keys use the grid's arrays.
		 */
		public void initalize() {

			if (parent == 1) {
				mImageIds = Constants.thumbcat11;
				
			}
			if (parent == 2) {
				mImageIds = Constants.thumbcat12;			
			}
			
			if (parent == 3) {
				mImageIds = Constants.thumbcat21;	
			}
			if (parent == 4) {
				
				mImageIds = Constants.thumbcat22;
				
			}
			if (parent == 5) {
				mImageIds = Constants.thumbcat31;			
			}
			if (parent == 6) {
				mImageIds = Constants.thumbcat32;
				
			}
			if (parent == 7) {
				mImageIds = Constants.thumbcat33;					
			}
			if (parent == 8) {
				mImageIds = Constants.thumbcat34;
					
			}
			if (parent == 9) {
				mImageIds = Constants.thumbcat35;	
			}
			if (parent == 10) {
				mImageIds = Constants.Cat4;
				
			}
			if (parent == 11) {
				mImageIds = Constants.thumbcat51;	
			}
			if (parent == 12) {
				mImageIds = Constants.thumbcat52;	
			}
			if (parent == 13) {
				mImageIds = Constants.thumbcat53;
				
			}
			if (parent == 14) {
				mImageIds = Constants.thumbcat54;
				
			}
			if (parent == 15) {
				mImageIds = Constants.thumbcat55;
					
			}
			if (parent == 16) {
				mImageIds = Constants.Cat6;
				
			}
			if (parent == 17) {
				mImageIds = Constants.thumbcat71;
				
			}
			if (parent == 18) {
				mImageIds = Constants.thumbcat72;
				
			}
			if (parent == 19) {
				mImageIds = Constants.thumbcat73;
				
			}
			if (parent == 20) {
				mImageIds = Constants.thumbcat74;
				
			}
			if (parent == 21) {
				mImageIds = Constants.thumbcat75;			
			}
			
			if (parent == 22) {
				mImageIds = Constants.thumbcat81;
							}
			if (parent == 23) {

				mImageIds = Constants.thumbcat82;							}
			if (parent == 24) {
				mImageIds = Constants.thumbcat83;
			}
			if (parent == 25) {
				mImageIds = Constants.thumbcat9;
				
			}
			if (parent == 26) {
				mImageIds = Constants.thumbcat10;
				
			}
			if (parent == 27) {
				mImageIds = Constants.zinktek1;
			}
			if (parent == 28) {
				mImageIds = Constants.zinktek2;
			}
			if (parent == 29) {
				mImageIds = Constants.zinktek3;
			}
			if (parent == 30) {
				mImageIds = Constants.zinktek4;
			}
			if (parent == 31) {
				mImageIds = Constants.zinktek5;
			}
			if (parent == 32) {
				mImageIds = Constants.zinktek6;
			}
			if (parent == 33) {
				mImageIds = Constants.zinktek7;
			}
		}
	}
	@Override
	public void onBackPressed(){
		
		super.onBackPressed();
		finish();
		
	}
}
