package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear EditorLoadSettings_IMAGE_IS_BROKEN in the thread that fires it.
 */
public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) accessor).$callEvent_EditorLoadSettings_IMAGE_IS_BROKEN();
        }
    };

    void $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN();
}
