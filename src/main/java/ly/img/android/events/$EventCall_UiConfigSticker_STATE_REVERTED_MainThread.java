package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear UiConfigSticker_STATE_REVERTED on the main thread.
 */
public interface $EventCall_UiConfigSticker_STATE_REVERTED_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_UiConfigSticker_STATE_REVERTED_MainThread) accessor).$callEvent_UiConfigSticker_STATE_REVERTED_MainThread();
        }
    };

    void $callEvent_UiConfigSticker_STATE_REVERTED_MainThread();
}
