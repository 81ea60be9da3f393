/*
 * Runs first in the app. It records whether a network is connected, then goes straight to
 * HomeActivity when a stored login says "success". Otherwise it shows two buttons that open
 * LoginClass and AuthenticationPage.
 */
package nid.sakshay.mec;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Splash extends Activity {

	/**
	 * Because the flag is static, other screens and tests read and set it without an instance; it
	 * is refreshed only when Splash is created.
	 */
	static boolean is_internet_connected;
	Button loginBtn, sign_upBtn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = manager.getActiveNetworkInfo();
		// With no active network the call returns null, which counts as not connected.
		is_internet_connected = network != null && network.isConnected();

		// Calling equals on the literal means a missing "succ" entry, read as null, simply fails
		// the check.
		if ("success".equals(getSharedPreferences(LoginClass.MY_PREFS_NAME,
				MODE_PRIVATE).getString("succ", null))) {
			startActivity(new Intent(this, HomeActivity.class));
			// Finishing removes Splash from the back stack, and the return skips inflating a
			// layout that would never be seen.
			finish();
			return;
		}

		setContentView(R.layout.splashscreen);
		loginBtn = (Button) findViewById(R.id.loginBtn);
		sign_upBtn = (Button) findViewById(R.id.sign_upBtn);

		loginBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Splash.this, LoginClass.class));
			}
		});

		sign_upBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Splash.this, AuthenticationPage.class));
			}
		});
	}
}
