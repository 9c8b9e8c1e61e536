package com.scanengine.data.outer;

/**
 * Part of the scan engine stand-in (see ScanEngine): what a scan hands back, its data an IScanResult.
 */
public final class ScanResult {
    public final Object data;

    public ScanResult(Object data) {
        this.data = data;
    }
}
