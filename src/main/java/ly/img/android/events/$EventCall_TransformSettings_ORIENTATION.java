package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear TransformSettings_ORIENTATION in the thread that fires it.
 */
public interface $EventCall_TransformSettings_ORIENTATION {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_TransformSettings_ORIENTATION) accessor).$callEvent_TransformSettings_ORIENTATION();
        }
    };

    void $callEvent_TransformSettings_ORIENTATION();
}
