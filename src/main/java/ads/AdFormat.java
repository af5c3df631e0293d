/*
 * Enumerates the three ad formats a signal can be generated for.
 */
package ads;

public enum AdFormat {
    BANNER, INTERSTITIAL, REWARDED
}
