package ads.core.types.listener;

/**
 * Common type of the listeners AdCacheManager reports a Pangle video load to; it calls the
 * reward or full-screen variant by the kind of ad requested.
 */
public interface UserManager {
}
