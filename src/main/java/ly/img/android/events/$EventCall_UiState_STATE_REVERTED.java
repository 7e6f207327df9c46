package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear UiState_STATE_REVERTED in the thread that fires it.
 */
public interface $EventCall_UiState_STATE_REVERTED {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_UiState_STATE_REVERTED) accessor).$callEvent_UiState_STATE_REVERTED();
        }
    };

    void $callEvent_UiState_STATE_REVERTED();
}
