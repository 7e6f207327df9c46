package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear EditorShowState_STAGE_OVERLAP in the thread that fires it.
 */
public interface $EventCall_EditorShowState_STAGE_OVERLAP {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_EditorShowState_STAGE_OVERLAP) accessor).$callEvent_EditorShowState_STAGE_OVERLAP();
        }
    };

    void $callEvent_EditorShowState_STAGE_OVERLAP();
}
