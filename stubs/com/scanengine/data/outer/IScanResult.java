package com.scanengine.data.outer;

/**
 * Part of the scan engine stand-in (see ScanEngine): a finished scan's groups.
 */
public interface IScanResult {
    FlatData getFlatData();
}
