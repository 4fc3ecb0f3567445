/*
 * Robolectric tests of the thumbnail grid and the full-size gallery, reusing ProductScreensTest's
 * helpers to reach a grid through the product list and to tap cells. They check the grid's heading
 * and size, the intent a tapped cell sends, the home and back controls, how the gallery's previous
 * and next controls clamp at the ends, and, for every category, that both screens show the
 * expected drawables in order.
 */
package torvora.pluspoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static torvora.pluspoint.ProductScreensTest.IMAGES;
import static torvora.pluspoint.ProductScreensTest.open;
import static torvora.pluspoint.ProductScreensTest.productRow;
import static torvora.pluspoint.ProductScreensTest.tapRow;

import android.app.Activity;
import android.content.Intent;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

	/**
	 * Extra key under which the grid passes the tapped cell's index to the gallery.
	 */
	static final String POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";

	@Test
	public void gridShowsCategoryAndOpensTheGalleryAtTheTappedThumbnail() throws Exception {
		// Product row 3 opens the grid straight away, with IMAGES 9.
		Activity grid = open(productRow(3));
		assertEquals("Cabinet Handles", ((TextView) grid.findViewById(R.id.title)).getText().toString());
		assertEquals(53, ((GridView) grid.findViewById(R.id.gridview)).getAdapter().getCount());

		Intent gallery = tapRow(grid, R.id.gridview, 5);
		assertEquals(ImageSwitcherActivity.class.getName(), gallery.getComponent().getClassName());
		// The gallery gets the cell index unchanged but an IMAGES value one above the grid's, so 9
		// becomes 10.
		assertEquals(5, gallery.getIntExtra(POSITION, -1));
		assertEquals(10, gallery.getIntExtra(IMAGES, -1));

		grid.findViewById(R.id.home1).performClick();
		Intent home = shadowOf(grid).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
		// Compares the whole flag set, so any extra flag added to the home intent fails here.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
		grid.findViewById(R.id.back1).performClick();
		assertTrue(grid.isFinishing());
	}

	@Test
	public void galleryStartsAtTheTappedImageAndStepsWithinBounds() throws Exception {
		// Row 8 opens a two-image category; tapping cell 1 starts the gallery on its last image.
		Activity switcher = open(tapRow(open(productRow(8)), R.id.gridview, 1));
		Gallery gallery = (Gallery) switcher.findViewById(R.id.gallery);
		assertEquals(1, gallery.getSelectedItemPosition());

		// Next at the last index stays at 1, prev goes to 0, prev again stays at 0, and next
		// returns to 1.
		switcher.findViewById(R.id.next).performClick();
		assertEquals(1, gallery.getSelectedItemPosition());
		switcher.findViewById(R.id.prev).performClick();
		assertEquals(0, gallery.getSelectedItemPosition());
		switcher.findViewById(R.id.prev).performClick();
		assertEquals(0, gallery.getSelectedItemPosition());
		switcher.findViewById(R.id.next).performClick();
		assertEquals(1, gallery.getSelectedItemPosition());

		switcher.findViewById(R.id.cross).performClick();
		assertTrue(switcher.isFinishing());
	}

	/** Each category v + 1 the grid opens for IMAGES v: drawable prefix, first and last index. */
	private static final Object[][] CATEGORIES = {
			{ "ch11", 1, 10 }, { "dc12", 2, 7 }, { "ba21", 1, 19 }, { "ba22", 1, 10 },
			{ "bm31", 1, 5 }, { "bm32", 1, 45 }, { "bm33", 1, 35 }, { "bm34", 1, 17 }, { "bm35", 1, 33 },
			{ "cabinet4", 1, 53 }, { "dh51", 1, 5 }, { "fs52", 1, 15 }, { "gd53", 1, 4 },
			{ "ph54", 1, 17 }, { "rb55", 1, 20 }, { "ds6", 1, 15 }, { "cl71", 1, 7 }, { "dl72", 1, 7 },
			{ "ep73", 1, 5 }, { "fl74", 1, 13 }, { "ll75", 1, 6 }, { "bl81", 1, 20 }, { "kh82", 1, 20 },
			{ "mc83", 1, 17 }, { "tower9", 1, 2 }, { "fitji", 1, 36 }, { "zt11", 1, 10 }, { "zt2", 1, 3 },
			{ "zt3", 1, 15 }, { "zt4", 1, 4 }, { "zt5", 1, 11 }, { "zt6", 1, 18 }, { "zt7", 1, 15 } };

	/**
	 * Builds one cell with no recycled view or parent and maps the resource id its drawable came
	 * from back to an entry name such as cabinet41.
	 */
	private static String imageName(Activity activity, Adapter adapter, int position) {
		ImageView image = (ImageView) adapter.getView(position, null, null);
		return activity.getResources().getResourceEntryName(
				shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void gridAndGalleryHoldEachCategorysDrawablesInOrder() throws Exception {
		// Index v of CATEGORIES is the grid value for that category, and v plus one is its gallery
		// value.
		for (int v = 0; v < CATEGORIES.length; v++) {
			Activity grid = Robolectric.buildActivity(ImageGridActivity.class,
					new Intent().putExtra(IMAGES, v)).setup().get();
			Adapter thumbnails = ((AdapterView<?>) grid.findViewById(R.id.gridview)).getAdapter();
			Activity switcher = Robolectric.buildActivity(ImageSwitcherActivity.class,
					new Intent().putExtra(IMAGES, v + 1)).setup().get();
			Adapter images = ((Gallery) switcher.findViewById(R.id.gallery)).getAdapter();

			String prefix = (String) CATEGORIES[v][0];
			int first = (Integer) CATEGORIES[v][1];
			// For dc12 that is 7 - 2 + 1 = 6 cells, named dc122 to dc127; the first index is kept
			// because not every category starts at 1.
			int count = (Integer) CATEGORIES[v][2] - first + 1;
			// The prefix is the failure message, so it names the category that broke.
			assertEquals(prefix, count, thumbnails.getCount());
			assertEquals(prefix, count, images.getCount());
			for (int i = 0; i < count; i++) {
				assertEquals(prefix + (first + i), imageName(grid, thumbnails, i));
				assertEquals(prefix + (first + i), imageName(switcher, images, i));
			}
		}
	}
}
