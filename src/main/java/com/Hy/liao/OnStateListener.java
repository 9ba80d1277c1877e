/*
 * Listener with the same readiness-and-reason signature as OnStateCallback.
 */
package com.Hy.liao;

public interface OnStateListener {

    public void onStateChanged(boolean ready, int reason);
}
