/*
 * Checks that PostDetail renders a Model passed in its intent, turning the HTML in its title and
 * content into plain text, and that up goes to HomeActivity. It also checks that PhotoDetailPage
 * opens on a layout with the same heading and message views.
 */
package nid.sakshay.mec;

import static nid.sakshay.mec.AuthenticationPageTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppTestRunner.class)
public class PostDetailTest {

	@Test
	public void showsTheModelAndGoesUpHome() {
		Model model = new Model();
		model.setTitle("Fest <b>2014</b>");
		model.setDate("2014-07-18");
		model.setContent("<p>Pictures &amp; videos</p>");
		Intent intent = new Intent(RuntimeEnvironment.getApplication(),
				PostDetail.class).putExtra("list", model);
		Activity detail = Robolectric.buildActivity(PostDetail.class, intent)
				.setup().get();

		// The bold tags are expected to be dropped, leaving "Fest 2014".
		assertEquals("Fest 2014", text(detail, R.id.heading1));
		assertEquals("2014-07-18", text(detail, R.id.date1));
		// The &amp; entity should come out as &, and trim drops the whitespace the paragraph adds
		// around the text.
		assertEquals("Pictures & videos", text(detail, R.id.message1).trim());

		shadowOf(detail).clickMenuItem(android.R.id.home);
		assertEquals(HomeActivity.class.getName(), started(detail));
	}

	@Test
	public void photoDetailOpensOnItsLayout() {
		Activity photo = Robolectric.setupActivity(PhotoDetailPage.class);

		assertNotNull(photo.findViewById(R.id.heading1));
		assertNotNull(photo.findViewById(R.id.message1));
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
