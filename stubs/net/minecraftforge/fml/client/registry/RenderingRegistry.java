// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;

public class RenderingRegistry
{
	public static final Map<Class<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	/**
	 * Accepts any class here, unlike Forge, which requires an Entity subclass.
	 */
	public static <T> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory)
	{
		FACTORIES.put(entityClass, renderFactory);
	}
}
