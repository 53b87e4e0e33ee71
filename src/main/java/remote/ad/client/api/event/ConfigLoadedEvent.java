package remote.ad.client.api.event;

/**
 * EventBus event posted once the ad config has been loaded and saved.
 */
public class ConfigLoadedEvent {
}
