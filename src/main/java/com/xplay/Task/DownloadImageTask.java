/*
 * Copies each given URL's content on a background thread into app-private storage; a URL whose
 * open or copy throws is passed over and the loop continues.
 */
package com.xplay.Task;

import android.content.Context;
import android.os.AsyncTask;
import java.net.URL;

public class DownloadImageTask extends AsyncTask<Void, Void, Void> {
	private Context context;
	private String[] urls;

	public DownloadImageTask(Context context, String[] urls) {
		this.context = context;
		this.urls = urls;
	}

	@Override
	protected Void doInBackground(Void... params) {
		for (String url : urls) {
			// The file is named after the text following the last slash, so "img/logo.png" gives
			// "logo.png".
			try (var in = new URL(url).openStream();
					var out = context.openFileOutput(url.substring(url.lastIndexOf('/') + 1), Context.MODE_PRIVATE)) {
				in.transferTo(out);
			} catch (Exception skipped) {
			}
		}
		return null;
	}
}
