/*
 * Under Robolectric, checks that the packaged app's launcher intent opens Main, which starts
 * without finishing and takes app_name as its title, and that layout, view id and raw resource ids
 * resolve.
 */
package com.veltafen.fnac2;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void launcherStartsMain() {
		// A null launch intent would make the next line throw instead of failing the assertion.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Main.class.getName(), launch.getComponent().getClassName());
		Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
		assertFalse(main.isFinishing());
		assertEquals(app.getString(R.string.app_name), main.getTitle());
	}

	@Test
	public void idsResolveInThePackagedApp() {
		// The layout's root view must carry R.id.textview.
		assertEquals(R.id.textview, LayoutInflater.from(app).inflate(R.layout.textview, null).getId());
		assertEquals("s0025", app.getResources().getResourceEntryName(R.raw.s0025));
	}
}
