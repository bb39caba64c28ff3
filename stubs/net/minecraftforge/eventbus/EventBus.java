// Stand-in for the host: one class serves as Forge's global bus and as a mod's bus. Each event
// goes to the listeners of its type, in the order they were added.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {

    private final Map<Consumer<Object>, Type> listeners = new LinkedHashMap<>();

    /** Adds a listener for the event type that it takes. */
    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        listeners.put((Consumer<Object>) listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()));
    }

    /** Adds a class's static, or an object's instance, @SubscribeEvent methods. */
    public void register(Object target) {
        boolean statics = target instanceof Class;
        for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
                listeners.put(event -> {
                    try {
                        method.invoke(statics ? null : target, event);
                    } catch (ReflectiveOperationException e) {
                        // A handler's own exception arrives wrapped in InvocationTargetException,
                        // then IllegalStateException; Forge's bus rethrows it unwrapped.
                        throw new IllegalStateException(e);
                    }
                }, method.getGenericParameterTypes()[0]);
            }
        }
    }

    public void post(Object event) {
        listeners.forEach((listener, type) -> {
            if (accepts(type, event)) {
                listener.accept(event);
            }
        });
    }

    /** A Register<T> handler takes only the event for its own T. */
    private static boolean accepts(Type type, Object event) {
        if (type instanceof ParameterizedType) {
            ParameterizedType generic = (ParameterizedType) type;
            return accepts(generic.getRawType(), event)
                    && generic.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
        }
        return ((Class<?>) type).isInstance(event);
    }
}
