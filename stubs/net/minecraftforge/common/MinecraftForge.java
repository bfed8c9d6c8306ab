// Stand-in: the event bus is an instance of this class.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge
{
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target)
	{
		targets.add(target);
	}

	/**
	 * No priorities or cancelling, and nothing returned, unlike Forge's bus.
	 */
	public void post(Object event) throws ReflectiveOperationException
	{
		for (Object target : targets)
		{
			for (Method method : target.getClass().getMethods())
			{
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
				{
					method.invoke(target, event);
				}
			}
		}
	}
}
