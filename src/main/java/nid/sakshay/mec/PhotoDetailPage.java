/*
 * Shows the post_details layout without binding any data to it.
 */
package nid.sakshay.mec;

import android.app.Activity;
import android.os.Bundle;

public class PhotoDetailPage extends Activity{

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.post_details);
		
	
	}
}
