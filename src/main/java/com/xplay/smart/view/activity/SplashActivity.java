/*
 * Declares an activity that adds nothing to the platform Activity class.
 */
package com.xplay.smart.view.activity;

import android.app.Activity;

public class SplashActivity extends Activity {
}
