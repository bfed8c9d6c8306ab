// Stand-in for Minecraft Forge 1.11.2.
package net.minecraft.entity;

public enum EnumCreatureType
{
	MONSTER
}
