/*
 * Drives MiuuMoodWidget through broadcasts under Robolectric and checks that each widget event
 * enqueues one RNWidgetBackgroundTaskWorker job whose input names the widget, its size and the
 * action, and that taps are routed to a task, a URI or the launcher. Before each test a
 * WorkManager with inline executors is installed. Every broadcast then goes through send, which
 * idles the main looper so that receivers and anything they post have run. newTasks reads the
 * inputs from the WorkManager database and remembers returned work IDs in seenWork, so a test must
 * check the new tasks after each broadcast it wants to count them for.
 */
package com.alvania.miuudiary.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.reactnativeandroidwidget.RNWidgetBackgroundTaskWorker;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class MiuuMoodWidgetEventsTest {
    /**
     * Bound to the provider in the lifecycle test and sent as the widgetId extra of every click
     * intent.
     */
    private static final int WIDGET_ID = 7;

    /**
     * JUnit makes a new instance per test, so this starts empty in each test.
     */
    private final Set<UUID> seenWork = new HashSet<>();
    private Application app;

    @Before
    public void startWorkManager() {
        // On a phone androidx.startup starts WorkManager; Robolectric creates no content providers.
        app = RuntimeEnvironment.getApplication();
        // Runnable::run executes work on the calling thread instead of a background pool.
        Configuration configuration = new Configuration.Builder()
            .setExecutor(Runnable::run)
            .setTaskExecutor(Runnable::run)
            .build();
        // setDelegate makes WorkManager.getInstance and WorkManagerImpl.getInstance return this
        // instance in place of the one androidx.startup would create.
        WorkManagerImpl.setDelegate(new WorkManagerImpl(app, configuration,
            new WorkManagerTaskExecutor(configuration.getTaskExecutor()), true));
    }

    @Test
    public void widgetLifeReachesTheJsWidgetTask() throws Exception {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(app);
        shadowOf(appWidgetManager).setAllowedToBindAppWidgets(true);
        appWidgetManager.bindAppWidgetIdIfAllowed(WIDGET_ID, new ComponentName(app, MiuuMoodWidget.class), size(180, 110));
        // The first update of a bound id is expected to report WIDGET_ADDED with the bound size,
        // and a later update WIDGET_UPDATE.
        send(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{WIDGET_ID}));

        Data placed = onlyNewTask();
        assertEquals("MiuuMoodWidget", placed.getString("widgetName"));
        assertEquals(WIDGET_ID, placed.getInt("widgetId", -1));
        assertEquals(180, placed.getInt("width", -1));
        assertEquals(110, placed.getInt("height", -1));
        assertEquals("WIDGET_ADDED", placed.getString("widgetAction"));
        // The stub HeadlessJsTaskContext logs "Running <task> #<id>: <json>" under this tag, and
        // #1 shows that this is the first task started on the test's React context.
        String ranOnHost = ShadowLog.getLogsForTag("ReactNativeJS").get(0).msg;
        assertTrue(ranOnHost, ranOnHost.startsWith("Running RNWidgetBackgroundTask #1: {"));
        // The JSON starts at the first brace, and the nested screenInfo map arrives as a nested
        // object.
        JSONObject taskData = new JSONObject(ranOnHost.substring(ranOnHost.indexOf('{')));
        assertEquals("WIDGET_ADDED", taskData.getString("widgetAction"));
        assertTrue(taskData.getJSONObject("screenInfo").has("densityDpi"));

        send(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{WIDGET_ID}));
        assertEquals("WIDGET_UPDATE", onlyNewTask().getString("widgetAction"));

        // Resizing to the size already bound must start no task, while a new width of 250 reports
        // WIDGET_RESIZED with that width.
        resizeTo(180, 110);
        assertEquals(0, newTasks().size());
        resizeTo(250, 110);
        Data resized = onlyNewTask();
        assertEquals("WIDGET_RESIZED", resized.getString("widgetAction"));
        assertEquals(250, resized.getInt("width", -1));

        // setClass delivers the broadcast to the provider without matching its intent filter.
        send(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).setClass(app, MiuuMoodWidget.class)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, WIDGET_ID));
        assertEquals("WIDGET_DELETED", onlyNewTask().getString("widgetAction"));
        // Deletion must also drop the stored width, key "7-width", from the WIDGET_SIZES
        // preferences.
        assertFalse(app.getSharedPreferences(app.getPackageName() + ".WIDGET_SIZES", 0).contains(WIDGET_ID + "-width"));
    }

    @Test
    public void tapsOnTheWidget() throws Exception {
        Bundle mood = new Bundle();
        mood.putString("mood", "happy");
        // SET_MOOD is expected to reach the JS task, with the Bundle passed on as JSON in
        // clickActionData.
        send(click("SET_MOOD", mood));
        Data tapped = onlyNewTask();
        assertEquals("WIDGET_CLICK", tapped.getString("widgetAction"));
        assertEquals("SET_MOOD", tapped.getString("clickAction"));
        assertEquals("happy", new JSONObject(tapped.getString("clickActionData")).getString("mood"));

        Bundle uri = new Bundle();
        uri.putString("uri", "miuudiary://diary/today");
        send(click("OPEN_URI", uri));
        // OPEN_URI starts a VIEW activity for the URI instead of a task.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("miuudiary://diary/today"), opened.getData());

        // OPEN_APP is expected to start the package's MAIN/LAUNCHER activity, so one is registered
        // with the shadow package manager for it to resolve.
        ComponentName launcher = new ComponentName(app, "com.alvania.miuudiary.MainActivity");
        IntentFilter launch = new IntentFilter(Intent.ACTION_MAIN);
        launch.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, launch);
        send(click("OPEN_APP", new Bundle()));
        assertEquals(launcher, shadowOf(app).getNextStartedActivity().getComponent());

        // A click whose action is not this package's WIDGET_CLICK must start no task, even when it
        // is sent straight to the provider.
        send(click("SET_MOOD", mood).setAction("other.app.WIDGET_CLICK").setClass(app, MiuuMoodWidget.class));
        assertEquals(0, newTasks().size());
    }

    /**
     * Builds an implicit broadcast whose action is the package name plus ".WIDGET_CLICK", carrying
     * the widget id, the click action and its data Bundle.
     */
    private Intent click(String clickAction, Bundle clickActionData) {
        return new Intent(app.getPackageName() + ".WIDGET_CLICK")
            .putExtra("widgetId", WIDGET_ID)
            .putExtra("clickAction", clickAction)
            .putExtra("clickActionData", clickActionData);
    }

    /**
     * Only the minimum width and the maximum height are set, because the test expects the provider
     * to read width 180 and height 110 from these two keys.
     */
    private Bundle size(int width, int height) {
        Bundle options = new Bundle();
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, width);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, height);
        return options;
    }

    /**
     * The new options are stored in AppWidgetManager first and then broadcast, so the provider
     * sees the same size whether it reads the extra or asks the manager.
     */
    private void resizeTo(int width, int height) {
        Bundle options = size(width, height);
        AppWidgetManager.getInstance(app).updateAppWidgetOptions(WIDGET_ID, options);
        send(new Intent(AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED)
            .setClass(app, MiuuMoodWidget.class)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, WIDGET_ID)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS, options));
    }

    /**
     * Robolectric queues the broadcast on the main looper, so idling it runs the receivers, work
     * enqueued from them, and the stub's posted task-finish callbacks.
     */
    private void send(Intent intent) {
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The inputs of the widget tasks enqueued since the last call; each has run and succeeded. */
    private List<Data> newTasks() throws Exception {
        List<Data> inputs = new ArrayList<>();
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(app);
        for (WorkInfo work : WorkManager.getInstance(app).getWorkInfosByTag(RNWidgetBackgroundTaskWorker.class.getName()).get()) {
            // WorkInfo does not carry the input Data, so it is read from the work spec in the
            // database.
            Data input = workManager.getWorkDatabase().workSpecDao().getWorkSpec(work.getId().toString()).input;
            // Work without a widgetName is skipped, and seenWork.add returns false for an ID
            // already returned, so each task is counted once.
            if (input.getString("widgetName") != null && seenWork.add(work.getId())) {
                assertEquals(WorkInfo.State.SUCCEEDED, work.getState());
                inputs.add(input);
            }
        }
        return inputs;
    }

    /**
     * Fails unless exactly one new widget task was enqueued since the last check.
     */
    private Data onlyNewTask() throws Exception {
        List<Data> inputs = newTasks();
        assertEquals(1, inputs.size());
        return inputs.get(0);
    }
}
