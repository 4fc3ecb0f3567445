/*
 * Inflates the home layout and wires its products control to launch the product list; the screen
 * keeps no state of its own.
 */
package torvora.pluspoint;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Home screen, the LAUNCHER activity. Every screen's home control returns here; products opens
 * ProductActivity.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		findViewById(R.id.products).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A plain explicit intent with no extras, as ProductActivity is built without any
				// in the tests.
				startActivity(new Intent(MainActivity.this, ProductActivity.class));
			}
		});
	}
}
