/*
 * Checks Splash: its buttons open login and sign-up, a stored "success" login skips straight to
 * HomeActivity, and a missing network leaves the static connection flag false.
 */
package nid.sakshay.mec;

import static nid.sakshay.mec.AuthenticationPageTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppTestRunner.class)
public class SplashTest {

	@Test
	public void buttonsOpenLogInAndSignUp() {
		Activity splash = Robolectric.setupActivity(Splash.class);
		// Robolectric's default network counts as connected.
		assertTrue(Splash.is_internet_connected);

		splash.findViewById(R.id.loginBtn).performClick();
		// started takes each intent off the queue, so the second assert sees only the sign-up
		// start.
		assertEquals(LoginClass.class.getName(), started(splash));
		splash.findViewById(R.id.sign_upBtn).performClick();
		assertEquals(AuthenticationPage.class.getName(), started(splash));
	}

	@Test
	public void storedLoginGoesOnToHome() {
		RuntimeEnvironment.getApplication()
				.getSharedPreferences(LoginClass.MY_PREFS_NAME, Context.MODE_PRIVATE)
				.edit().putString("succ", "success").commit();
		Activity splash = Robolectric.setupActivity(Splash.class);

		assertEquals(HomeActivity.class.getName(), started(splash));
		assertTrue(splash.isFinishing());
	}

	@Test
	public void noNetworkIsNotConnected() {
		ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment
				.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, getActiveNetworkInfo returns null, which Splash reads as not
		// connected.
		shadowOf(manager).setActiveNetworkInfo(null);
		Robolectric.setupActivity(Splash.class);

		assertFalse(Splash.is_internet_connected);
	}
}
