/*
 * Robolectric tests of the product list and the category screens it leads to, plus static helpers
 * that GalleryTest and AppStartTest share. open builds whatever activity an intent names, tapRow
 * clicks one list or grid position and hands back the intent that click queued, and productRow
 * combines them on a fresh product list. The tests chain these: tap a row, open its screen, tap a
 * tile or row, open the grid, and compare the IMAGES number and heading with what was tapped.
 */
package torvora.pluspoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import torvora.products.Accessories_click;
import torvora.products.BrassAldrops;
import torvora.products.BrassMortice;
import torvora.products.Door_Window;
import torvora.products.Locks;
import torvora.products.SSMortice;
import torvora.products.Zink_Tek;

@RunWith(RobolectricTestRunner.class)
public class ProductScreensTest {

	/**
	 * Extra key for the category number that every tile, row and grid cell passes on.
	 */
	static final String IMAGES = "com.nostra13.example.universalimageloader.IMAGES";

	/**
	 * Loads the class named in the intent's component and drives it through setup, so the activity
	 * is created, started and resumed with that intent.
	 */
	static Activity open(Intent intent) throws Exception {
		return Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
				.setup().get();
	}

	/** Taps a row of a list, or a cell of a grid, and returns the intent it starts. */
	static Intent tapRow(Activity activity, int listId, int position) {
		AbsListView list = (AbsListView) activity.findViewById(listId);
		// The row view is built fresh from the adapter, and the position doubles as the item id.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		return shadowOf(activity).getNextStartedActivity();
	}

	static Intent productRow(int position) {
		// Each call builds a new product list, so taps made through separate calls share no state.
		return tapRow(Robolectric.buildActivity(ProductActivity.class).setup().get(), R.id.list, position);
	}

	/** The heading the grid shows for what the intent opens. */
	static String gridHeading(Intent intent) throws Exception {
		// Opens a whole activity only to read its heading, so the intent must name a screen that
		// has a title view.
		return ((TextView) open(intent).findViewById(R.id.title)).getText().toString();
	}

	@Test
	public void productListShowsElevenFamiliesAndOpensEach() {
		ProductActivity products = Robolectric.buildActivity(ProductActivity.class).setup().get();
		ListView list = (ListView) products.findViewById(R.id.list);
		assertEquals(11, list.getAdapter().getCount());
		// Row 2 is the brass mortice family, and its icon must come from the bm3225 drawable.
		View row = list.getAdapter().getView(2, null, list);
		assertEquals("BRASS MORTICE HANDLE", ((TextView) row.findViewById(R.id.txt)).getText().toString());
		assertEquals(R.drawable.bm3225,
				shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());

		Class<?>[] opens = { Accessories_click.class, BrassAldrops.class, BrassMortice.class,
				ImageGridActivity.class, Door_Window.class, ImageGridActivity.class, Locks.class,
				SSMortice.class, ImageGridActivity.class, ImageGridActivity.class, Zink_Tek.class };
		// -1 is the default passed to getIntExtra, expected wherever the row's intent carries no
		// IMAGES extra because it opens a category screen rather than the grid.
		int[] images = { -1, -1, -1, 9, -1, 15, -1, -1, 24, 25, -1 };
		for (int position = 0; position < opens.length; position++) {
			// The same products activity is tapped for every row; getNextStartedActivity removes
			// each queued intent, so the next tap's intent is the one read.
			Intent intent = tapRow(products, R.id.list, position);
			assertEquals(opens[position].getName(), intent.getComponent().getClassName());
			assertEquals(images[position], intent.getIntExtra(IMAGES, -1));
		}
	}

	@Test
	public void eachTileOpensTheGridOfItsHeading() throws Exception {
		// product row, its screen's tiles, the number the first tile sends
		Object[][] screens = {
				{ 0, new int[] { R.id.acc11, R.id.acc12 }, 0 },
				{ 1, new int[] { R.id.ba21, R.id.ba22 }, 2 },
				{ 2, new int[] { R.id.bm31, R.id.bm32, R.id.bm33, R.id.bm34, R.id.bm35 }, 4 },
				{ 4, new int[] { R.id.dw51, R.id.dw52, R.id.dw53, R.id.dw54, R.id.dw55 }, 10 },
				{ 6, new int[] { R.id.locks71, R.id.locks72, R.id.locks73, R.id.locks74, R.id.locks75 }, 16 },
				{ 7, new int[] { R.id.ss81, R.id.ss82, R.id.ss83 }, 21 } };
		// Tile i sends the first number plus i, so on the brass mortice screen bm33 sends 4 + 2 =
		// 6.
		for (Object[] screen : screens) {
			Activity activity = open(productRow((Integer) screen[0]));
			int[] tiles = (int[]) screen[1];
			for (int i = 0; i < tiles.length; i++) {
				RelativeLayout tile = (RelativeLayout) activity.findViewById(tiles[i]);
				tile.performClick();
				Intent intent = shadowOf(activity).getNextStartedActivity();
				assertEquals(ImageGridActivity.class.getName(), intent.getComponent().getClassName());
				assertEquals((Integer) screen[2] + i, intent.getIntExtra(IMAGES, -1));
				// The tile's first child must be a TextView whose text the grid then shows as its
				// heading.
				assertEquals(((TextView) tile.getChildAt(0)).getText().toString(), gridHeading(intent));
			}
		}
	}

	@Test
	public void zinkTekRowsOpenTheirGrids() throws Exception {
		// Row 10 is Zink_Tek, whose categories sit in a list rather than in tiles.
		Activity zinkTek = open(productRow(10));
		ListView list = (ListView) zinkTek.findViewById(R.id.listview);
		assertEquals(7, list.getAdapter().getCount());
		for (int position = 0; position < 7; position++) {
			String name = ((TextView) list.getAdapter().getView(position, null, list)
					.findViewById(R.id.name)).getText().toString();
			Intent intent = tapRow(zinkTek, R.id.listview, position);
			// The seven rows send 26 to 32 in order.
			assertEquals(26 + position, intent.getIntExtra(IMAGES, -1));
			assertEquals(name, gridHeading(intent));
		}
	}

	@Test
	public void backClosesAndHomeGoesHomeOnEveryScreen() {
		// Every screen whose controls use the shared ids back and home; the grid uses back1 and
		// home1 and is covered in GalleryTest.
		Class<?>[] screens = { ProductActivity.class, Accessories_click.class, BrassAldrops.class,
				BrassMortice.class, Door_Window.class, Locks.class, SSMortice.class, Zink_Tek.class };
		for (Class<?> screen : screens) {
			Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
			activity.findViewById(R.id.home).performClick();
			Intent home = shadowOf(activity).getNextStartedActivity();
			assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
			assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
			activity.findViewById(R.id.back).performClick();
			// The screen's simple name is the failure message, so a failure names the screen whose
			// back control did not finish it.
			assertTrue(screen.getSimpleName(), activity.isFinishing());
		}
	}
}
