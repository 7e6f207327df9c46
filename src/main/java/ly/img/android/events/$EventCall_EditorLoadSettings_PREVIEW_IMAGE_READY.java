package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear EditorLoadSettings_PREVIEW_IMAGE_READY in the thread that fires it.
 */
public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) accessor).$callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY();
        }
    };

    void $callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY();
}
