// Stand-in for Fabric API's FuelRegistryEvents, not the real one.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_9895;

public class FuelRegistryEvents {
    public static final Event<BuildCallback> BUILD = new Event<>(listeners -> (builder, context) -> listeners.forEach(listener -> listener.build(builder, context)));

    public interface BuildCallback {
        void build(class_9895.class_9896 builder, Context context);
    }

    /**
     * Empty, unlike Fabric's, which gives the base smelt time.
     */
    public interface Context {
    }
}
