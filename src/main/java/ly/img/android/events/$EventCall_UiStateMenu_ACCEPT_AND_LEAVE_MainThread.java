package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear UiStateMenu_ACCEPT_AND_LEAVE on the main thread.
 */
public interface $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread) accessor).$callEvent_UiStateMenu_ACCEPT_AND_LEAVE_MainThread();
        }
    };

    void $callEvent_UiStateMenu_ACCEPT_AND_LEAVE_MainThread();
}
