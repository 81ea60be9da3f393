// Stand-in for the Facebook SDK 3 UiLifecycleHelper: it makes the activity's
// session, which never signs in, so the status callback is never called.
package com.facebook;

import android.app.Activity;
import android.os.Bundle;

public class UiLifecycleHelper {

	/**
	 * Ignores both arguments; the SDK helper keeps them.
	 */
	public UiLifecycleHelper(Activity activity, Session.StatusCallback callback) {
	}

	public void onCreate(Bundle savedInstanceState) {
		if (Session.activeSession == null) {
			Session.activeSession = new Session();
		}
	}
}
