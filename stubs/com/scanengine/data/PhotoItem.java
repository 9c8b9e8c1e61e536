package com.scanengine.data;

/**
 * Part of the scan engine stand-in (see ScanEngine): one scanned file.
 */
public final class PhotoItem {
    public final String path;
    public final long size;
    public boolean checked;

    public PhotoItem(String path, long size) {
        this.path = path;
        this.size = size;
    }
}
