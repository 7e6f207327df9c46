package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear TransformSettings_ORIENTATION_OFFSET in the thread that fires it.
 */
public interface $EventCall_TransformSettings_ORIENTATION_OFFSET {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_TransformSettings_ORIENTATION_OFFSET) accessor).$callEvent_TransformSettings_ORIENTATION_OFFSET();
        }
    };

    void $callEvent_TransformSettings_ORIENTATION_OFFSET();
}
