// Stand-in for the Facebook SDK 3 LoginButton: a plain button that never signs
// anybody in, so its user info callback is never called.
package com.facebook.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.facebook.model.GraphUser;

public class LoginButton extends Button {

	public interface UserInfoChangedCallback {
		void onUserInfoFetched(GraphUser user);
	}

	public LoginButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Drops the callback that the SDK button would call.
	 */
	public void setUserInfoChangedCallback(UserInfoChangedCallback callback) {
	}
}
