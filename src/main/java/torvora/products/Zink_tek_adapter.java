/*
 * Supplies the Zink Tek list with its rows: a fixed array of seven names becomes the item count,
 * the items and the text of each row. Row views are inflated from the listadapter layout, and
 * recycled views from the ListView are reused.
 */
package torvora.products;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import torvora.pluspoint.R;

public class Zink_tek_adapter extends BaseAdapter{
	/**
	 * The order here defines list positions, so Zink_Tek's position-to-index mapping depends on
	 * it; reordering names shifts which index each row opens.
	 */
	private String[] name = {"ALDROP","BIG CY HANDLE","KY HANDLE","OTHERS","PULL HANDLE",
	"ROSE BASE MORTICE HANDLE","SMALL CY HANDLE"};

	private View myView;
	private Context context;
	private LayoutInflater inflater;

	public Zink_tek_adapter(Context context)
	{
		this.context = context;
		inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}
	@Override
	public int getCount() {
		return name.length;
		
	}

	@Override
	public Object getItem(int position) {
		// Returns the name string; a position outside 0 to 6 throws
		// ArrayIndexOutOfBoundsException.
		return name[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Reuses the recycled row when the ListView offers one and inflates a new one only when
		// convertView is null. The text is then reset on every call, so recycled rows never show a
		// stale name.
		myView = convertView;
		if(convertView == null){
			myView = inflater.inflate(R.layout.listadapter, null);
		}
		TextView name_text = (TextView)myView.findViewById(R.id.name);
		name_text.setText(name[position]);
		return myView;
	}

		

}
