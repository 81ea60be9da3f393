/*
 * Checks the paged feed on HomeActivity: the first page's rows, turning pages with the more and
 * previous buttons, and staying put at either end. The feed load runs inline and the main looper
 * is idled after each step, so the list holds the page by the time the asserts run. The static
 * helpers here are shared with MainActivityTest.
 */
package nid.sakshay.mec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(AppTestRunner.class)
public class HomeActivityTest {
	Activity home;

	@Before
	public void open() {
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		home = Robolectric.setupActivity(HomeActivity.class);
		shadowOf(Looper.getMainLooper()).idle();
	}

	static ListView list(Activity activity) {
		return (ListView) activity.findViewById(R.id.list);
	}

	static View row(Activity activity, int position) {
		// A null convertView makes the adapter build a new row; idling then lets the image
		// download deliver its bitmap.
		View row = list(activity).getAdapter().getView(position, null, list(activity));
		shadowOf(Looper.getMainLooper()).idle();
		return row;
	}

	static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	static void click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Checks the rows of the feed's first page, from the given position on. */
	static void assertFirstPage(Activity activity, int from) {
		View status = row(activity, from);
		assertEquals("MEC Community", text(status, R.id.posted));
		assertEquals("2014-07-20T10:15:00+0000", text(status, R.id.date));
		assertEquals("Welcome to the new session! Classes begin on Monday.",
				text(status, R.id.message));
		// The status post has no picture, so the adapter hides the image view.
		assertEquals(View.GONE, status.findViewById(R.id.ivmage).getVisibility());

		View photo = row(activity, from + 1);
		assertEquals("Annual fest", text(photo, R.id.heading));
		assertEquals("Pictures from the annual fest.", text(photo, R.id.message));
		// A drawable shows that the download finished and that the row's tag still matched its
		// address.
		assertNotNull(((ImageView) photo.findViewById(R.id.ivmage)).getDrawable());

		View link = row(activity, from + 2);
		assertEquals("Placement drive schedule", text(link, R.id.heading));
		assertEquals("Placement Cell", text(link, R.id.posted));
		assertEquals("http://example.com/placements", text(link, R.id.linkurl));
	}

	@Test
	public void showsTheFirstPage() {
		assertEquals(3, list(home).getAdapter().getCount());
		assertFirstPage(home, 0);
	}

	@Test
	public void nextAndPreviousTurnThePages() {
		click(home, R.id.get_more);
		assertEquals(3, list(home).getAdapter().getCount());
		// Each click replaces the list with the next page, of 3 and then 1 rows, rather than
		// appending to it.
		assertEquals("Library", text(row(home, 0), R.id.posted));

		click(home, R.id.get_more);
		assertEquals(1, list(home).getAdapter().getCount());
		assertEquals("Hostel allotment results are on the notice board.",
				text(row(home, 0), R.id.message));

		click(home, R.id.go_previous);
		assertEquals("Library", text(row(home, 0), R.id.posted));
		click(home, R.id.go_previous);
		assertEquals(3, list(home).getAdapter().getCount());
		assertFirstPage(home, 0);
	}

	@Test
	public void theFirstAndLastPagesStayShown() {
		// On the first page, previous keeps that page; three clicks on more from page one pass the
		// last page and still show its single row.
		click(home, R.id.go_previous);
		assertFirstPage(home, 0);

		click(home, R.id.get_more);
		click(home, R.id.get_more);
		click(home, R.id.get_more);
		assertEquals(1, list(home).getAdapter().getCount());
	}

	@Test
	public void openingAgainShowsEachPostOnce() {
		// A second activity still lists 3 posts, so opening the feed again doesn't add to a list
		// kept from the first activity.
		Activity again = Robolectric.setupActivity(HomeActivity.class);
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(3, list(again).getAdapter().getCount());
	}
}
