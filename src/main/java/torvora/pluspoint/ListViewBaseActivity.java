/*
 * Gives list and grid screens a shared listView field that this class leaves unset.
 */
package torvora.pluspoint;

import android.app.Activity;
import android.widget.AbsListView;

/**
 * Base of screens that show their items in a list or grid, which the subclass finds and sets.
 */
public abstract class ListViewBaseActivity extends Activity {

	protected AbsListView listView;
}
