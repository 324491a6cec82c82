/*
 * Application that owns one ReactHost built on itself as context, and returns it through
 * ReactApplication.
 */
package com.alvania.miuudiary;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactHost;

public class MainApplication extends Application implements ReactApplication {
    private final ReactHost reactHost = new ReactHost(this);

    @Override
    public ReactHost getReactHost() {
        return reactHost;
    }
}
