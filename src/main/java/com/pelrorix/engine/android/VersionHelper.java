/*
 * Plain mutable holder of per-build settings, with public fields and no behavior.
 */
package com.pelrorix.engine.android;

public class VersionHelper {
	public int GameVersion;
	public boolean IsFull;
	public int BackgroundSplashImage;
	public String BASE64_PUBLIC_KEY;
	public String PackageName;
}
