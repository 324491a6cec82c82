// Stand-in for React Native, which cannot run on the JVM: makes the maps and arrays handed to JavaScript.
package com.facebook.react.bridge;

import android.os.Bundle;

import java.util.Map;

public class Arguments {
    public static WritableMap createMap() {
        return new WritableMap();
    }

    public static WritableArray createArray() {
        return new WritableArray();
    }

    public static WritableMap fromBundle(Bundle bundle) {
        WritableMap map = createMap();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            map.put(key, value instanceof Bundle ? fromBundle((Bundle) value) : value);
        }
        return map;
    }

    public static WritableMap makeNativeMap(Map<String, Object> objects) {
        WritableMap map = createMap();
        // Values are stored as given; React Native converts nested maps and lists into native
        // ones.
        objects.forEach(map::put);
        return map;
    }
}
