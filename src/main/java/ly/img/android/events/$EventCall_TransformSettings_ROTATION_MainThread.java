package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear TransformSettings_ROTATION on the main thread.
 */
public interface $EventCall_TransformSettings_ROTATION_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_TransformSettings_ROTATION_MainThread) accessor).$callEvent_TransformSettings_ROTATION_MainThread();
        }
    };

    void $callEvent_TransformSettings_ROTATION_MainThread();
}
