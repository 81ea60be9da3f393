// Stand-in for the Facebook SDK 3 GraphUser: the user a Facebook sign-in would give.
package com.facebook.model;

public interface GraphUser {
	String getName();
}
