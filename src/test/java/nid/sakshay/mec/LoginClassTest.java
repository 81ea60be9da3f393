/*
 * Checks the login screen. A fresh user is signed up in open; each test then logs in through the
 * fields and button and checks the stored "succ" preference, the started activity and the Login
 * Failed dialogs. Background tasks run inline, and the dialog and started-activity helpers come
 * from AuthenticationPageTest.
 */
package nid.sakshay.mec;

import static nid.sakshay.mec.AuthenticationPageTest.dialog;
import static nid.sakshay.mec.AuthenticationPageTest.ok;
import static nid.sakshay.mec.AuthenticationPageTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.EditText;

import com.facebook.model.GraphUser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(AppTestRunner.class)
public class LoginClassTest {
	ActivityController<LoginClass> controller;
	LoginClass login;
	/**
	 * JUnit makes a new instance for each test, so each test signs up and logs in under its own
	 * name.
	 */
	String name = AuthenticationPageTest.uniqueName();

	@Before
	public void open() {
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		Splash.is_internet_connected = true;
		// Signing up first gives the later log-ins an account that exists, with the password
		// "secret" from newUser.
		AuthenticationPage.POST("https://signup-api.example/api/signup.php",
				AuthenticationPageTest.newUser(name));
		// The controller is kept so that a test can drive lifecycle steps such as pause.
		controller = Robolectric.buildActivity(LoginClass.class).setup();
		login = controller.get();
	}

	void logIn(String user, String password) {
		((EditText) login.findViewById(R.id.userid)).setText(user);
		((EditText) login.findViewById(R.id.pswrdid)).setText(password);
		login.findViewById(R.id.logBtn).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void logInStoresItAndOpensHome() {
		logIn(name, "secret");

		assertEquals("success", login.getSharedPreferences(
				LoginClass.MY_PREFS_NAME, Context.MODE_PRIVATE).getString("succ", null));
		assertEquals(HomeActivity.class.getName(), started(login));
	}

	@Test
	public void refusedLogInsShowTheMappedMessage() {
		String[][] cases = { { name, "wrong", "Either username or password is  incorrect." },
				{ "", "secret", "Enter The User Name" },
				{ name, "", "Enter The Password" } };
		for (String[] c : cases) {
			logIn(c[0], c[1]);
			assertEquals(c[2], shadowOf(dialog("Login Failed")).getMessage().toString());
			// A refused log-in opens nothing, and after all three refusals no "succ" value has
			// been stored.
			assertNull(started(login));
		}
		assertNull(login.getSharedPreferences(LoginClass.MY_PREFS_NAME,
				Context.MODE_PRIVATE).getString("succ", null));
	}

	@Test
	public void unreachableServerAfterALogInIsAFailure() {
		logIn(name, "secret");
		LoginModel user = new LoginModel();
		user.setUser_name(name);
		user.setPassword("secret");
		// This is called directly after a real log-in, so success must change from its earlier
		// value to "false" when the request to port 1 fails.
		LoginClass.POST("https://login-api.example:1/api/login.php", user);

		assertEquals("false", LoginClass.success);
	}

	@Test
	public void noConnectionIsAConnectivityIssue() {
		Splash.is_internet_connected = false;
		logIn(name, "secret");

		ok(dialog("Connectivity Issue"));
		// Confirming the connectivity dialog finishes the login screen.
		assertTrue(login.isFinishing());
	}

	@Test
	public void leavingClearsTheFields() {
		((EditText) login.findViewById(R.id.userid)).setText(name);
		((EditText) login.findViewById(R.id.pswrdid)).setText("secret");
		// Pausing the activity is expected to empty both fields.
		controller.pause();

		assertEquals("", ((EditText) login.findViewById(R.id.userid)).getText().toString());
		assertEquals("", ((EditText) login.findViewById(R.id.pswrdid)).getText().toString());
	}

	@Test
	public void facebookUserGoesHome() {
		assertTrue(login.findViewById(R.id.fb_login_btn).isShown());
		// LoginButton here never calls back, so the test enters the Facebook user path by calling
		// checkUser directly.
		login.checkUser(new GraphUser() {
			@Override
			public String getName() {
				return "Asha";
			}
		});

		assertEquals("Hello Asha", ShadowToast.getTextOfLatestToast());
		assertEquals(HomeActivity.class.getName(), started(login));
	}
}
