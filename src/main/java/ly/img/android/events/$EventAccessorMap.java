package ly.img.android.events;

import java.util.HashMap;

/**
 * Maps each observer class to the class of its event accessor. PESDKEvents.register builds the
 * accessor from it; the caller puts its observers' accessor classes here before registering them.
 */
public class $EventAccessorMap {
    public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<Class<?>, Class<?>>();
}
