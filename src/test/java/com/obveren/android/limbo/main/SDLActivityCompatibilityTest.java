/*
 * Checks under Robolectric that a started compatibility activity shows a compatibility surface as
 * its first content view, and that each later getSDLSurface call builds a fresh one tied to the
 * application context.
 */
package com.obveren.android.limbo.main;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.libsdl.app.SDLSurface;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SDLActivityCompatibilityTest {

	@Test
	public void startShowsCompatibilitySurfaceAndEachCallBuildsANewOne() {
		// setupActivity drives the lifecycle through resume, so onCreate has already placed the
		// surface.
		SDLActivityCompatibility activity = Robolectric.setupActivity(SDLActivityCompatibility.class);
		ViewGroup content = activity.findViewById(android.R.id.content);
		View shown = content.getChildAt(0);
		assertTrue(shown instanceof SDLSurfaceCompatibility);
		assertSame(activity.getApplication(), shown.getContext());

		SDLSurface next = activity.getSDLSurface();
		assertTrue(next instanceof SDLSurfaceCompatibility);
		// A second call must build a new surface, not hand back the one already shown.
		assertNotSame(shown, next);
		assertSame(activity.getApplication(), next.getContext());
	}
}
