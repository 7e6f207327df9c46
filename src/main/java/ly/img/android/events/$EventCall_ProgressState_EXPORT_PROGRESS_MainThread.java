package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear ProgressState_EXPORT_PROGRESS on the main thread.
 */
public interface $EventCall_ProgressState_EXPORT_PROGRESS_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_ProgressState_EXPORT_PROGRESS_MainThread) accessor).$callEvent_ProgressState_EXPORT_PROGRESS_MainThread();
        }
    };

    void $callEvent_ProgressState_EXPORT_PROGRESS_MainThread();
}
