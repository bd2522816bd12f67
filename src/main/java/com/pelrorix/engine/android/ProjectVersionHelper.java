/*
 * Copies the build-time constants from BuildConfig into the fields inherited from VersionHelper
 * when constructed, logging each source value under the "HoEngine" tag first.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper{
	 ProjectVersionHelper() {
		Log.d("HoEngine", "BuildConfig.packageName: " + BuildConfig.packageName);
		Log.d("HoEngine", "BuildConfig.versionCode: " + BuildConfig.versionCode);
		Log.d("HoEngine", "BuildConfig.isFull: " + BuildConfig.isFull);
		Log.d("HoEngine", "BuildConfig.splashImage: " + BuildConfig.splashImage);
		Log.d("HoEngine", "BuildConfig.base64: " + BuildConfig.base64);
		
		GameVersion = 1;
		IsFull = GameFull(BuildConfig.isFull);
		BackgroundSplashImage = R.layout.splashimage;
		BASE64_PUBLIC_KEY = BuildConfig.base64;
		PackageName = BuildConfig.packageName;
	}
	
	/**
	 * Reads BuildConfig.isFull rather than its argument; "full" in any letter case gives true, and
	 * "free" or any other value gives false.
	 */
	private boolean GameFull(String gameFull) {
		boolean full = false;
		if (BuildConfig.isFull.equalsIgnoreCase("full"))
		{
			full = true;
		}
		else if (BuildConfig.isFull.equalsIgnoreCase("free"))
		{
			full = false;
		}
		return full;
	}
	
	/**
	 * Parses a decimal string and throws NumberFormatException on non-numeric input.
	 */
	private int BackgroundImage(String image) {
		return Integer.parseInt(image);
	}
}
