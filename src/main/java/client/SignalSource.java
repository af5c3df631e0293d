/*
 * Abstracts anything that can supply a signal string on demand.
 */
package client;

public interface SignalSource {
    String getSignal();
}
