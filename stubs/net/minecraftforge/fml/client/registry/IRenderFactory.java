// Stand-in for Minecraft Forge 1.11.2.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory<T>
{
	Object createRenderFor(RenderManager manager);
}
