/*
 * Shows a single post in the post_details layout. The title and content are rendered from HTML,
 * and the date is shown as plain text. The Up item returns to HomeActivity, and CLEAR_TOP removes
 * the activities above an existing instance of it.
 */
package nid.sakshay.mec;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;

public class PostDetail extends Activity{
	TextView title, date, content;
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.post_details);
		// The starting intent must carry a serialized Model under the key "list". Html.fromHtml
		// turns its title and content markup into styled text.
		Model list=(Model) getIntent().getSerializableExtra("list");
		title = (TextView) findViewById(R.id.heading1);
		date = (TextView) findViewById(R.id.date1);
		content = (TextView) findViewById(R.id.message1);
		
		title.setText(Html.fromHtml(list.getTitle()));
		date.setText(list.getDate());
		content.setText(Html.fromHtml(list.getContent()));
		
		getActionBar().setDisplayShowTitleEnabled(false);
		

	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
		case android.R.id.home:
			// app icon in action bar clicked; go home
			Intent intent = new Intent(this, HomeActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}

	}


}
