// Stand-in for SDL's Android activity (SDL's Java part and native library are served by no
// registry here): it only builds the surface and shows it; no native loading or event handling.
package org.libsdl.app;

import android.app.Activity;
import android.os.Bundle;

public class SDLActivity extends Activity {
	protected SDLSurface mSurface;

	public SDLSurface getSDLSurface() {
		mSurface = new SDLSurface(getApplication());
		return mSurface;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(getSDLSurface());
	}
}
