package w;

/**
 * Stand-in for the ad service's switch: ads are on unless a test turns them off.
 */
public final class a {
    public static boolean adsOn = true;

    public static boolean c() {
        return adsOn;
    }
}
