package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear TransformSettings_ORIENTATION_OFFSET on the main thread.
 */
public interface $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread) accessor).$callEvent_TransformSettings_ORIENTATION_OFFSET_MainThread();
        }
    };

    void $callEvent_TransformSettings_ORIENTATION_OFFSET_MainThread();
}
