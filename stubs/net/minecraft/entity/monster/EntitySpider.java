// Stand-in.
package net.minecraft.entity.monster;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntitySpider
{
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public List<ItemStack> capturedDrops = new ArrayList<>();
	private final Attribute maxHealth = new Attribute();
	private float health = 16.0F;

	public EntitySpider(World world)
	{
		field_70170_p = world;
	}

	/**
	 * Every name gives the max-health attribute here.
	 */
	public Attribute func_110148_a(String attribute)
	{
		return maxHealth;
	}

	public float func_110138_aP()
	{
		return (float) maxHealth.value;
	}

	public float func_110143_aJ()
	{
		return health;
	}

	public void func_70606_j(float health)
	{
		this.health = health;
	}

	/**
	 * Only records the stack; the game spawns an item entity in the world.
	 */
	public void func_70099_a(ItemStack stack, float offsetY)
	{
		capturedDrops.add(stack);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
	}

	/** The host's kill by a player with this Looting level. */
	public void onDeath(int lootingLevel)
	{
		func_70628_a(true, lootingLevel);
	}

	public static class Attribute
	{
		private double value = 16.0D;

		public void func_111128_a(double value)
		{
			this.value = value;
		}
	}
}
