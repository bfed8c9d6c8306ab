/*
 * JUnit tests that write a small config, load the mod once through Start.load, and check what
 * loading left behind: the saved config, registrations, spawns, ore lists, spider drops and
 * textures.
 */
import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.*;

import net.minecraft.client.renderer.entity.RenderSpider;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.init.Biomes;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import mivivik.*;
import mivivik.entity.*;

public class OreSpiderTest
{
	static File config = new File("target/test.cfg");

	@BeforeClass
	public static void load() throws Exception
	{
		Files.write(config.toPath(), Arrays.asList("enableLootingOreDrops=true", "spawnDimensionIdBlacklist=5", "blockListMiviVik=a:b:1,ore:c:1,minecraft:iron_ore:0,minecraft:diamond_ore:4:1,ore:oreGold:0", "blockListNetherMiviVik=minecraft:glowstone:1,a:b:9999999999,minecraft:obsidian:0"));
		Start.load(config);
	}

	@Test
	public void configFile() throws Exception
	{
		// Passes only if loading added the missing key with its default and saved the file.
		assertTrue(Files.readAllLines(config.toPath()).contains("miviVikBaseHealth=9.0"));
	}

	@Test
	public void entities()
	{
		assertEquals(Arrays.asList(EntityNetherMiviVik.class, 1, 0x640301, 0xDC8801), EntityRegistry.ENTITIES.get("mivivik:netherorespider"));
	}

	@Test
	public void spawns() throws Exception
	{
		// This biome starts with eight other entries, so index 8 is the entry the mod added.
		assertEquals(Arrays.asList(EntityMiviVik.class, 40, 4, 8), Biomes.field_76772_c.func_76747_a(null).get(8));
		// Dimension 5 uses the same biome, so the null comes from the blacklist veto.
		assertNull(new World(5).spawnNaturally(EntityMiviVik.class));
	}

	@Test
	public void oreLists()
	{
		assertEquals(3, ModUtil.oreProbLists.get(0).size());
		assertEquals(0, ModUtil.oreProbLists.get(0).get(2).meta);
		assertEquals(2, ModUtil.oreProbLists.get(1).size());
	}

	static String kill(Class<? extends EntityMiviVik> kind, int dimension) throws Exception
	{
		EntityMiviVik spider = new World(dimension).spawnNaturally(kind);
		spider.onDeath(2);
		return spider.func_110143_aJ() + " " + spider.capturedDrops;
	}

	@Test
	public void spiders() throws Exception
	{
		// Looting 2 acts as Fortune: one diamond plus two gives three.
		assertEquals("15.0 [3xdiamond@0]", kill(EntityMiviVik.class, 0));
		// Glowstone's harvest level -1 counts as 0, so 12.0 is the base health alone.
		assertEquals("12.0 [3xglowstone_dust@0]", kill(EntityNetherMiviVik.class, -1));
		Config.silkTouchList = new String[] {"minecraft:diamond_ore"};
		// Once diamond_ore is on the silk-touch list, the block itself drops with its metadata 4.
		assertEquals("15.0 [1xdiamond_ore@4]", kill(EntityMiviVik.class, 0));
	}

	@Test
	public void renderers() throws Exception
	{
		// Found on the base class by its erased signature; invoking it still runs the override.
		Method texture = RenderSpider.class.getDeclaredMethod("func_110775_a", EntitySpider.class);
		texture.setAccessible(true);
		String path = texture.invoke(RenderingRegistry.FACTORIES.get(EntityNetherMiviVik.class).createRenderFor(null), (Object) null).toString();
		assertEquals("mivivik:textures/entity/netherorespider.png", path);
		assertNotNull(getClass().getResource("/assets/" + path.replace(':', '/')));
	}
}
