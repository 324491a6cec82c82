/*
 * Checks the manifest registration from the launcher's side: exactly one receiver in this package
 * answers APPWIDGET_UPDATE, it is MiuuMoodWidget, and its appwidget-provider metadata points at
 * the rn_widget layout and the widget's description string, whose text is checked too.
 */
package com.alvania.miuudiary.widget;

import static org.junit.Assert.assertEquals;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;

import com.alvania.miuudiary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MiuuMoodWidgetRegistrationTest {
    /**
     * Namespace of the android: attributes read from the provider XML.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    @Test
    public void launcherFindsTheMoodWidgetProvider() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        // setPackage limits the query to this app's receivers, so a count of one means exactly one
        // provider of its own.
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());

        // GET_META_DATA is needed for loadXmlMetaData to find the provider XML on the returned
        // receiver.
        List<ResolveInfo> receivers = packageManager.queryBroadcastReceivers(update, PackageManager.GET_META_DATA);

        assertEquals(1, receivers.size());
        ActivityInfo receiver = receivers.get(0).activityInfo;
        assertEquals(MiuuMoodWidget.class.getName(), receiver.name);
        XmlResourceParser provider = receiver.loadXmlMetaData(packageManager, AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
        // Skips START_DOCUMENT and any other events up to the root element.
        while (provider.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("appwidget-provider", provider.getName());
        // The layout's ID is looked up by name and compared with the resource ID that
        // initialLayout refers to.
        assertEquals(context.getResources().getIdentifier("rn_widget", "layout", context.getPackageName()),
            provider.getAttributeResourceValue(ANDROID, "initialLayout", 0));
        assertEquals(R.string.widget_miuumoodwidget_description, provider.getAttributeResourceValue(ANDROID, "description", 0));
        assertEquals("Your mood of the day, from your diary", context.getString(R.string.widget_miuumoodwidget_description));
    }
}
