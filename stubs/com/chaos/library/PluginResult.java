package com.chaos.library;

/**
 * Stand-in for the JS bridge library (not served): the answer a native action gives to a JS call.
 */
public final class PluginResult {
    public enum Status { OK, ERROR }

    private final Status status;
    private final String message;

    public PluginResult(Status status, String message) {
        this.status = status;
        this.message = message;
    }

    public Status getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
