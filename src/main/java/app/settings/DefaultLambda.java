package app.settings;

/** SettingsLambda under the name the download screens' singletons use (kinds 7 to 10). */
public final class DefaultLambda extends SettingsLambda {
    public DefaultLambda(int kind, byte unused) {
        super(kind, unused);
    }
}
