/*
 * Binds each list position to one row of the mylist layout, filling its text and icon from two
 * parallel arrays.
 */
package torvora.pluspoint;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Rows of the product list: row i shows name[i] beside the picture imageId[i].
 */
public class Product_Adapter extends ArrayAdapter<String> {

	private final Activity context;
	private final String[] name;
	private final Integer[] imageId;

	public Product_Adapter(Activity context, String[] name, Integer[] imageId) {
		// The superclass gets name as its data, so getCount is name.length and imageId must be at
		// least as long.
		super(context, R.layout.mylist, name);
		this.context = context;
		this.name = name;
		this.imageId = imageId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View rowView = convertView;
		// Reuses a recycled row when the list offers one; inflating against parent with false
		// sizes the row for the list without attaching it twice.
		if (rowView == null) {
			rowView = context.getLayoutInflater().inflate(R.layout.mylist, parent, false);
		}
		TextView txtTitle = (TextView) rowView.findViewById(R.id.txt);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.icon);
		txtTitle.setText(name[position]);
		imageView.setImageResource(imageId[position]);
		return rowView;
	}
}
