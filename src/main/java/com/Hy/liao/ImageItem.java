/*
 * Mutable holder that pairs a bitmap with its position; extra starts null and is set separately.
 */
package com.Hy.liao;

import android.graphics.Bitmap;

public final class ImageItem {
    public Bitmap bitmap;
    public int position;
    public BitmapEntry extra = null;

    public ImageItem(Bitmap bitmap, int position) {
        this.bitmap = bitmap;
        this.position = position;
    }
}
