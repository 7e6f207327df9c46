package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear LayerListSettings_BACKGROUND_COLOR on the main thread.
 */
public interface $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread) accessor).$callEvent_LayerListSettings_BACKGROUND_COLOR_MainThread();
        }
    };

    void $callEvent_LayerListSettings_BACKGROUND_COLOR_MainThread();
}
