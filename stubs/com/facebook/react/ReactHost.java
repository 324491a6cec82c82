// Stand-in for React Native, which cannot run on the JVM: the host that starts the app's React context.
package com.facebook.react;

import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReactHost {
    private final Context applicationContext;
    private final List<ReactInstanceEventListener> listeners = new CopyOnWriteArrayList<>();
    private ReactContext currentReactContext;

    public ReactHost(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public ReactContext getCurrentReactContext() {
        return currentReactContext;
    }

    public void addReactInstanceEventListener(ReactInstanceEventListener listener) {
        listeners.add(listener);
    }

    public void removeReactInstanceEventListener(ReactInstanceEventListener listener) {
        listeners.remove(listener);
    }

    /**
     * This stub builds the context at once and notifies every listener on each call, even when
     * already started, whereas React Native loads asynchronously.
     */
    public void start() {
        if (currentReactContext == null) {
            currentReactContext = new ReactApplicationContext(applicationContext);
        }
        for (ReactInstanceEventListener listener : listeners) {
            listener.onReactContextInitialized(currentReactContext);
        }
    }
}
