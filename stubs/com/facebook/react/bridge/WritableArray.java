// Stand-in for React Native, which cannot run on the JVM: an array handed to JavaScript, holding its values in Java.
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.List;

public class WritableArray {
    private final List<Object> values = new ArrayList<>();

    public void pushMap(WritableMap map) {
        values.add(map);
    }
}
