/*
 * Shows a sign-up form and, once four fields pass a non-blank check, posts them as a form to a
 * sign-up endpoint on a background task. A tap on the sign-up text first checks the connectivity
 * flag kept by Splash, then validates, then starts HttpAsyncTask. The task copies the fields into
 * a SignUpModel and calls the static POST method, which parses the JSON reply into the static
 * success, message and user_id fields. onPostExecute reads those statics on the UI thread to open
 * LoginClass or show a failure dialog. Those statics are the only channel from the request back to
 * the screen, so POST must finish before they are read.
 */
package nid.sakshay.mec;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class AuthenticationPage extends Activity {

	EditText userN, email, phone_no, pass;
	TextView sign_up;
	Intent login_intent;
	/**
	 * Written by POST on the background thread and read in onPostExecute; being static, they hold
	 * the values of whichever request finished last.
	 */
	static String success,message,user_id;

	String url = "https://signup-api.example/api/signup.php";
	SignUpModel signupmodel;
	LinearLayout login_Button;
	/**
	 * All four start true, and validate resets them before each check, so only the current field
	 * contents decide the outcome.
	 */
	boolean flag_username = true, flag_email = true, flag_password = true,
			flag_phone = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sign_up);
		userN = (EditText) findViewById(R.id.userN);
		email = (EditText) findViewById(R.id.email);
		pass = (EditText) findViewById(R.id.pass);
		phone_no = (EditText) findViewById(R.id.phone_no);
		sign_up = (TextView) findViewById(R.id.sign_up);

		getActionBar().setDisplayShowTitleEnabled(false);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		sign_up.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Without a connection no request is made; the dialog's OK closes this screen.
				if (Splash.is_internet_connected) {
					validate();
					// The nested checks report only the first empty field, in the order user name,
					// email, password, phone; for example, an empty email and an empty phone show
					// only "Enter Email".
					if (!(flag_username == false)) {
						if (!(flag_email == false)) {
							if (!(flag_password == false)) {
								if (!(flag_phone == false)) {

									new HttpAsyncTask()
											.execute("https://signup-api.example/api/signup.php");
								} else {
									Toast.makeText(getApplicationContext(),
											"Enter Phone Number",
											Toast.LENGTH_LONG).show();
									flag_phone = true;
								}

							} else {
								Toast.makeText(getApplicationContext(),
										"Enter Password", Toast.LENGTH_LONG)
										.show();
								flag_password = true;
							}

						} else {
							Toast.makeText(getApplicationContext(),
									"Enter Email", Toast.LENGTH_LONG).show();
							flag_email = true;
						}

					} else {
						Toast.makeText(getApplicationContext(),
								"Enter User Name ", Toast.LENGTH_LONG).show();
						flag_username = true;
					}

				} else {

					AlertDialog.Builder alert = new AlertDialog.Builder(
							AuthenticationPage.this);

					alert.setTitle("Connectivity Issue");
					alert.setMessage("Please check your internet connection");

					alert.setIcon(R.drawable.failed);
					alert.setPositiveButton("OK",
							new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									finish();
								}

							});

					AlertDialog alertt = alert.create();
					alertt.show();

				}
			}

			// A field counts as empty when its trimmed text is "", so input made only of spaces
			// fails the check too.
			void validate() {
				// start from a clean state so stale flags of an earlier attempt don't linger
				flag_username = flag_email = flag_password = flag_phone = true;

				if (userN.getText().toString().trim().equals("")) {
					flag_username = false;
				}

				if (email.getText().toString().trim().equals("")) {
					flag_email = false;
				}

				if (pass.getText().toString().trim().equals("")) {
					flag_password = false;
				}

				if (phone_no.getText().toString().trim().equals("")) {
					flag_phone = false;
				}
			}
		});

	}

	/**
	 * The up button returns to Splash; FLAG_ACTIVITY_CLEAR_TOP removes the activities above Splash
	 * when an instance of it is already in the back stack.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		case android.R.id.home:
			Intent intent = new Intent(this, Splash.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}

	/**
	 * Sends the four model values and returns the raw reply body, which is "" if an exception is
	 * thrown first, because the catch swallows every exception.
	 */
	public static String POST(String url, SignUpModel signupmodel) {
		InputStream inputStream = null;

		String result = "";
		// Preset to failure so that any exception before the reply is parsed leaves the caller
		// with success "false" and the connection message.
		success = "false";
		message = "Please check your internet connection";
		try {
			Log.e("message", "Into Post");

			HttpClient httpclient = new DefaultHttpClient();
			List<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair("username", signupmodel.getUser()));
			params.add(new BasicNameValuePair("email", signupmodel.getEmail()));
			params.add(new BasicNameValuePair("phone", signupmodel.getPhone_number()));
			params.add(new BasicNameValuePair("password", signupmodel.getPassword()));
			HttpPost httpPost = new HttpPost(url);
			// The body is URL-encoded form data in UTF-8 with the keys username, email, phone and
			// password.
			httpPost.setEntity(new UrlEncodedFormEntity(params, "UTF-8"));
			HttpResponse httpResponse = httpclient.execute(httpPost);

			// receive response as inputStream
			inputStream = httpResponse.getEntity().getContent();

			// convert inputstream to string
			if (inputStream != null) {
				SignUpModel signupmodel1 = new SignUpModel();
				result = convertInputStreamToString(inputStream);

				JSONObject jsono = new JSONObject(result);

				// optString yields "" for a missing key, so a reply without "success" counts as a
				// failure in the checks that follow.
				success = jsono.optString("success");
				Log.e("Success", success);

				message = jsono.optString("message");

				user_id = jsono.optString("user_id");

				if (success.equalsIgnoreCase("true")) {
					signupmodel1.setSuccess(success);
					Log.e("Sucess from Model Class", signupmodel1.getSuccess());

					signupmodel1.setMessage(message);
					

				} else {
					signupmodel1.setSuccess(success);					
					signupmodel1.setMessage(message);
					signupmodel1.setUser_id(user_id);
					
				}

			} else
				result = "Did not work!";

		} catch (Exception e) {

		}
		return result;
	}

	/**
	 * Joins the lines with no separators, so a body of "a\nb" becomes "ab", and it closes the
	 * stream in finally even when readLine throws.
	 */
	private static String convertInputStreamToString(InputStream inputStream)
			throws IOException {
		BufferedReader bufferedReader = new BufferedReader(
				new InputStreamReader(inputStream));
		String line = "";
		String result = "";
		try {
			while ((line = bufferedReader.readLine()) != null)
				result += line;
		} finally {
			inputStream.close();
		}
		return result;

	}

	private class HttpAsyncTask extends AsyncTask<String, Void, String> {
		/**
		 * Decides whether the failure dialog's OK button opens the login screen; only the "user
		 * name already exists" reply sets it.
		 */
		boolean permission_login=false;
		@Override
		protected String doInBackground(String... urls) {

			// Sends the field text exactly as typed; validate trims only for its emptiness check,
			// so surrounding spaces still reach the server.
			signupmodel = new SignUpModel();
			signupmodel.setUser(userN.getText().toString());
			signupmodel.setEmail(email.getText().toString());
			signupmodel.setPassword(pass.getText().toString());
			signupmodel.setPhone_number(phone_no.getText().toString());

			// urls[0] is the single URL that the click handler passed to execute.
			return POST(urls[0], signupmodel);

		}

		// onPostExecute displays the results of the AsyncTask.
		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			String dialogMsg="";
			Log.e("On create success", ""+success);
			Log.e("myMessage",message );
			// Runs on the UI thread after doInBackground, reading the static success that POST
			// set.
			if (success.equalsIgnoreCase("true")) {
				// On success LoginClass is started without finishing this activity, so back
				// navigation returns to the filled form.
				login_intent=new Intent(getApplicationContext(), LoginClass.class);
				startActivity(login_intent);
				Toast.makeText(getApplicationContext(),
						"Successfully Login", Toast.LENGTH_LONG).show();
			} else {
				// Exact server messages, matched without regard to case, are swapped for
				// friendlier text; any other message is shown as received.
				if (message
						.equalsIgnoreCase("Username already exists.")) {
					dialogMsg="Username already exists. Please log in..!";
					permission_login=true;
				} else  if (message
						.equalsIgnoreCase("Phone Number is required.")) {
					dialogMsg="Phone number should only be numeric";
					permission_login=false;
				} else{
					dialogMsg=message;
					permission_login=false;
				}
				AlertDialog.Builder alert = new AlertDialog.Builder(
						AuthenticationPage.this);

				alert.setTitle("Registration Failed");
				alert.setMessage(dialogMsg);

				
				alert.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								// Only the existing-user case moves on to login; every other
								// failure just closes the dialog so the user can edit the form.
								if(permission_login){
									login_intent=new Intent(getApplicationContext(), LoginClass.class);
									startActivity(login_intent);
								}
							}

						});

				AlertDialog alertt = alert.create();
				alertt.show();

			}
		}

	}
}
