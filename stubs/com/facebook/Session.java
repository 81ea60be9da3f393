// Stand-in for the Facebook SDK 3 Session (a sign-in service, not rebuilt here):
// the session it hands out is never opened, so nobody is signed in through it.
package com.facebook;

import android.app.Activity;
import android.content.Intent;

public class Session {
	static Session activeSession;

	public interface StatusCallback {
		void call(Session session, SessionState state, Exception exception);
	}

	public static Session getActiveSession() {
		return activeSession;
	}

	public boolean onActivityResult(Activity currentActivity, int requestCode,
			int resultCode, Intent data) {
		return false;
	}
}
