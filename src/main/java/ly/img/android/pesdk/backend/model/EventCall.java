package ly.img.android.pesdk.backend.model;

/**
 * Delivers one event to an event accessor.
 */
public interface EventCall {
    void call(EventSetInterface accessor);
}
