package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear EditorShowState_CHANGE_SIZE in the thread that fires it.
 */
public interface $EventCall_EditorShowState_CHANGE_SIZE {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_EditorShowState_CHANGE_SIZE) accessor).$callEvent_EditorShowState_CHANGE_SIZE();
        }
    };

    void $callEvent_EditorShowState_CHANGE_SIZE();
}
