package com.gartavex.app.screens.callbacks;

/**
 * What an activity is to ConnectivityReceiver: MainActivity implements it, and the receiver keeps
 * the most recently resumed one (casting it back to MainActivity to show its no-internet dialog).
 */
public interface ActivityCallbacks {
}
