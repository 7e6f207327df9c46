package ly.img.android.pesdk.backend.model.state.manager;

/**
 * Holds the settings classes that the editor's modules register.
 */
public interface SettingsHolderInterface {
    void registerSettings(Class<?> settingsClass);
}
