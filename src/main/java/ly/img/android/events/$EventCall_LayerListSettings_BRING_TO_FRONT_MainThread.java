package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear LayerListSettings_BRING_TO_FRONT on the main thread.
 */
public interface $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_LayerListSettings_BRING_TO_FRONT_MainThread) accessor).$callEvent_LayerListSettings_BRING_TO_FRONT_MainThread();
        }
    };

    void $callEvent_LayerListSettings_BRING_TO_FRONT_MainThread();
}
