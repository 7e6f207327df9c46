package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear EditorShowState_EDIT_MODE in the thread that fires it.
 */
public interface $EventCall_EditorShowState_EDIT_MODE {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_EditorShowState_EDIT_MODE) accessor).$callEvent_EditorShowState_EDIT_MODE();
        }
    };

    void $callEvent_EditorShowState_EDIT_MODE();
}
