// Stand-in for Forge's IEventBus, not Forge's interface: a bus that hands posted events to its listeners.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Adds a listener for events of the given type. */
    <T> void addListener(Class<T> eventType, Consumer<T> listener);

    /** Hands the event to each listener of its type, in the order they were added. */
    void post(Object event);
}
