// Stand-in: the host. Arguments: config file, dimension, Looting level.
import java.io.File;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

import mivivik.MiviVik;
import mivivik.client.ClientProxy;
import mivivik.entity.*;

public class Start
{
	/** Loads the mod as FML does on the client side. */
	public static void load(File configFile)
	{
		// Sets proxy and instance by hand, where FML fills them from the SidedProxy and
		// Mod.Instance annotations; always the client proxy.
		MiviVik.proxy = new ClientProxy();
		MiviVik.instance = new MiviVik();
		MiviVik.instance.preInit(new FMLPreInitializationEvent(configFile));
		MiviVik.instance.init(new FMLInitializationEvent());
		MiviVik.instance.postInit(new FMLPostInitializationEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException
	{
		load(new File(args[0]));
		for (Class<? extends EntityMiviVik> kind : new Class[] {EntityMiviVik.class, EntityNetherMiviVik.class})
		{
			EntityMiviVik spider = new World(Integer.parseInt(args[1])).spawnNaturally(kind);
			if (spider == null)
			{
				System.out.println(kind.getSimpleName() + ": no spawn");
				continue;
			}
			spider.onDeath(Integer.parseInt(args[2]));
			System.out.println(kind.getSimpleName() + ": ore " + (spider.ore == null ? null : spider.ore.block.getRegistryName() + "@" + spider.ore.meta) + ", health " + spider.func_110143_aJ() + ", drops " + spider.capturedDrops);
		}
	}
}
