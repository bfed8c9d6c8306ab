// Stand-in for Minecraft Forge 1.11.2.
package net.minecraftforge.fml.common.event;

public class FMLLoadEvent
{
}
