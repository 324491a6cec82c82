// Stand-in for React Native, which cannot run on the JVM: the application that owns the React Native host.
package com.facebook.react;

public interface ReactApplication {
    ReactHost getReactHost();
}
