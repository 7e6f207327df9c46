package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear EditorLoadSettings_SOURCE_IMAGE on the main thread.
 */
public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread) accessor).$callEvent_EditorLoadSettings_SOURCE_IMAGE_MainThread();
        }
    };

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE_MainThread();
}
