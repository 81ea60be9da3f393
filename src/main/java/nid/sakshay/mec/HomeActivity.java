/*
 * Shows activity_main with a BlogFragment in its frame container.
 */
package nid.sakshay.mec;

import android.app.Activity;
import android.os.Bundle;

public class HomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// This runs only on a fresh start: after recreation the fragment manager restores the
		// fragment, and adding another would stack a second one.
		if (savedInstanceState == null) {
			getFragmentManager().beginTransaction()
					.replace(R.id.frame_container, new BlogFragment()).commit();
		}
	}
}
