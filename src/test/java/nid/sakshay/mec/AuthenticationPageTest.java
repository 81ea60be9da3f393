/*
 * Drives the sign-up screen through its fields and button, then checks what it opens and which
 * toasts and dialogs it shows. Background tasks run inline, and the main looper is idled after
 * each action, so every result is in place before the asserts run. The static helpers here are
 * reused by other test classes for started activities and dialogs.
 */
package nid.sakshay.mec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(AppTestRunner.class)
public class AuthenticationPageTest {
	Activity page;

	@Before
	public void open() {
		// Runs each AsyncTask's background work on the calling thread, so a sign-up request
		// finishes inside performClick.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		// The sign-up screen reads this static flag; it is set here because an earlier test may
		// have left it false.
		Splash.is_internet_connected = true;
		page = Robolectric.setupActivity(AuthenticationPage.class);
	}

	static String uniqueName() {
		// Gives a fresh name on each call, so a first sign-up isn't refused as an existing user.
		return "user" + System.nanoTime();
	}

	static SignUpModel newUser(String name) {
		SignUpModel user = new SignUpModel();
		user.setUser(name);
		user.setEmail("a@b.in");
		user.setPassword("secret");
		user.setPhone_number("9876543210");
		return user;
	}

	void signUp(String user, String email, String password, String phone) {
		((EditText) page.findViewById(R.id.userN)).setText(user);
		((EditText) page.findViewById(R.id.email)).setText(email);
		((EditText) page.findViewById(R.id.pass)).setText(password);
		((EditText) page.findViewById(R.id.phone_no)).setText(phone);
		page.findViewById(R.id.sign_up).performClick();
		// Runs the results posted back to the main looper, so toasts, dialogs and started
		// activities exist once this returns.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static String started(Activity activity) {
		android.content.Intent next = shadowOf(activity).getNextStartedActivity();
		// getNextStartedActivity takes the intent off the queue, so each call sees a given start
		// only once; null means nothing was started.
		return next == null ? null : next.getComponent().getClassName();
	}

	static AlertDialog dialog(String title) {
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals(title, shadowOf(dialog).getTitle().toString());
		return dialog;
	}

	static void ok(AlertDialog dialog) {
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void signUpOpensLogIn() {
		signUp(uniqueName(), "a@b.in", "secret", "9876543210");

		assertEquals(LoginClass.class.getName(), started(page));
		assertEquals("Successfully Login", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void refusedSignUpsExplainWhy() {
		String name = uniqueName();
		signUp(name, "a@b.in", "secret", "9876543210");
		// Drains the LoginClass start left by the first sign-up, so the later asserts see only
		// what the refusals cause.
		started(page);

		signUp(name, "c@d.in", "other", "9876543210");
		AlertDialog taken = dialog("Registration Failed");
		assertEquals("Username already exists. Please log in..!",
				shadowOf(taken).getMessage().toString());
		ok(taken);
		// Confirming the name-taken dialog opens the login screen, while confirming the
		// phone-number dialog below opens nothing.
		assertEquals(LoginClass.class.getName(), started(page));

		signUp(uniqueName(), "a@b.in", "secret", "98765abc");
		AlertDialog phone = dialog("Registration Failed");
		assertEquals("Phone number should only be numeric",
				shadowOf(phone).getMessage().toString());
		ok(phone);
		assertNull(started(page));
	}

	@Test
	public void emptyFieldsAreNotSent() {
		// Each row holds user, email, password, phone and the toast expected; a password of a
		// single space counts as empty.
		String[][] cases = { { "", "a@b.in", "secret", "98", "Enter User Name " },
				{ "u", "", "secret", "98", "Enter Email" },
				{ "u", "a@b.in", " ", "98", "Enter Password" },
				{ "u", "a@b.in", "secret", "", "Enter Phone Number" } };
		for (String[] c : cases) {
			signUp(c[0], c[1], c[2], c[3]);
			assertEquals(c[4], ShadowToast.getTextOfLatestToast());
			assertNull(started(page));
		}
	}

	@Test
	public void unreachableServerIsAFailure() {
		// Preset to "true" so that the assert proves POST wrote "false"; the test expects the
		// request to port 1 to fail.
		AuthenticationPage.success = "true";
		AuthenticationPage.POST("https://signup-api.example:1/api/signup.php",
				newUser(uniqueName()));

		assertEquals("false", AuthenticationPage.success);
		assertEquals("Please check your internet connection", AuthenticationPage.message);
	}

	@Test
	public void upGoesToSplash() {
		shadowOf(page).clickMenuItem(android.R.id.home);

		assertEquals(Splash.class.getName(), started(page));
	}

	@Test
	public void noConnectionIsAConnectivityIssue() {
		Splash.is_internet_connected = false;
		signUp(uniqueName(), "a@b.in", "secret", "98");

		ok(dialog("Connectivity Issue"));
		assertNull(started(page));
		// Confirming the connectivity dialog finishes the page instead of opening another screen.
		assertTrue(page.isFinishing());
	}
}
