package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear HistoryState_HISTORY_CREATED in the thread that fires it.
 */
public interface $EventCall_HistoryState_HISTORY_CREATED {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_HistoryState_HISTORY_CREATED) accessor).$callEvent_HistoryState_HISTORY_CREATED();
        }
    };

    void $callEvent_HistoryState_HISTORY_CREATED();
}
