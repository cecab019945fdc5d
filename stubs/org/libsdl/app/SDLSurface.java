// Stand-in for SDL's Android surface: a plain SurfaceView; SDL's renderer is not rebuilt.
package org.libsdl.app;

import android.content.Context;
import android.view.SurfaceView;

public class SDLSurface extends SurfaceView {
	public SDLSurface(Context context) {
		super(context);
	}
}
