/*
 * Single-method callback that receives a readiness flag and an int reason.
 */
package com.Hy.liao;

public interface OnStateCallback {

    public void onStateChanged(boolean ready, int reason);
}
