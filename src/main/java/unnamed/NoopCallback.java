/*
 * Implements Callback without declaring any members, relying wholly on whatever the interface
 * supplies.
 */
package unnamed;

public final class NoopCallback implements Callback {}
