package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear EditorSaveSettings_JPEG_QUALITY on the main thread.
 */
public interface $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread) accessor).$callEvent_EditorSaveSettings_JPEG_QUALITY_MainThread();
        }
    };

    void $callEvent_EditorSaveSettings_JPEG_QUALITY_MainThread();
}
