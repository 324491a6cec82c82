/*
 * Subclasses RNWidgetProvider without overrides, so every behavior comes from the parent.
 */
package com.alvania.miuudiary.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class MiuuMoodWidget extends RNWidgetProvider {
}
