package ly.img.android.pesdk.backend.model.state.manager;

/**
 * Marks a module's event hub.
 */
public interface EventHandlerInterface {
}
