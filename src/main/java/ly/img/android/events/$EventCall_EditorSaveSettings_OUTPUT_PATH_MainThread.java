package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear EditorSaveSettings_OUTPUT_PATH on the main thread.
 */
public interface $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) accessor).$callEvent_EditorSaveSettings_OUTPUT_PATH_MainThread();
        }
    };

    void $callEvent_EditorSaveSettings_OUTPUT_PATH_MainThread();
}
