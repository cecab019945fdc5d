/*
 * Makes the activity give SDL an SDLSurfaceCompatibility built on the application context.
 */
package com.obveren.android.limbo.main;

import org.libsdl.app.SDLActivity;
import org.libsdl.app.SDLSurface;

public class SDLActivityCompatibility extends SDLActivity {
	@Override
	public SDLSurface getSDLSurface() {
		// Each call replaces the inherited mSurface with a new surface.
		mSurface = new SDLSurfaceCompatibility(getApplication());
		return mSurface;
	}
	
}
