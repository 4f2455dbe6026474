// Stand-in for Forge's EventBus, for classes whose static methods subscribe.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
  private final List<Method> listeners = new ArrayList<>();

  public void register(Object target) {
    // Takes only a Class and its static listeners, while Forge also takes instances and orders
    // listeners by priority.
    for (Method method : ((Class<?>) target).getMethods()) {
      if (method.isAnnotationPresent(SubscribeEvent.class)
          && Modifier.isStatic(method.getModifiers())) {
        listeners.add(method);
      }
    }
  }

  public void post(Event event) {
    for (Method method : listeners) {
      Type parameter = method.getGenericParameterTypes()[0];
      if (!method.getParameterTypes()[0].isInstance(event)
          || event instanceof GenericEvent && parameter instanceof ParameterizedType
          && ((ParameterizedType) parameter).getActualTypeArguments()[0]
          != ((GenericEvent<?>) event).getGenericType()) {
        continue;
      }
      try {
        method.invoke(null, event);
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException(e);
      }
    }
  }
}
