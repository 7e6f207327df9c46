package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear LayerListSettings_REMOVE_LAYER on the main thread.
 */
public interface $EventCall_LayerListSettings_REMOVE_LAYER_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_LayerListSettings_REMOVE_LAYER_MainThread) accessor).$callEvent_LayerListSettings_REMOVE_LAYER_MainThread();
        }
    };

    void $callEvent_LayerListSettings_REMOVE_LAYER_MainThread();
}
