/*
 * Loads a Facebook Graph feed and lists its posts. Each JSONAsyncTask run fetches one page, turns
 * every post into a Company, appends it to companyList and, on success, attaches CompanyAdapter to
 * the ListView. The response's paging URLs are stored on the company field, and the previous and
 * next buttons start a new task with whichever of those URLs the latest page left there. A
 * non-cancelable progress dialog stays up during each fetch.
 */
package nid.sakshay.mec;

import android.app.Activity;
import android.app.ProgressDialog;
import android.net.ParseException;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends Activity {

	/**
	 * The adapter's backing list. Each successful page is appended without clearing, so posts from
	 * earlier pages stay in the list.
	 */
	ArrayList<Company> companyList = new ArrayList<Company>();
	CompanyAdapter adapter;
	ListView listview;
	String previousurl;
	String nexturl;
	Button next;
	Button previous;
	String safeUrl = "";
	/**
	 * Holds only the paging URLs of the most recent response and is never added to the list; the
	 * loop below declares its own local Company with the same name.
	 */
	Company company = new Company();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity);
		listview = (ListView) findViewById(R.id.list);
		previous = (Button) findViewById(R.id.go_previous);
		next = (Button) findViewById(R.id.get_more);
		adapter = new CompanyAdapter(this, R.layout.row_item, companyList);

		previous.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(MainActivity.this, "entered click",
						Toast.LENGTH_LONG).show();
				previousurl = company.getPrevious().toString();
				new JSONAsyncTask().execute(previousurl);
			}
		});
		next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				nexturl = company.getNext().toString();
				new JSONAsyncTask().execute(nexturl);
			}
		});
		// The access token part is URL-encoded as UTF-8 before it is added to the query. If
		// encoding threw, safeUrl would keep its initial value.
		try {
			safeUrl = "https://graph.facebook.com/150205375156742/feed?access_token="
					+ URLEncoder.encode("YOUR_APP_ID|YOUR_APP_SECRET", "UTF-8");

		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();

		}
		// The first page is requested right away, without waiting for a button press.
		new JSONAsyncTask().execute(safeUrl);
	}

	class JSONAsyncTask extends AsyncTask<String, Void, Boolean> {

		final String TAG = "AsyncTaskParse";

		ProgressDialog dialog;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();

			dialog = new ProgressDialog(MainActivity.this);

			dialog.setMessage("Loading, please wait");

			dialog.setTitle("Connecting server");

			dialog.show();

			// The back key can't dismiss the dialog, so it stays up until onPostExecute cancels
			// it.
			dialog.setCancelable(false);

		}

		@Override
		protected Boolean doInBackground(String... urls) {
			try {
				
				HttpGet httpGet = new HttpGet(urls[0]);
				HttpClient httpclient = new DefaultHttpClient();
				HttpResponse response = httpclient.execute(httpGet);
				int status = response.getStatusLine().getStatusCode();
				
				
				if (status == 200) {
					HttpEntity entity = response.getEntity();
					String data = EntityUtils.toString(entity);
					JSONObject jsono = new JSONObject(data);
					// Both "data" and "paging" are required; if either is missing, a JSONException
					// is thrown and the whole page returns false.
					JSONArray jarray = jsono.getJSONArray("data");
					JSONObject jobject = jsono.getJSONObject("paging");

					// optString returns "" rather than null for a missing key, so these setters
					// always run. For example, a last page without "next" stores "".
					if (jobject.optString("previous") != null) {
						company.setPrevious(jobject.optString("previous"));
					}

					if (jobject.optString("next") != null) {
						company.setNext(jobject.optString("next"));
					}

					Log.e(TAG, "vprevious:" + jobject.optString("previous")
							+ ",vnext:" + jobject.optString("next"));

					for (int i = 0; i < jarray.length(); i++) {
						JSONObject object = jarray.getJSONObject(i);

						if (object == null) {

							Toast.makeText(getApplicationContext(),
									"data not found", Toast.LENGTH_LONG).show();
						}
						Company company = new Company();
						// Each post needs a "from" object. If one lacks it, the task throws and
						// returns false, but posts already appended from that page stay in the
						// list.
						JSONObject vfrom = object.getJSONObject("from");
						company.setName(vfrom.optString("name"));

						//LINK
						if (object.optString("type").equals("link")) {
							company.setLink(object.optString("link"));
							company.setPosted_by(vfrom.optString("name"));
							company.setMessage(object.optString("message"));
							company.setCreated_time(object
									.optString("created_time"));
							company.setName(object.optString("name"));
							company.setType(object.optString("type"));

						}
						
						//PHOTO
						if (object.optString("type").equals("photo")) {
							
							company.setPosted_by(vfrom.optString("name"));
							company.setMessage(object.optString("message"));
							company.setCreated_time(object
									.optString("created_time"));
							company.setName(object.optString("name"));
							company.setPicture(object.optString("picture"));
							company.setType(object.optString("type"));
							
						}
						
						//STATUS
						if (object.optString("type").equals("status")) {
							
							company.setPosted_by(vfrom.optString("name"));
							company.setMessage(object.optString("message"));
							company.setCreated_time(object
									.optString("created_time"));
							company.setName(object.optString("name"));
							company.setType(object.optString("type"));
						}
						Log.e(TAG, "vname: " + vfrom.optString("name")
								+ ", vlink: " + object.optString("link")
								+ ", vmessage: " + object.optString("message")
								+ ",vcreated_time:"
								+ object.optString("updated_time")
								+ ",picture :" + object.optString("picture"));
						companyList.add(company);
					}

					return true;
				}
			} catch (ParseException e1) {
				e1.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (JSONException e) {
				e.printStackTrace();
			}

			return false;
		}

		@Override
		protected void onPostExecute(Boolean result) {
			// The dialog is closed whatever the result; on failure nothing else changes on screen.
			dialog.cancel();
			if (result) {
				// The adapter shares companyList, so setting it again shows every post collected
				// so far.
				listview.setAdapter(adapter);

			}
		}

	}
}
