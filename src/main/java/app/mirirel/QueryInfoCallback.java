/*
 * Receives the QueryInfoHelper produced on success; declares no failure callback.
 */
package app.mirirel;

public interface QueryInfoCallback {
    void onSuccess(QueryInfoHelper queryInfo);
}
