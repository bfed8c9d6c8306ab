// Stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory<T>
{
	/**
	 * Forge's returns a Render for T.
	 */
	Object createRenderFor(RenderManager manager);
}
