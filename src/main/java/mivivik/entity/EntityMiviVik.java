package mivivik.entity;

import java.util.Arrays;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import mivivik.Config;
import mivivik.ModUtil;
import mivivik.OreProb;

public class EntityMiviVik extends EntitySpider
{
	/** The ore it carries and drops, or null. */
	public final OreProb ore;

	public EntityMiviVik(World world)
	{
		this(world, 0, Config.miviVikBaseHealth);
	}

	/** With enableMiviVikHealthLevel, each harvest level of the ore (none for -1) adds healthLevelRate. */
	protected EntityMiviVik(World world, int listIndex, float baseHealth)
	{
		super(world);
		ore = ModUtil.getRandomOre(listIndex, field_70146_Z);
		if (Config.enableMiviVikHealthLevel && ore != null)
		{
			baseHealth += Math.max(0, ore.block.getHarvestLevel(ore.block.func_176203_a(ore.meta))) * Config.healthLevelRate;
		}
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(baseHealth);
		func_70606_j(func_110138_aP());
	}

	/** Drops the ore block itself, or what mining it gives, with Looting as Fortune if enabled. */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
		super.func_70628_a(wasRecentlyHit, lootingModifier);
		if (ore == null)
		{
			return;
		}
		if (Config.enableMiviVikDropsAlwaysBlock || Arrays.asList(Config.silkTouchList).contains(ore.block.getRegistryName().toString()))
		{
			func_70099_a(new ItemStack(ore.block, 1, ore.meta), 0.0F);
			return;
		}
		for (ItemStack stack : ore.block.getDrops(field_70170_p, new BlockPos(this), ore.block.func_176203_a(ore.meta), Config.enableLootingOreDrops ? lootingModifier : 0))
		{
			func_70099_a(stack, 0.0F);
		}
	}

}
