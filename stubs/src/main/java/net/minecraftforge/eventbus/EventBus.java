// Stub.
package net.minecraftforge.eventbus;

import java.lang.invoke.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import net.jodah.typetools.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus
{
    private final Map<Consumer<Event>, Class<?>> listeners = new LinkedHashMap<>();

    public <T extends Event> void addListener(Consumer<T> consumer)
    {
        listeners.put((Consumer<Event>) consumer, TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()));
    }

    /**
     * Only static methods of a class argument are registered here, unlike Forge, which also
     * accepts object instances.
     */
    public void register(Object target) throws IllegalAccessException
    {
        for (Method method : ((Class<?>) target).getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
            {
                listeners.put(MethodHandleProxies.asInterfaceInstance(Consumer.class, MethodHandles.lookup().unreflect(method)), method.getParameterTypes()[0]);
            }
        }
    }

    public boolean post(Event event)
    {
        // Priorities are ignored; listeners run in registration order, unlike Forge.
        new LinkedHashMap<>(listeners).forEach((listener, type) ->
        {
            if (type.isInstance(event))
            {
                listener.accept(event);
            }
        });
        return event.isCanceled();
    }
}
