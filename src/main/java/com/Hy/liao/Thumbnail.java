/*
 * Mutable bitmap-and-position holder laid out like ImageItem; extra stays null until it is
 * assigned.
 */
package com.Hy.liao;

import android.graphics.Bitmap;

public final class Thumbnail {
    public Bitmap bitmap;
    public int position;
    public BitmapEntry extra = null;

    public Thumbnail(Bitmap bitmap, int position) {
        this.bitmap = bitmap;
        this.position = position;
    }
}
