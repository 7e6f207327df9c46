package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear UiStateMenu_CANCEL_AND_LEAVE in the thread that fires it.
 */
public interface $EventCall_UiStateMenu_CANCEL_AND_LEAVE {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_UiStateMenu_CANCEL_AND_LEAVE) accessor).$callEvent_UiStateMenu_CANCEL_AND_LEAVE();
        }
    };

    void $callEvent_UiStateMenu_CANCEL_AND_LEAVE();
}
