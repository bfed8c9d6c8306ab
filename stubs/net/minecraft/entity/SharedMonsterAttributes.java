// Stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes
{
	/**
	 * An attribute object in the game, not a string.
	 */
	public static final String field_111267_a = "generic.maxHealth";
}
