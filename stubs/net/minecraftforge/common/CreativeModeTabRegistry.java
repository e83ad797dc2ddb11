// Stand-in for Forge's CreativeModeTabRegistry (not Forge): the registered tabs, each after the tabs it names as before it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
		List<CreativeModeTab> sorted = new ArrayList<>();
		for (CreativeModeTab tab : tabs.getValues())
			place(tab, tabs, sorted);
		return sorted;
	}

	private static void place(CreativeModeTab tab, IForgeRegistry<CreativeModeTab> tabs, List<CreativeModeTab> sorted) {
		if (sorted.contains(tab))
			return;
		// Only each tab's tabs-before list is followed here; Forge's sort also honours each tab's
		// tabs-after list.
		for (ResourceLocation before : tab.getTabsBefore()) {
			CreativeModeTab other = tabs.getValue(before);
			if (other != null)
				place(other, tabs, sorted);
		}
		sorted.add(tab);
	}
}
