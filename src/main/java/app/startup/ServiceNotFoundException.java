package app.startup;

/**
 * Thrown by a service lookup when no implementation of the interface is registered.
 */
public class ServiceNotFoundException extends RuntimeException {
    public ServiceNotFoundException(String name) {
        super("No service registered for " + name);
    }
}
