/*
 * Memberless marker type; FxUiConfig.createWidget returns it as its result.
 */
package com.jam.widgets;

public interface Widget {
}
