/*
 * Singleton lookup whose values are Booleans, true only when the named system property reads
 * "true", ignoring case.
 */
package client;

public class ConfigProvider {

    private static final ConfigProvider INSTANCE = new ConfigProvider();

    public static ConfigProvider instance() {
        return INSTANCE;
    }

    public Object getValue(String key) {
        return Boolean.getBoolean(key);
    }
}
