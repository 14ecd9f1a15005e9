/*
 * An Activity subclass with no overrides; all behavior is inherited.
 */
package com.quararix.spotifymobile;

public class MainActivity extends android.app.Activity {}
