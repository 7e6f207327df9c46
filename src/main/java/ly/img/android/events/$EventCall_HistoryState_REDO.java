package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear HistoryState_REDO in the thread that fires it.
 */
public interface $EventCall_HistoryState_REDO {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_HistoryState_REDO) accessor).$callEvent_HistoryState_REDO();
        }
    };

    void $callEvent_HistoryState_REDO();
}
