package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear HistoryState_CURRENT_STATE_UPDATED on the main thread.
 */
public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread) accessor).$callEvent_HistoryState_CURRENT_STATE_UPDATED_MainThread();
        }
    };

    void $callEvent_HistoryState_CURRENT_STATE_UPDATED_MainThread();
}
