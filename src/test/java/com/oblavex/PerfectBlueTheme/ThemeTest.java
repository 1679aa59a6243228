/*
 * Checks under Robolectric that the app's launcher entry starts and shows its two texts, that
 * every generated resource id resolves back to its own name, and that the theme XML names the
 * theme and then five previews in a fixed order. Resources are read through the package manager
 * for the app's own package.
 */
package com.oblavex.PerfectBlueTheme;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.ViewGroup;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
	/**
	 * JUnit builds a new instance for each test, so this is read again against the application of
	 * that test's Robolectric run.
	 */
	private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

	@Test
	public void launcherEntryStartsAndShowsTheTexts() throws Exception {
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(BuildConfig.APPLICATION_ID);
		String name = packageManager.resolveActivity(intent, 0).activityInfo.name;
		Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		ViewGroup screen = (ViewGroup) content.getChildAt(0);
		// Children are matched by position: the first must show main_text and the second
		// backkey_text, so reordering the layout fails the test.
		assertEquals(activity.getString(R.string.main_text), ((TextView) screen.getChildAt(0)).getText().toString());
		assertEquals(activity.getString(R.string.backkey_text), ((TextView) screen.getChildAt(1)).getText().toString());
	}

	@Test
	public void everyIdNamesItsOwnResource() throws Exception {
		Resources res = packageManager.getResourcesForApplication(BuildConfig.APPLICATION_ID);
		// Each public field of the generated classes holds an id that must resolve to
		// package:type/field, so a drawable field x must resolve to the app id, then :drawable/x.
		for (Class<?> type : new Class<?>[] { R.drawable.class, R.layout.class, R.string.class, R.xml.class })
			for (Field field : type.getFields())
				assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
	}

	@Test
	public void themeResourcesNameTheThemeAndItsPreviewsInOrder() throws Exception {
		Resources res = packageManager.getResourcesForApplication(BuildConfig.APPLICATION_ID);
		XmlResourceParser xml = res.getXml(res.getIdentifier("theme_resources", "xml", BuildConfig.APPLICATION_ID));
		List<String> found = new ArrayList<>();
		for (int event; (event = xml.next()) != XmlPullParser.END_DOCUMENT;)
			if (event == XmlPullParser.START_TAG)
				found.add(xml.getName() + " " + res.getResourceEntryName(xml.getAttributeResourceValue(0, 0)));
		// The whole list is compared, so an extra, missing or reordered preview fails the test.
		assertEquals(Arrays.asList("theme app_name", "preview lg_homescreen_preview", "preview lg_homescreen_preview_lock",
				"preview lg_homescreen_preview_menu", "preview lg_homescreen_preview_widget", "preview lg_homescreen_preview_work"), found);
	}
}
