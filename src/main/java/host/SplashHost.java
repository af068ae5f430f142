package host;

/**
 * The launcher screen's own type, which SplashActivity implements. It declares nothing that the
 * app calls through it.
 */
public interface SplashHost {
}
