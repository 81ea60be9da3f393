// Stand-in for the Facebook SDK 3 SessionState: a stand-in session is never opened.
package com.facebook;

public enum SessionState {
	CREATED;

	public boolean isOpened() {
		return false;
	}

	public boolean isClosed() {
		return false;
	}
}
