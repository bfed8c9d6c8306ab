package mivivik;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class ModUtil
{
	/** The ores of each list, by its index in MiviVik.oreListList. */
	public static Map<Integer, List<OreProb>> oreProbLists = new HashMap<>();

	public static void registerOre(OreProb ore, int listIndex)
	{
		oreProbLists.computeIfAbsent(listIndex, i -> new ArrayList<>()).add(ore);
	}

	/** Each ore's chance is its weight over the list's total; null when that total is 0. */
	public static OreProb getRandomOre(int listIndex, Random rand)
	{
		List<OreProb> list = oreProbLists.getOrDefault(listIndex, new ArrayList<>());
		int r = list.stream().mapToInt(ore -> ore.prob).sum();
		r = r > 0 ? rand.nextInt(r) : 0;
		for (OreProb ore : list)
		{
			r -= ore.prob;
			if (r < 0)
			{
				return ore;
			}
		}
		return null;
	}

}
