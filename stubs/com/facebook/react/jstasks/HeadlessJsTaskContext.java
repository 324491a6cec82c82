// Stand-in for React Native, which cannot run on the JVM: runs headless JS tasks. Where the app's JS task
// handler would run, it logs the task's name and data; then it reports the task finished on the main looper.
package com.facebook.react.jstasks;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.facebook.react.bridge.ReactContext;

import org.json.JSONObject;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public class HeadlessJsTaskContext {
    private static final Map<ReactContext, HeadlessJsTaskContext> INSTANCES = new WeakHashMap<>();

    private final Set<HeadlessJsTaskEventListener> listeners = new CopyOnWriteArraySet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int lastTaskId;

    public static synchronized HeadlessJsTaskContext getInstance(ReactContext context) {
        return INSTANCES.computeIfAbsent(context, key -> new HeadlessJsTaskContext());
    }

    public void addTaskEventListener(HeadlessJsTaskEventListener listener) {
        listeners.add(listener);
    }

    public void removeTaskEventListener(HeadlessJsTaskEventListener listener) {
        listeners.remove(listener);
    }

    public synchronized int startTask(HeadlessJsTaskConfig taskConfig) {
        int taskId = ++lastTaskId;
        for (HeadlessJsTaskEventListener listener : listeners) {
            listener.onHeadlessJsTaskStart(taskId);
        }
        // Logs the task instead of running JS, then reports it finished on the next main-looper
        // turn; React Native finishes it only when the JS task completes.
        Log.i("ReactNativeJS", "Running " + taskConfig.getTaskKey() + " #" + taskId + ": "
            + new JSONObject(taskConfig.getData().toHashMap()));
        handler.post(() -> {
            for (HeadlessJsTaskEventListener listener : listeners) {
                listener.onHeadlessJsTaskFinish(taskId);
            }
        });
        return taskId;
    }
}
