package ly.img.android.pesdk.ui.sticker;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.ui.model.state.UiConfigSticker;
import ly.img.android.pesdk.ui.model.state.UiStateSticker;

/**
 * The sticker module's init: hands its settings classes to the settings holder.
 */
public class INIT {
    public INIT(SettingsHolderInterface settingsHolderInterface) {
        settingsHolderInterface.registerSettings(UiConfigSticker.class);
        settingsHolderInterface.registerSettings(UiStateSticker.class);
    }
}
