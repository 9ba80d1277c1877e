package com.Hy.liao;

/**
 * The type of the extra field of ImageItem and Thumbnail; it has no members.
 */
public final class BitmapEntry {
}
