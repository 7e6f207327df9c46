package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear HistoryState_UNDO on the main thread.
 */
public interface $EventCall_HistoryState_UNDO_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_HistoryState_UNDO_MainThread) accessor).$callEvent_HistoryState_UNDO_MainThread();
        }
    };

    void $callEvent_HistoryState_UNDO_MainThread();
}
