package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear LayerListSettings_REMOVE_LAYER in the thread that fires it.
 */
public interface $EventCall_LayerListSettings_REMOVE_LAYER {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_LayerListSettings_REMOVE_LAYER) accessor).$callEvent_LayerListSettings_REMOVE_LAYER();
        }
    };

    void $callEvent_LayerListSettings_REMOVE_LAYER();
}
