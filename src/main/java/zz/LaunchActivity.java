/*
 * Entry activity that starts an image download, then opens SplashActivity and closes itself.
 */
package zz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.xplay.Task.DownloadImageTask;
import com.xplay.smart.view.activity.SplashActivity;

import unnamed.hostdns;

import codec.UrlPartDecoder;

public class LaunchActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		downImage();
		runapp();
	}

	public void runapp(){
		startActivity(new Intent(this, SplashActivity.class));
		// Finishing keeps Back from returning to this activity.
		finish();
	}


	public void downImage(){

		// Each address joins the decoded panel URL with a separately decoded suffix; the two parts
		// are decoded before being concatenated.
		new DownloadImageTask(this,new String[]{UrlPartDecoder.decode(hostdns.panelurl())+UrlPartDecoder.decode("CQ4FDktJCxM="),
				UrlPartDecoder.decode(hostdns.panelurl())+UrlPartDecoder.decode("BwZMEQ1J")})
				.execute();
	}


}
