/*
 * Serves as the Forge entry point. The constructor creates each mod element in a fixed order, and
 * creating an item, block or tool element initialises its class, whose static code or static field
 * registers it. Since the registry names carry the mod id as domain, the test and the model
 * strings both look items up as shinygemsandoresmod:name. On the initialization event, init calls
 * load on each element in that same order, which binds models on the client and attaches creative
 * tabs. ModElement is the shared base whose load does nothing unless overridden.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The class Forge loads. Creating each element runs its static registration; init then calls
 * every element's load.
 */
@Mod(modid = "shinygemsandoresmod")
public class shinygemsandoresmod {
	/**
	 * Filled only by the constructor; init walks it in insertion order, so the order here is also
	 * the order of load calls.
	 */
	public List<ModElement> elements = new ArrayList<ModElement>();

	public shinygemsandoresmod() {
		// Created first. The gem items read mcreator_firstMod.tab while constructing, and that
		// read would initialise the tab class anyway, so its place in the list is not what makes
		// the tab exist.
		elements.add(new mcreator_firstMod());
		elements.add(new mcreator_silverIngot());
		elements.add(new mcreator_ruby());
		elements.add(new mcreator_sapphire());
		elements.add(new mcreator_amythyst());
		elements.add(new mcreator_emeraldArmour());
		elements.add(new mcreator_silverArmour());
		elements.add(new mcreator_amythystAxe());
		elements.add(new mcreator_amythystHoe());
		elements.add(new mcreator_emeraldAxe());
		elements.add(new mcreator_emeraldHoe());
		elements.add(new mcreator_emeraldPickaxe());
		elements.add(new mcreator_emeraldShovel());
		elements.add(new mcreator_emeraldSword());
		elements.add(new mcreator_rubyAxe());
		elements.add(new mcreator_rubyDagger());
		elements.add(new mcreator_rubyHoe());
		elements.add(new mcreator_sapphireAxe());
		elements.add(new mcreator_sapphireHoe());
		elements.add(new mcreator_silverAxe());
		elements.add(new mcreator_silverHoe());
		elements.add(new mcreator_silverBlock());
		// The recipe elements are created after every item, tool and block element.
		elements.add(new mcreator_amethystAxeRecipe2());
		elements.add(new mcreator_amythystHoeRecipe());
		elements.add(new mcreator_emeraldAxeRecipe());
		elements.add(new mcreator_emeraldAxeRecipe2());
		elements.add(new mcreator_emeraldBootsRecipe());
		elements.add(new mcreator_emeraldChestplateRecipe());
		elements.add(new mcreator_emeraldHelmetRecipe());
		elements.add(new mcreator_emeraldHoeRecipe());
		elements.add(new mcreator_emeraldLeggingsRecipe());
		elements.add(new mcreator_emeraldPickaxeRecipe());
		elements.add(new mcreator_emeraldShovelRecipe());
		elements.add(new mcreator_emeraldSwordRecipe());
		elements.add(new mcreator_rubyAxeRecipe2());
		elements.add(new mcreator_rubyDaggerRecipe());
		elements.add(new mcreator_rubyDaggerRecipe2());
		elements.add(new mcreator_rubyDaggerRecipe3());
		elements.add(new mcreator_rubyDaggerRecipe4());
		elements.add(new mcreator_rubyHoeRecipe());
		elements.add(new mcreator_saphireAxeRecipe2());
		elements.add(new mcreator_sapphireHoeRecipe());
		elements.add(new mcreator_silverAxeRecipe());
		elements.add(new mcreator_silverAxeRecipe2());
		elements.add(new mcreator_silverBlockRecipe());
		elements.add(new mcreator_silverBootsRecipe());
		elements.add(new mcreator_silverChestplateRecipe());
		elements.add(new mcreator_silverHemetRecipe());
		elements.add(new mcreator_silverHoeRecipe());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Each element gets load, including those that keep the empty base method.
		for (ModElement element : elements) {
			element.load(event);
		}
	}

	/**
	 * Base type for all elements. An element that only registers in static code can leave load as
	 * it is.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}
	}
}
