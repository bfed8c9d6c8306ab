/*
 * Loads the mod's Forge configuration file into public static fields that the rest of the mod
 * reads directly. syncConfig must run first: MiviVik.preInit calls it before copying the two ore
 * lists, and MiviVik.init later reads the spawn weights. A Config instance is registered on the
 * Forge event bus so that onConfigChanged can save the file after the mod's settings are edited.
 * The file is written back only when Configuration reports a change.
 */
package mivivik;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Config
{
	/**
	 * Created in syncConfig; onConfigChanged dereferences it, so the handler only works because
	 * MiviVik.preInit registers it after syncConfig has run.
	 */
	public static Configuration config;

    public static int miviVikSpawnRate;
    public static int netherMiviVikSpawnRate;
    /**
     * Starts as an empty array rather than null, so readers see no blacklist if loading fails
     * before this value is assigned.
     */
    public static int[] spawnDimensionIdBlacklist = {};
    public static boolean enableMiviVikDropsAlwaysBlock;
    public static float miviVikBaseHealth;
    public static float netherMiviVikBaseHealth;
    public static boolean enableMiviVikHealthLevel;
    public static float healthLevelRate;
    public static boolean enableLootingOreDrops;
    /**
     * Each entry is "domain:name:weight", "domain:name:meta:weight" or "ore:<ore dictionary
     * name>:weight", and MiviVik.postInit parses it; for example "minecraft:iron_ore:120" gives
     * weight 120.
     */
    public static String[] oreList;
    public static String[] netherOreList;
    public static String[] silkTouchList;


    /**
     * Each getter returns the stored value, or the given default when the key is absent, so a
     * missing file yields the defaults listed here.
     */
    public static void syncConfig(FMLPreInitializationEvent event)
    {
    	config = new Configuration(event.getSuggestedConfigurationFile());

        try
        {
            config.load();
            MiviVik.logger.info("Config Loaded");

            // Weights range from 0 to Integer.MAX_VALUE. A weight of 0 means MiviVik.init adds
            // no natural spawn for that spider.
            miviVikSpawnRate = config.getInt("miviVikSpawnRate", "spawn rate", 40, 0, Integer.MAX_VALUE, "spawn rate of Ore Spider");
            netherMiviVikSpawnRate = config.getInt("netherMiviVikSpawnRate", "spawn rate", 10, 0, Integer.MAX_VALUE, "spawn rate of Nether Ore Spider");
            enableMiviVikDropsAlwaysBlock = config.getBoolean("enableMiviVikDropsAlwaysBlock", "general", false, "enable Ore Spider drops always ore 'Block'?");
            // Float settings use the same pattern: default 9.0, allowed range 0 to 10000.
            miviVikBaseHealth = config.getFloat("miviVikBaseHealth", "general", 9.0F, 0.0F, 10000.0F, "Ore Spider base health");
            netherMiviVikBaseHealth = config.getFloat("netherMiviVikBaseHealth", "general", 12.0F, 0.0F, 10000.0F, "Ore Spider base health");
            enableMiviVikHealthLevel = config.getBoolean("enableMiviVikHealthLevel", "general", true, "enable Ore Spider health rise by block harvest level?");
            healthLevelRate = config.getFloat("healthLevelRate", "general", 3.0F, 0.0F, 1000.0F, "Ore Spider health rise rate");		
            enableLootingOreDrops = config.getBoolean("enableLootingOreDrops", "general", false, "enable Looting Enchantment effective Ore Spider block drops(like Fortune)?");
            spawnDimensionIdBlacklist = config.get("world", "spawnDimensionIdBlacklist", new int[] {}, "Ore Spider no natural spawn in blacklisted dimensions.").getIntList();

            oreList = config.get("general", "blockListMiviVik", new String[] {
            		"minecraft:diamond_ore:7", "minecraft:gold_ore:16", "minecraft:iron_ore:120", "minecraft:coal_ore:240", "minecraft:lapis_ore:12", "minecraft:redstone_ore:36", "minecraft:emerald_ore:12",
            		"ore:oreCopper:120", "ore:oreTin:96", "ore:oreSilver:16", "ore:oreZinc:36", "ore:oreLead:36", "ore:oreNickel:12", "ore:oreManganese:12", "ore:oreMagnetite:12", "ore:oreAluminum:14", "ore:orePlatinum:4", "ore:oreUranium:4", "ore:oreChrome:4", "ore:oreTungsten:5",
            		"ore:oreMithril:10", "ore:oreAdamantine:8", "ore:oreRuby:7", "ore:oreSapphire:7", "ore:orePeridot:7", "ore:oreAmethyst:7", "ore:oreOnyx:4", "ore:oreApatite:32", "ore:oreSalt:60", "ore:oreSulfur:36", "ore:oreSaltpeter:36", "ore:oreNiter:36", "ore:oreQuartzBlack:12", "ore:oreAmber:14",
            		"ore:oreAquamarine:7", "ore:oreMalachite:7", "ore:oreTanzanite:7", "ore:oreTopaz:7", "ore:oreEmery:7", "ore:oreBeryl:7", "ore:oreGarnet:7", "ore:oreHeliodor:7", "ore:oreIolite:7", "ore:oreMorganite:7", "ore:oreVinteum:16", "ore:oreBlueTopaz:12", "ore:oreChimerite:12", "ore:oreMoonstone:5"
            		}).getStringList();
            netherOreList = config.get("general", "blockListNetherMiviVik", new String[] {
            		"minecraft:quartz_ore:240", "minecraft:glowstone:60", "minecraft:obsidian:12",
            		"ore:oreCobalt:4", "ore:oreArdite:2", "ore:oreSunstone:3",
            		"ore:oreNetherDiamond:4", "ore:oreNetherGold:8", "ore:oreNetherIron:60", "ore:oreNetherCoal:120", "ore:oreNetherLapis:6", "ore:oreNetherRedstone:18", "ore:oreNetherEmerald:6"
            		}).getStringList();
            // Unlike the two ore lists, MiviVik.preInit does not add this array to oreListList, so
            // postInit does not parse it.
            silkTouchList = config.get("general", "blockListSilkTouchDrop", new String[] {""}).getStringList();
        }
        catch (Exception e)
        {
        	// The exception is only logged. Fields not yet reached keep their previous values: 0,
        	// false or null, or the empty blacklist.
        	MiviVik.logger.error("Config Load Error !");
        }
        finally
        {
            // Runs even after a failure, so defaults added by getters before the error are still
            // written to disk.
            if (config.hasChanged())
            {
                config.save();
                MiviVik.logger.info("Config Saved");
            }
        }
    }

    /**
     * An instance method rather than static, which is why MiviVik.preInit registers a new Config
     * object instead of the class.
     */
    @SuppressWarnings("unused")
	@SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event)
    {
        // The event fires for every mod's configuration screen, so the mod ID check stops it from
        // saving on other mods' edits.
        if (event.getModID().equals(MiviVik.MODID) && config.hasChanged())
        {
            config.save();
            MiviVik.logger.info("Config Saved");
        }
    }

}
