package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear ProgressState_EXPORT_FINISH in the thread that fires it.
 */
public interface $EventCall_ProgressState_EXPORT_FINISH {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_ProgressState_EXPORT_FINISH) accessor).$callEvent_ProgressState_EXPORT_FINISH();
        }
    };

    void $callEvent_ProgressState_EXPORT_FINISH();
}
