/*
 * Holds the user name and password a login request sends, as plain strings that stay null until
 * set.
 */
package nid.sakshay.mec;

public class LoginModel {
	private String user_name, password;

	public String getUser_name() {
		return user_name;
	}

	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
