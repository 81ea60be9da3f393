/*
 * Turns a list of Company posts into list rows. getView fills a row's text views from one post
 * and, when the post has a picture address, starts an ImageDownloader for it. The downloader
 * fetches and decodes the image off the main thread. It sets the bitmap on the row's ImageView
 * only if that view's tag still holds the same address, because list rows are reused for other
 * positions while a download runs.
 */
package nid.sakshay.mec;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

public class CompanyAdapter extends ArrayAdapter<Company> {
	LayoutInflater inflater;
	int resource;

	public CompanyAdapter(Context context, int resource,
			ArrayList<Company> objects) {
		super(context, resource, objects);
		this.resource = resource;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Reuses a recycled row when the list offers one; otherwise it inflates the layout without
		// attaching it, since the list adds the row itself.
		View v = convertView != null ? convertView : inflater.inflate(
				resource, parent, false);
		Company company = getItem(position);
		((TextView) v.findViewById(R.id.heading)).setText(company.getName());
		((TextView) v.findViewById(R.id.posted)).setText(company
				.getPosted_by());
		((TextView) v.findViewById(R.id.date)).setText(company
				.getCreated_time());
		((TextView) v.findViewById(R.id.message)).setText(company
				.getMessage());
		((TextView) v.findViewById(R.id.linkurl)).setText(company.getLink());

		ImageView image = (ImageView) v.findViewById(R.id.ivmage);
		// Clears any image left from the post the recycled row showed before, so that image isn't
		// shown while the new one loads.
		image.setImageDrawable(null);
		// onPostExecute compares against this tag; a later getView on the same view replaces it,
		// so older downloads are dropped.
		image.setTag(company.getPicture());
		if (company.getPicture() == null || company.getPicture().isEmpty()) {
			image.setVisibility(View.GONE);
		} else {
			image.setVisibility(View.VISIBLE);
			new ImageDownloader(image).execute(company.getPicture());
		}
		return v;
	}

	class ImageDownloader extends AsyncTask<String, Void, Bitmap> {
		ImageView image;
		String url;

		ImageDownloader(ImageView image) {
			this.image = image;
		}

		@Override
		protected Bitmap doInBackground(String... urls) {
			url = urls[0];
			try (InputStream in = new URL(url).openStream()) {
				// decodeStream gives null for data it can't decode; a null result, like a failed
				// read, leaves the ImageView empty.
				return BitmapFactory.decodeStream(in);
			} catch (IOException e) {
				e.printStackTrace();
				return null;
			}
		}

		@Override
		protected void onPostExecute(Bitmap bitmap) {
			// the row may have been recycled for another post meanwhile
			if (bitmap != null && url.equals(image.getTag())) {
				image.setImageBitmap(bitmap);
			}
		}
	}
}
