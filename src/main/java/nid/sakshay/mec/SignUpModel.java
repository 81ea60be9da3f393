/*
 * Holds a sign-up request's user, email, password and phone number, plus success, message and user
 * id strings, all null until set.
 */
package nid.sakshay.mec;

public class SignUpModel {
	/**
	 * Every field is a String, the phone number too, so nothing here checks that it is numeric.
	 */
	private String user, email, password, phone_number, success, message,
			user_id;

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPhone_number() {
		return phone_number;
	}

	public void setPhone_number(String phone_number) {
		this.phone_number = phone_number;
	}

	public String getSuccess() {
		return success;
	}

	public void setSuccess(String success) {
		this.success = success;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
}
