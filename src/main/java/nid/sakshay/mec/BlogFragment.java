/*
 * Shows a list of feed posts fetched as JSON from a paged web feed, with buttons that load the
 * previous or next page. Each fetch runs in JSONAsyncTask: it performs a GET, turns every element
 * of "data" into a Company, appends it to the static companyList and stores the paging URLs on the
 * shared company field. The buttons clear the list and fetch the URL that the last successful load
 * stored. The adapter wraps companyList and is attached to the ListView only after a load
 * succeeds.
 */
package nid.sakshay.mec;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.net.ParseException;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BlogFragment extends Fragment {
	static String result = null;
	static String finalResult = null;
	/**
	 * Static, so it outlives this fragment and is shared by all instances; each fetch path clears
	 * it before loading.
	 */
	public static ArrayList<Company> companyList = new ArrayList<Company>();
	/**
	 * Holds only the previous and next paging URLs; the parsing loop creates its own local Company
	 * for each post.
	 */
	Company company = new Company();
	ListView listview;
	CompanyAdapter adapter;
	Button previous, next;
	String nexturl, previousurl;
	String aURLFragment = "https://graph.facebook.com/150205375156742/feed?access_token=YOUR_APP_ID%7cYOUR_APP_SECRET";
	FrameLayout fl;
	String parsedPrevious = null;
	String urlPrefix = "https://graph.facebook.com/";
	String urlPostFix = "/picture?type=normal";

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.activity, container, false);

		listview = (ListView) rootView.findViewById(R.id.list);
		previous = (Button) rootView.findViewById(R.id.go_previous);
		next = (Button) rootView.findViewById(R.id.get_more);
		adapter = new CompanyAdapter(getActivity(), R.layout.row_item, companyList);
		previous.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					// Any exception while reading the stored URL is printed, and then neither the
					// clearing nor the fetch happens.
					previousurl = company.getPrevious().toString();
					companyList.clear();
					new JSONAsyncTask().execute(previousurl);
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
		});

		next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				nexturl = company.getNext().toString();
				companyList.clear();
				new JSONAsyncTask().execute(nexturl);
			}
		});

		// The list is cleared because the static list may still hold posts from an earlier view.
		companyList.clear();
		new JSONAsyncTask().execute(aURLFragment);
		return rootView;
	}

	class JSONAsyncTask extends AsyncTask<String, Void, Boolean> {

		ProgressDialog dialog;
		final String TAG = "AsyncTaskParse";

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			dialog = new ProgressDialog(BlogFragment.this.getActivity());
			dialog.setMessage("Loading, please wait");
			dialog.setTitle("Connecting server");
			dialog.show();
			// The user cannot dismiss the dialog; it stays until onPostExecute cancels it.
			dialog.setCancelable(false);
		}

		/**
		 * Replaces every "|" with "%7c", so "a|b" becomes "a%7cb", the same encoding used in the
		 * initial URL.
		 */
		public String parseURL(String url) {
			return url.replace("|", "%7c");
		}

		@Override
		protected Boolean doInBackground(String... urls) {
			try {

				HttpClient httpclient = new DefaultHttpClient();
				HttpGet httpGet = new HttpGet(urls[0]);
				HttpResponse response = httpclient.execute(httpGet);
				StatusLine statusLine = response.getStatusLine();
				int statusCode = statusLine.getStatusCode();
				// Any status other than 200 falls through to return false, so the adapter is not
				// attached.
				if (statusCode == 200) {
					HttpEntity entity = response.getEntity();
					String data = EntityUtils.toString(entity);

					JSONObject jsono = new JSONObject(data);
					JSONArray jarray = jsono.getJSONArray("data");

					// A missing "paging" object throws JSONException, which makes the whole load
					// fail and return false.
					JSONObject jobject = jsono.getJSONObject("paging");
					if (jobject.optString("previous") != null) {
						// When the reply has no "previous" key, optString falls back to the URL
						// just fetched, so pressing previous reloads the same page.
						parsedPrevious = parseURL(jobject.optString("previous", urls[0]));
						company.setPrevious(parsedPrevious);

					} else {

						new JSONAsyncTask().execute(aURLFragment);
						Toast.makeText(BlogFragment.this.getActivity(),
								"No previous post found", Toast.LENGTH_LONG)
								.show();
					}

					if (jobject.optString("next") != null) {
						String parsedNext = parseURL(jobject.optString("next", urls[0]));
						company.setNext(parsedNext);

					} else {
						new JSONAsyncTask().execute(parsedPrevious);
						Toast.makeText(BlogFragment.this.getActivity(),
								"No next post found", Toast.LENGTH_LONG)
								.show();

					}

					for (int i = 0; i < jarray.length(); i++) {
						JSONObject object = jarray.getJSONObject(i);

						Company company = new Company();
						JSONObject vfrom = object.getJSONObject("from");
						// The poster's name is stored first; for link, photo and status posts it
						// is then overwritten by the post's own "name", while other types keep
						// only the poster's name.
						company.setName(vfrom.optString("name"));
						String objectID = object.optString("object_id");

						if (object.optString("type").equals("link")) {
							company.setLink(object.optString("link"));
							company.setPosted_by(vfrom.optString("name"));
							company.setMessage(object.optString("message"));
							company.setCreated_time(object
									.optString("created_time"));
							company.setName(object.optString("name"));
							company.setType(object.optString("type"));
						}

						if (object.optString("type").equals("photo")) {
							company.setPosted_by(vfrom.optString("name"));
							company.setMessage(object.optString("message"));
							company.setCreated_time(object
									.optString("created_time"));
							company.setName(object.optString("name"));
							company.setType(object.optString("type"));
							company.setObject_id(objectID);
							// The picture address is urlPrefix, then the post's object_id, then
							// urlPostFix.
							company.setPicture(urlPrefix + objectID
									+ urlPostFix);
						}

						if (object.optString("type").equals("status")) {
							company.setPosted_by(vfrom.optString("name"));
							company.setMessage(object.optString("message"));
							company.setCreated_time(object
									.optString("created_time"));
							company.setName(object.optString("name"));
							company.setType(object.optString("type"));
						}

						// Every element is appended, including those of other types, which carry
						// only the name.
						companyList.add(company);
					}
					return true;
				}
			}

			catch (ParseException e1) {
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
			// The dialog closes on both success and failure; the list is attached only when the
			// load succeeded.
			dialog.cancel();

			if (result) {
				listview.setAdapter(adapter);
			}
		}

	}

}
