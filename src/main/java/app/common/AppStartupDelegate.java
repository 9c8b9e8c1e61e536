/*
 * An Exception subclass that only carries a message.
 */
package app.common;

/**
 * 应用异常
 */
public class AppStartupDelegate extends Exception {

    public AppStartupDelegate(final String message) {
        super(message);
    }
}
