/* Stands in for the phone's home-screen launcher, which can't be had here: it opens the theme from its launcher
 * entry and applies it as the launcher does. Run: mvn -q test -Dtest=HomeLauncherExample -Dicons=name,name */
package com.oblavex.PerfectBlueTheme;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class HomeLauncherExample {
	@Test
	public void applyTheme() throws Exception {
		PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
		// MAIN plus LAUNCHER limited to this package resolves to this app's own launcher entry,
		// not to another installed app's.
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(BuildConfig.APPLICATION_ID);
		ActivityInfo entry = packageManager.resolveActivity(intent, 0).activityInfo;
		System.out.println("app: " + entry.loadLabel(packageManager));
		// The class is loaded by the resolved entry's name instead of being referenced directly,
		// so whichever activity the manifest declares is the one started; setup() takes it through
		// create, start and resume.
		Activity activity = Robolectric.buildActivity(Class.forName(entry.name).asSubclass(Activity.class), intent).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The layout's root is the first child of the content frame, and every child of that root
		// is cast to TextView, so a non-text child ends the run with a ClassCastException.
		ViewGroup screen = (ViewGroup) content.getChildAt(0);
		for (int i = 0; i < screen.getChildCount(); i++)
			System.out.println("screen: " + ((TextView) screen.getChildAt(i)).getText());

		Resources res = packageManager.getResourcesForApplication(BuildConfig.APPLICATION_ID);
		XmlResourceParser xml = res.getXml(res.getIdentifier("theme_resources", "xml", BuildConfig.APPLICATION_ID));
		// Reads the theme XML one event at a time until the document ends. The theme tag's name
		// attribute is resolved as a string resource, and every other start tag is reported by the
		// entry name of its drawable attribute.
		for (int event; (event = xml.next()) != XmlPullParser.END_DOCUMENT;)
			if (event == XmlPullParser.START_TAG && xml.getName().equals("theme"))
				System.out.println("theme: " + res.getString(xml.getAttributeResourceValue(null, "name", 0)));
			else if (event == XmlPullParser.START_TAG)
				System.out.println("preview: " + res.getResourceEntryName(xml.getAttributeResourceValue(null, "drawable", 0)));

		// Names come from the icons property as a comma-separated list, so -Dicons=a,b checks a
		// and b; without the property, the three defaults are checked. Names are not trimmed, so a
		// space after a comma becomes part of the name.
		for (String name : System.getProperty("icons", "lg_launcher_ic_phone,lg_launcher_ic_camera,lg_launcher_ic_music").split(",")) {
			int id = res.getIdentifier(name, "drawable", BuildConfig.APPLICATION_ID);
			// getIdentifier returns 0 when the package has no drawable of that name.
			if (id == 0) {
				System.out.println(name + ": not in the theme, the launcher keeps its own");
				continue;
			}
			Drawable drawable = res.getDrawable(id, null);
			// A drawable with no intrinsic size, such as a plain color, reports -1 for both
			// dimensions.
			System.out.println(name + ": " + drawable.getClass().getSimpleName() + " " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight());
		}
	}
}
