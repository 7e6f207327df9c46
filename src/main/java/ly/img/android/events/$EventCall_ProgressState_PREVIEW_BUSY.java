package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear ProgressState_PREVIEW_BUSY in the thread that fires it.
 */
public interface $EventCall_ProgressState_PREVIEW_BUSY {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_ProgressState_PREVIEW_BUSY) accessor).$callEvent_ProgressState_PREVIEW_BUSY();
        }
    };

    void $callEvent_ProgressState_PREVIEW_BUSY();
}
