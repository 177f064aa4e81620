/*
 * Robolectric tests check two things: the app's launcher intent resolves to Main, which reaches
 * the resumed state with the title "johnnyadolf", and every constant in R's nested classes names a
 * packaged resource. Each test gets the application from Robolectric's runtime and shares no
 * state.
 */
package com.obtevik.johnnyadolf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void launcherIntentStartsMain() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws ClassCastException if the launch target is not an Activity.
		Class<? extends Activity> launched = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start and resume, so isResumed holds.
		Activity activity = Robolectric.buildActivity(launched, intent).setup().get();
		assertTrue(activity instanceof Main);
		assertTrue(activity.isResumed());
		assertEquals("johnnyadolf", activity.getTitle().toString());
	}

	@Test
	public void everyIdInRNamesAPackagedResource() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Resources resources = app.getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Reading with a null receiver works only because R fields are static ints.
				int id = field.getInt(null);
				// A nested class such as R.layout must match the resource type name "layout".
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
			}
		}
		assertTrue(LayoutInflater.from(app).inflate(R.layout.textview, null).findViewById(R.id.textview) instanceof TextView);
	}
}
