/*
 * Robolectric tests that start the app as the launcher would and check that it reaches a filled
 * product list, and that every resource id in R resolves to the entry of the same name in the
 * packaged table. The first test borrows ProductScreensTest.open to build whichever activity an
 * intent names; the second walks R's nested classes by reflection and counts the hits.
 */
package torvora.pluspoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.ListView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	/** Every resource that src/main/res ships, each of which R.java names. */
	private static final int SHIPPED_RESOURCES = 577;

	@Test
	public void launcherShowsHomeWhoseProductsOpensTheList() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Resolves through the manifest, so this fails if no activity is marked as the launcher.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity home = ProductScreensTest.open(launch);

		home.findViewById(R.id.products).performClick();
		// Returns the intent the click queued without starting it, which is why the next line
		// builds that activity by hand.
		Intent next = shadowOf(home).getNextStartedActivity();
		assertEquals(ProductActivity.class.getName(), next.getComponent().getClassName());

		Activity products = Robolectric.buildActivity(ProductActivity.class, next).setup().get();
		// Runs pending main-looper work so the list has laid out rows before the child count is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		ListView list = (ListView) products.findViewById(R.id.list);
		assertEquals(11, list.getAdapter().getCount());
		assertTrue(list.getChildCount() > 0);
	}

	@Test
	public void resourceTableHoldsEachShippedResourceAtItsRJavaId() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
		int found = 0;
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// R.styleable holds attribute index arrays and indexes, not resource ids, so it
				// and every non-int field are skipped.
				if (field.getType() != int.class || type == R.styleable.class) {
					continue;
				}
				int id = field.getInt(null);
				String name;
				try {
					// An id missing from the table throws NotFoundException; such fields are
					// skipped and not counted, so the total at the end is what catches them.
					name = resources.getResourceName(id);
				} catch (Resources.NotFoundException notShipped) {
					continue;
				}
				assertEquals("torvora.pluspoint:" + type.getSimpleName() + "/" + field.getName(), name);
				if (type == R.layout.class) {
					// Inflating each layout with no parent also checks that its XML parses and its
					// view classes load.
					inflater.inflate(id, null);
				}
				found++;
			}
		}
		// Must change whenever a resource is added or removed.
		assertEquals(SHIPPED_RESOURCES, found);
	}
}
