/*
 * Empty marker type that the full-screen and reward video listener interfaces extend.
 */
package ad.callback;

public interface BaseAdListener {
}
