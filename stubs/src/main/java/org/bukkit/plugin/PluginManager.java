// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	private record Handler(Listener listener, Method method) {}
	private final List<Handler> handlers = new ArrayList<>();

	/**
	 * The plugin argument is ignored, whereas Bukkit ties each handler to its plugin.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		for (Method m : listener.getClass().getMethods()) {
			if (m.isAnnotationPresent(EventHandler.class)) handlers.add(new Handler(listener, m));
		}
	}

	public void callEvent(Object event) throws ReflectiveOperationException {
		for (Handler h : handlers) {
			if (h.method.getParameterTypes()[0].isInstance(event)) h.method.invoke(h.listener, event);
		}
	}
}
