/*
 * Runs the feed checks on MainActivity, where paging differs from HomeActivity: each page is added
 * below the rows already shown instead of replacing them.
 */
package nid.sakshay.mec;

import static nid.sakshay.mec.HomeActivityTest.assertFirstPage;
import static nid.sakshay.mec.HomeActivityTest.click;
import static nid.sakshay.mec.HomeActivityTest.list;
import static nid.sakshay.mec.HomeActivityTest.row;
import static nid.sakshay.mec.HomeActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(AppTestRunner.class)
public class MainActivityTest {
	Activity main;

	@Before
	public void open() {
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		main = Robolectric.setupActivity(MainActivity.class);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void showsTheFirstPage() {
		assertEquals(3, list(main).getAdapter().getCount());
		assertFirstPage(main, 0);
	}

	@Test
	public void nextAndPreviousAddTheirPages() {
		click(main, R.id.get_more);
		// More appends the second page: 3 + 3 = 6 rows, with its first post at position 3.
		assertEquals(6, list(main).getAdapter().getCount());
		assertEquals("Library", text(row(main, 3), R.id.posted));

		click(main, R.id.go_previous);
		// Previous appends the first page again after those six rows, so it fills positions 6 to
		// 8.
		assertEquals(9, list(main).getAdapter().getCount());
		assertFirstPage(main, 6);
	}
}
