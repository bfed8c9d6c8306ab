// Stand-in.
package net.minecraft.entity;

public enum EnumCreatureType
{
	/**
	 * The game has more creature types.
	 */
	MONSTER
}
