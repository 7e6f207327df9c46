package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear UiConfigTheme_CONFIG_DIRTY in the thread that fires it.
 */
public interface $EventCall_UiConfigTheme_CONFIG_DIRTY {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_UiConfigTheme_CONFIG_DIRTY) accessor).$callEvent_UiConfigTheme_CONFIG_DIRTY();
        }
    };

    void $callEvent_UiConfigTheme_CONFIG_DIRTY();
}
