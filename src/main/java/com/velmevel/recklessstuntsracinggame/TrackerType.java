/*
 * Three enum constants naming tracker kinds, in the ordinal order APP_TRACKER, GLOBAL_TRACKER,
 * ECOMMERCE_TRACKER.
 */
package com.velmevel.recklessstuntsracinggame;

public enum TrackerType {
	APP_TRACKER,
	GLOBAL_TRACKER,
	ECOMMERCE_TRACKER
}
