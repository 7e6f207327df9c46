package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear LayerListSettings_LAYER_LIST in the thread that fires it.
 */
public interface $EventCall_LayerListSettings_LAYER_LIST {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_LayerListSettings_LAYER_LIST) accessor).$callEvent_LayerListSettings_LAYER_LIST();
        }
    };

    void $callEvent_LayerListSettings_LAYER_LIST();
}
