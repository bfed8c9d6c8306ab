/*
 * Forge mod entry point that runs three lifecycle phases in order. preInit loads Config, stores
 * the overworld and nether ore lists in oreListList, and lets the proxy register renderers. init
 * registers both spider entities and adds natural spawns biome by biome. postInit parses every
 * list entry into an OreProb and passes it to ModUtil.registerOre with the list's index, so the
 * index a list has in oreListList decides where its ores are registered.
 */
package mivivik;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLLoadEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

import mivivik.entity.EntityNetherMiviVik;
import mivivik.entity.EntityMiviVik;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * "after:*" orders this mod after the others, so their blocks and ore dictionary names can already
 * be resolved when postInit reads the lists.
 */
@Mod(modid = MiviVik.MODID, name = MiviVik.NAME, version = MiviVik.VERSION, guiFactory = "mivivik.client.gui.GuiFactory", dependencies = "required-after:forge;after:*", acceptedMinecraftVersions = "[1.11.2]")
public class MiviVik
{
	public static final String MODID = "mivivik";
	public static final String NAME = "Ore Spider";
	public static final String VERSION = "4.0.1";
	
	@Instance(MODID)
	public static MiviVik instance;

	/**
	 * FML fills this with ClientProxy on the client and CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "mivivik.client.ClientProxy", serverSide = "mivivik.CommonProxy", modId = MiviVik.MODID)
	public static CommonProxy proxy;

	public static Logger logger = LogManager.getLogger(MODID);
	public static List<String[]> oreListList = new ArrayList<>();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		Config.syncConfig(event);
		// Registered after syncConfig so that Config.config is non-null when the handler runs.
		MinecraftForge.EVENT_BUS.register(new Config());

		// The order of these adds fixes the indices: 0 for the overworld list and 1 for the nether
		// list.
		oreListList.add(Config.oreList);
		oreListList.add(Config.netherOreList);

		proxy.preInit();
	}

	@EventHandler
	public void init(FMLInitializationEvent event)
	{
	    // Network IDs 0 and 1 must differ. Both entities use tracking range 250, update frequency
	    // 1 and velocity updates, and the two hex values are spawn egg colours.
	    EntityRegistry.registerModEntity(new ResourceLocation(MODID, MODID), EntityMiviVik.class, MODID, 0, this, 250, 1, true, 0x969699, 0x333F);
	    EntityRegistry.registerModEntity(new ResourceLocation(MODID, "netherorespider"), EntityNetherMiviVik.class, "netherorespider", 1, this, 250, 1, true, 0x640301, 0xDC8801);

	    for (Biome biome : ForgeRegistries.BIOMES.getValues())
	    {
	    	if (biome != null)
	    	{
		    	// A biome counts as nether if the Biome Dictionary tags it NETHER or it is
		    	// Biomes.field_76778_j; isEnd works the same way.
		    	boolean isNether = (BiomeDictionary.hasType(biome, BiomeDictionary.Type.NETHER) || biome == Biomes.field_76778_j);
		    	boolean isEnd = (BiomeDictionary.hasType(biome, BiomeDictionary.Type.END) || biome == Biomes.field_76779_k);
		    	// The ordinary spider spawns, in groups of 4 to 8, only in biomes that are neither
		    	// nether nor end, are not one of the three excluded Biomes fields, and have at
		    	// least five MONSTER entries from func_76747_a.
		    	if (!isNether && !isEnd && biome != Biomes.field_76789_p && biome != Biomes.field_76788_q && biome != Biomes.field_185440_P && biome.func_76747_a(EnumCreatureType.MONSTER).size() >= 5 && Config.miviVikSpawnRate > 0)
		    	{
		    	    EntityRegistry.addSpawn(EntityMiviVik.class, Config.miviVikSpawnRate, 4, 8, EnumCreatureType.MONSTER, new Biome[] {biome});
		    	}
		    	// Nether spiders spawn only in nether biomes, in groups of 1 to 4.
		    	if (Config.netherMiviVikSpawnRate > 0 && isNether)
		    	{
				    EntityRegistry.addSpawn(EntityNetherMiviVik.class, Config.netherMiviVikSpawnRate, 1, 4, EnumCreatureType.MONSTER, new Biome[] {biome});
		    	}
	    	}
	    }

		MinecraftForge.EVENT_BUS.register(new EntityEventHandler());

		proxy.init();
	}

	@EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		// p1 is tried first because p2's find() would also match the first three fields of a
		// four-field entry: "a:b:3:20" would be read as weight 3 instead of meta 3 and weight 20.
		Pattern p1 = Pattern.compile("([\\w\\.]+):([\\w\\.]+):(\\d+):(\\d+)");
		Pattern p2 = Pattern.compile("([\\w\\.]+):([\\w\\.]+):(\\d+)");
		// listIndex is incremented once per list, so it always equals that list's index in
		// oreListList.
		int listIndex = 0;
		for (String[] strList : oreListList)
		{
			for (int i = 0; i < strList.length; i++)
			{
				// A bad entry, such as digits too long for an int, is logged and skipped.
				try
				{
					Matcher m1 = p1.matcher(strList[i]);
					Matcher m2 = p2.matcher(strList[i]);
					if (m1.find())
					{
						Block block = Block.func_149684_b(m1.group(1) + ":" + m1.group(2));
						int meta = Integer.parseInt(m1.group(3));
						int prob = Integer.parseInt(m1.group(4));
						// Entries whose block or item lookup returns null are skipped without any
						// log line.
						if (block != null && Item.func_150898_a(block) != null)
						{
							ModUtil.registerOre(new OreProb(block, meta, prob), listIndex);
						}
					}
					else if (m2.find())
					{
						// The whole first field must equal "ore". For "ore:oreCopper:120", the
						// first oreCopper stack that passes the func_190926_b check and maps to a
						// block is registered with weight 120.
						if (m2.group(1).matches("ore"))
						{
							List<ItemStack> oredictList = OreDictionary.getOres(m2.group(2));
							if (oredictList.size() > 0)
							{
								for (ItemStack stack : oredictList)
								{
									if (!stack.func_190926_b())
									{
										Block block = Block.func_149634_a(stack.func_77973_b());
										int prob = Integer.parseInt(m2.group(3));
										if (block != null)
										{
											// A wildcard metadata value becomes 0.
											ModUtil.registerOre(new OreProb(block, stack.func_77960_j() != OreDictionary.WILDCARD_VALUE ? stack.func_77960_j() : 0, prob), listIndex);
											// Stops at the first match, so each ore dictionary
											// name registers at most one block.
											break;
										}
									}
								}
							}
						}
						else
						{
							Block block = Block.func_149684_b(m2.group(1) + ":" + m2.group(2));
							int prob = Integer.parseInt(m2.group(3));
							if (block != null && Item.func_150898_a(block) != null)
							{
								// The two-argument OreProb constructor is used because three-field
								// entries carry no meta.
								ModUtil.registerOre(new OreProb(block, prob), listIndex);
							}
						}
					}
				}
				catch (Exception e)
				{
					logger.error("Config Parse Error ! " + strList[i], e);
				}
			}
			// Advances after every list, even if all of its entries failed, so the indices stay
			// aligned with oreListList.
			listIndex ++;
		}
	}

	@EventHandler
	public void load(FMLLoadEvent event)
	{
	}

}
