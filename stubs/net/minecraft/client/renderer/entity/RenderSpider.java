// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.util.ResourceLocation;

public class RenderSpider<T extends EntitySpider>
{
	public RenderSpider(RenderManager manager)
	{
	}

	/**
	 * Null here, not the game's spider texture.
	 */
	protected ResourceLocation func_110775_a(T entity)
	{
		return null;
	}
}
