/*
 * An SDLSurface subclass that adds no behaviour; its constructor only passes the context to the
 * parent.
 */
package com.obveren.android.limbo.main;

import android.content.Context;

import org.libsdl.app.SDLSurface;

public class SDLSurfaceCompatibility extends SDLSurface {

	public SDLSurfaceCompatibility(Context context) {
		super(context);
	}
}
