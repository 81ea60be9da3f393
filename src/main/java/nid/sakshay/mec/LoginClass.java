/*
 * Runs the login screen, which has two ways in: a username and password form checked by a web
 * service, and a Facebook login button. Pressing the form button starts HttpAsyncTask, whose
 * background step calls POST; POST writes the outcome into the static fields success and message,
 * and onPostExecute reads them afterwards. On success a flag is saved to shared preferences and
 * HomeActivity is started; otherwise the server message is shown in a dialog. On the Facebook
 * side, UiLifecycleHelper tracks the session through statusCallback, and checkUser opens
 * HomeActivity once the button has fetched a user.
 */
package nid.sakshay.mec;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.UiLifecycleHelper;
import com.facebook.model.GraphUser;
import com.facebook.widget.LoginButton;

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
import org.brickred.socialauth.android.SocialAuthAdapter;
import org.json.JSONObject;

public class LoginClass extends Activity {

	LoginModel loginmodel;

	/**
	 * Static and shared between the worker and UI threads: POST writes them in the background, and
	 * onPostExecute reads them after the task finishes.
	 */
	static String success;
	static String message;
	public static SocialAuthAdapter adapter;
	static String user_login;
	static String password;
	Button logbtn;
	EditText userid, pswrdid;
	String key = "";
	PackageInfo packageInfo;
	Signature[] sigs;

	Context context = this;
	String url = "https://login-api.example/api/login.php";
	boolean s_state = false;
	boolean flag_userid = true;
	boolean flag_pswrdid = true;
	public static final String MY_PREFS_NAME = "MyPrefsFile";
	SharedPreferences.Editor editor;

	Intent redirect_to_home;
	private LoginButton fb_login;
	GraphUser g_user;
	private UiLifecycleHelper uiHelper;
	TextView forget_password, mec_login;

	Intent intent_forget_password;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.login);
		fb_login = (LoginButton) findViewById(R.id.fb_login_btn);
		logbtn = (Button) findViewById(R.id.logBtn);
		userid = (EditText) findViewById(R.id.userid);
		pswrdid = (EditText) findViewById(R.id.pswrdid);

		getActionBar().setDisplayShowTitleEnabled(false);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		logbtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The request is only sent while this flag is true. Otherwise the OK button of the
				// dialog finishes this activity rather than just dismissing the dialog.
				if (Splash.is_internet_connected) {
					new HttpAsyncTask()
							.execute("https://login-api.example/api/login.php");
				} else {
					AlertDialog.Builder alert = new AlertDialog.Builder(
							LoginClass.this);
					alert.setTitle("Connectivity Issue");
					alert.setMessage("Please check your internet connection");
					alert.setIcon(R.drawable.failed);
					alert.setPositiveButton("OK",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int whichButton) {
									finish();
								}
							});

					AlertDialog alertt = alert.create();
					alertt.show();
				}
			}
		});

		fb_login.setBackgroundResource(R.drawable.login_fb);
		fb_login.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

		// The helper gets the saved state so the Facebook session can carry over. statusCallback
		// is told of each session state change.
		uiHelper = new UiLifecycleHelper(this, statusCallback);
		uiHelper.onCreate(savedInstanceState);
		// Each time the button fetches user info, that user goes to checkUser, which only
		// navigates when the user is non-null.
		fb_login.setUserInfoChangedCallback(new LoginButton.UserInfoChangedCallback() {
			@Override
			public void onUserInfoFetched(GraphUser user) {
				g_user = user;
				checkUser(g_user);
			}
		});
		// During creation g_user has not been assigned yet, so this call only logs "not logged
		// in".
		checkUser(g_user);

	}

	/**
	 * Blocks on network I/O, so it has to run off the main thread. The caller learns the outcome
	 * through the static fields, not through the returned body.
	 */
	public static String POST(String url, LoginModel loginmodel) {
		InputStream inputStream = null;
		String result = "";
		// Every attempt starts from a failure state, so any exception caught below leaves success
		// as "false" and message as the connection text.
		success = "false";
		message = "Please check your internet connection";
		try {
			Log.e("message", "Into Post");
			HttpClient httpclient = new DefaultHttpClient();

			// credentials are sent in the form-encoded body, not in the URL
			List<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair("username", loginmodel.getUser_name()));
			params.add(new BasicNameValuePair("password", loginmodel.getPassword()));
			HttpPost httpPost = new HttpPost(url);
			httpPost.setEntity(new UrlEncodedFormEntity(params, "UTF-8"));
			HttpResponse httpResponse = httpclient.execute(httpPost);
			inputStream = httpResponse.getEntity().getContent();

			if (inputStream != null) {
				result = convertInputStreamToString(inputStream);
				// Expected body: {"success":..., "message":..., "data":{"user_name":...,
				// "password":...}}. success and message are read before getJSONObject("data"), so
				// a reply without "data", such as {"success":"false","message":"Enter Password"},
				// still sets the message before the throw is caught.
				JSONObject jsono = new JSONObject(result);
				success = jsono.optString("success");
				Log.e("Success", success);
				message = jsono.optString("message");
				JSONObject data = jsono.getJSONObject("data");
				user_login = data.optString("user_name");
				password = data.optString("password");
			}

			else
				result = "Did not work!";

		} catch (Exception e) {
		}

		return result;

	}

	/**
	 * Reads the whole stream line by line using the platform default charset; the line breaks are
	 * dropped when lines are joined. The finally block closes the stream even if a read fails.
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

	/**
	 * Builds a fresh LoginModel from the current text of both fields on every run and hands it to
	 * POST with the first URL argument.
	 */
	private class HttpAsyncTask extends AsyncTask<String, Void, String> {
		@Override
		protected String doInBackground(String... urls) {
			loginmodel = new LoginModel();
			loginmodel.setUser_name(userid.getText().toString());
			loginmodel.setPassword(pswrdid.getText().toString());
			return POST(urls[0], loginmodel);
		}

		@Override
		protected void onPostExecute(String result) {
			// The literal is compared against success, so the check works when success is null,
			// and "TRUE" passes as well.
			if ("true".equalsIgnoreCase(success)) {
				// commit writes "succ" = "success" into MyPrefsFile synchronously before the next
				// screen starts.
				editor = getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE)
						.edit();
				editor.putString("succ", "success");
				editor.commit();
				Toast.makeText(getApplicationContext(), "Successfully Login",
						Toast.LENGTH_SHORT).show();

				redirect_to_home = new Intent(getBaseContext(),
						HomeActivity.class);
				startActivity(redirect_to_home);
				
			}

			else {
				// Three known server messages are reworded, ignoring case; for example "enter
				// password" becomes "Enter The Password". Any other text, including the default
				// connection message set by POST, is shown as it is.
				String msg;
				if ("Enter User Name".equalsIgnoreCase(message))
					msg = "Enter The User Name";
				else if("Enter Password".equalsIgnoreCase(message))
							msg="Enter The Password";
				else if("Either username or password is not correct".equalsIgnoreCase(message))
					msg="Either username or password is  incorrect.";
				else
					msg = message;
				AlertDialog.Builder alert = new AlertDialog.Builder(
						LoginClass.this);
				alert.setTitle("Login Failed");
				alert.setMessage(msg);
				// The button only closes the dialog, which leaves the form open for another try.
				alert.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int whichButton) {

							}
						});

				AlertDialog alertt = alert.create();
				alertt.show();
			}
			super.onPostExecute(result);
		}

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Forwards the result of the login activity to the active Facebook session so the login
		// flow can finish.
		Session.getActiveSession().onActivityResult(this, requestCode,
				resultCode, data);
	}

	private Session.StatusCallback statusCallback = new Session.StatusCallback() {
		@Override
		public void call(Session session, SessionState state,
				Exception exception) {
			if (state.isOpened()) {
				// Disables the login button once the session is open. A closed session is only
				// logged.
				fb_login.setEnabled(false);
				Log.d("FacebookSampleActivity", "Facebook session opened");

			} else if (state.isClosed()) {
				Log.d("FacebookSampleActivity", "Facebook session closed");
			}
		}
	};

	public void checkUser(GraphUser user) {
		if (user != null) {
			Toast.makeText(getBaseContext(), "Hello " + user.getName(),
					Toast.LENGTH_LONG).show();
			redirect_to_home = new Intent(getBaseContext(), HomeActivity.class);
			startActivity(redirect_to_home);
		} else
			Log.e("TAG LOGIN", "not logged in");
	}

	/**
	 * Clears both fields whenever the screen leaves the foreground, including after going to
	 * HomeActivity, so typed credentials are gone when the user comes back.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		userid.setText("");
		pswrdid.setText("");

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
		case android.R.id.home:
			// app icon in action bar clicked; go home
			Intent intent = new Intent(this, Splash.class);
			// CLEAR_TOP removes the activities above an existing Splash instance, this one
			// included, instead of stacking a new copy.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}

	}

}
