package services;

/**
 * What the login screen observes, handed over by the container: the panel's config and the saved
 * accounts. (Also called app.login.ServiceHolder.)
 */
public final class ServiceHolder {
    /** flow.StateFlow over the panel's config flow. */
    public final Object settingsFlow;
    /** The saved accounts' flow (an app.iptv.CollectorWrapper). */
    public final Object collector;

    public ServiceHolder(Object settingsFlow, Object collector) {
        this.settingsFlow = settingsFlow;
        this.collector = collector;
    }
}
